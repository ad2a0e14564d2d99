/*
 * Tells the Compose resources library where to find eight chat-screen strings inside per-language
 * packed files, so UI code can ask for each one by property instead of by path. Reading any
 * Res.string accessor below goes to a private holder object. Its lazy field calls the matching
 * init function once and caches the result. Each init function returns a StringResource with the
 * key and one ResourceItem per language folder plus an unqualified default. Each item points at a
 * byte range inside that folder's strings.commonMain.cvr file, and the library later reads only
 * the range whose qualifier fits the current locale.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ResourceItem
import kotlin.Lazy
import kotlin.collections.setOf

// String resource accessors for the provider key errors, queued message entries, recording and retry.
// Each entry builds its StringResource lazily and exposes it as an extension property on Res.string.

private object CommonMainString4 {
  /**
   * The field names here drop the provider_keys_ prefix that the public accessor and the key
   * string carry. A rename must keep the accessor, the init function and the key string in step,
   * not just match this field. The lazy delegate uses Kotlin's default synchronized mode, so
   * concurrent first reads still build a single instance.
   */
  public val chat_error_invalid: StringResource by 
      lazy { init_chat_error_invalid() }

  /**
   * Built on its own first read only. Reading another field of this object leaves this one
   * unbuilt, so looking up one string never pays for setting up all eight.
   */
  public val chat_error_expired: StringResource by 
      lazy { init_chat_error_expired() }

  /**
   * Once built, this holds the same StringResource for the life of the process. The object is
   * private, so the Res.string accessor further down is the only way to reach it.
   */
  public val chat_error_no_key: StringResource by 
      lazy { init_chat_error_no_key() }

  /**
   * The field name and the resource key match from here on, unlike the three provider_keys_
   * entries above.
   */
  public val queued_attachment_only: StringResource by 
      lazy { init_queued_attachment_only() }

  /**
   * Lazy like the rest, so nothing is built here until the accessor for the account-switch notice
   * is first read.
   */
  public val queued_messages_dropped_account_switch: StringResource by 
      lazy { init_queued_messages_dropped_account_switch() }

  /**
   * Each delegate captures its own init function. Pairing a field with the wrong init would
   * silently return another string's text under this name.
   */
  public val queued_turn_needs_attention: StringResource by 
      lazy { init_queued_turn_needs_attention() }

  /**
   * Short labels like this one follow the same lazy pattern as the longer messages, with no
   * separate path for them.
   */
  public val recording: StringResource by 
      lazy { init_recording() }

  /**
   * The last field in the holder. Adding a string means a field here, an init function and an
   * accessor, all three naming the same key.
   */
  public val retry: StringResource by 
      lazy { init_retry() }
}

/**
 * Extension on the Res.string holder, so callers write Res.string.provider_keys_chat_error_invalid
 * and hand the result to the library's stringResource or getString to get text. The getter runs on
 * every read but only returns the cached lazy value.
 */
public val Res.string.provider_keys_chat_error_invalid: StringResource
  get() = CommonMainString4.chat_error_invalid

/**
 * Each ResourceItem gives qualifiers, a file path, then a byte offset and byte length within that
 * file. For the default item, 27307L and 124L cover bytes 27307 through 27430 of
 * values/strings.commonMain.cvr, and no_key's default begins at 27432. These offsets hold only for
 * the exact file content they describe, so changing one translation shifts every later range in
 * that file.
 */
private fun init_chat_error_invalid(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:provider_keys_chat_error_invalid", "provider_keys_chat_error_invalid",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 36603L, 204L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 31431L, 172L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 30963L, 152L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 31935L, 136L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 35727L, 184L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 32091L, 160L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 30515L, 136L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 42963L, 232L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 25811L, 120L),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 27307L, 124L)
    )
)

/**
 * Delegates straight to the holder field; the getter itself builds nothing.
 */
public val Res.string.provider_keys_chat_error_expired: StringResource
  get() = CommonMainString4.chat_error_expired

/**
 * In every file these ranges sit just before the invalid entry's ranges. In the default file,
 * 27162 plus 144 gives 27306, and invalid starts at 27307, leaving one byte between them. The
 * order of entries in this file does not match the byte order in the packed files, and offset and
 * length must change together if the text moves.
 */
private fun init_chat_error_expired(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:provider_keys_chat_error_expired", "provider_keys_chat_error_expired",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 36362L, 240L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 31230L, 200L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 30786L, 176L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 31766L, 168L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 35498L, 228L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 31910L, 180L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 30358L, 156L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 42750L, 212L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 25670L, 140L),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 27162L, 144L)
    )
)

/**
 * Same pattern as the two accessors above: a read-only view onto the cached holder field.
 */
public val Res.string.provider_keys_chat_error_no_key: StringResource
  get() = CommonMainString4.chat_error_no_key

/**
 * The item with emptySet() as qualifiers is the fallback the library picks when the current
 * language matches none of the nine tagged items. A German locale reads bytes 31604 through 31750
 * of values-de. A language with no folder here falls back to bytes 27432 through 27538 of values.
 */
private fun init_chat_error_no_key(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:provider_keys_chat_error_no_key", "provider_keys_chat_error_no_key",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 36808L, 187L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 31604L, 147L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 31116L, 139L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 32072L, 123L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 35912L, 159L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 32252L, 143L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 30652L, 123L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 43196L, 155L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 25932L, 99L),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 27432L, 107L)
    )
)

/**
 * Returns the holder field, so repeated reads in a composition return the same instance.
 */
public val Res.string.queued_attachment_only: StringResource
  get() = CommonMainString4.queued_attachment_only

/**
 * Lengths differ by language because each range spans that language's stored entry, not a count of
 * visible characters. This key takes 42 bytes in Arabic and 38 in German and Chinese. The ranges
 * are exact, so a wrong length would cut the text short or pull in bytes of the next entry.
 */
private fun init_queued_attachment_only(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:queued_attachment_only", "queued_attachment_only",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 36996L, 42L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 31752L, 38L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 31256L, 50L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 32196L, 50L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 36072L, 54L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 32396L, 50L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 30776L, 38L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 43352L, 54L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 26032L, 38L),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 27540L, 46L)
    )
)

/**
 * Accessor name, holder field and key string are identical for this entry.
 */
public val Res.string.queued_messages_dropped_account_switch: StringResource
  get() = CommonMainString4.queued_messages_dropped_account_switch

/**
 * Each LanguageQualifier carries only a language code with no region. A locale that includes a
 * region can therefore match here only by its language, and every regional variant shares one
 * item. In the default file this range starts at 27587, one byte past the end of
 * queued_attachment_only at 27540 plus 46.
 */
private fun init_queued_messages_dropped_account_switch(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:queued_messages_dropped_account_switch", "queued_messages_dropped_account_switch",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 37039L, 166L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 31791L, 142L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 31307L, 114L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 32247L, 130L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 36127L, 174L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 32447L, 138L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 30815L, 118L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 43407L, 182L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 26071L, 106L),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 27587L, 114L)
    )
)

/**
 * Plain pass-through to CommonMainString4.queued_turn_needs_attention.
 */
public val Res.string.queued_turn_needs_attention: StringResource
  get() = CommonMainString4.queued_turn_needs_attention

/**
 * Each path names its own per-language file, so the nine languages and the default are read from
 * ten separate files. An offset means something only within the file it is paired with. For
 * example, 43590 in values-ru and 26178 in values-zh both point to this same key.
 */
private fun init_queued_turn_needs_attention(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:queued_turn_needs_attention", "queued_turn_needs_attention",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 37206L, 75L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 31934L, 67L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 31422L, 59L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 32378L, 55L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 36302L, 47L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 32586L, 55L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 30934L, 59L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 43590L, 79L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 26178L, 51L),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 27702L, 55L)
    )
)

/**
 * The resource key here has no feature prefix, so the name must stay unique among all string keys
 * reaching this Res.string holder.
 */
public val Res.string.recording: StringResource
  get() = CommonMainString4.recording

/**
 * The set holds exactly one item per language folder. Dropping a language's item sends that locale
 * to the unqualified default rather than failing. In the default file this range runs from 27758
 * for 33 bytes.
 */
private fun init_recording(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:recording", "recording",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 37282L, 53L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 32002L, 41L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 31482L, 33L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 32434L, 41L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 36350L, 33L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 32642L, 37L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 30994L, 33L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 43670L, 37L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 26230L, 33L),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 27758L, 33L)
    )
)

/**
 * Last accessor in this group; it returns the lazily built retry resource.
 */
public val Res.string.retry: StringResource
  get() = CommonMainString4.retry

/**
 * Follows recording in every file shown. In the default file, recording's 27758 plus 33 gives
 * 27791, and retry starts at 27792 with the same one-byte spacing, covering bytes 27792 through
 * 27812. The Chinese and default items are both 21 bytes long, but they live in different files at
 * unrelated offsets.
 */
private fun init_retry(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:retry", "retry",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 37336L, 49L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 32044L, 37L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 31516L, 29L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 32476L, 29L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 36384L, 25L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 32680L, 33L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 31028L, 37L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 43708L, 37L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 26264L, 21L),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 27792L, 21L)
    )
)

/*
 * Exposes chat-screen strings as StringResource properties on Res.string, each backed by its own
 * Lazy so its descriptor is built only on first read. Every key follows the same chain. The public
 * property delegates to a private Lazy, and the Lazy's initializer calls a private builder that
 * assembles the id, the key and one ResourceItem per language plus an unqualified default. Reading
 * a property never opens a file; it only yields the descriptor. The Compose resources library
 * later picks the item that matches the current language and reads the byte range it names. Keys
 * share no state beyond the strings files they point into.
 */
// Each ResourceItem points at a locale's compiled strings file by byte offset and length.
private val _save = lazy { save_delegate_lambda_0() }

/**
 * Kotlin delegation calls getValue on the Lazy. The first read runs save_delegate_lambda_0, and
 * every later read returns that same StringResource instance. Because lazy is called without a
 * mode argument it is synchronized, so even concurrent first reads run the builder at most once.
 */
val Res.string.save: StringResource by _save

/**
 * Builds the descriptor for the "save" key. The id is "string:" followed by the key, and the key
 * must equal the name used inside the strings files. The ten items cover ar, de, es, fr, ja, ko,
 * pt, ru and zh, plus the entry with an empty qualifier set that the library falls back to when no
 * listed language matches. For Arabic the text spans bytes 37505 to 37524 of values-ar, that is,
 * offset 37505 plus length 20 minus one.
 */
private fun save_delegate_lambda_0(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
  id = "string:save", 
  key = "save", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 37505L, 20L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 32181L, 24L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 31649L, 24L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 32621L, 28L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 36521L, 20L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 32813L, 20L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 31169L, 20L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 43901L, 36L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 26373L, 20L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 27901L, 20L),
    )
)

/**
 * Holds the save_and_submit descriptor until first use. Like every holder here it is private, so
 * the extension property below is its only access path.
 */
private val _save_and_submit = lazy { save_and_submit_delegate_lambda_0() }

/**
 * The first read triggers save_and_submit_delegate_lambda_0; later reads return the cached
 * StringResource.
 */
val Res.string.save_and_submit: StringResource by _save_and_submit

/**
 * Offsets do not follow declaration order. In values-ar this entry starts at 37386 and runs 51
 * bytes, ending at byte 37436; save_as_preset starts at 37438, and save only at 37505, after it.
 * Never infer one entry's position from its neighbour in this file. Lengths also vary by language,
 * 79 bytes for ru against 43 for the default, so each item must carry its own offset and length
 * pair.
 */
private fun save_and_submit_delegate_lambda_0(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
  id = "string:save_and_submit", 
  key = "save_and_submit", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 37386L, 51L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 32082L, 47L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 31546L, 47L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 32506L, 51L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 36410L, 47L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 32714L, 43L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 31066L, 43L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 43746L, 79L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 26286L, 43L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 27814L, 43L),
    )
)

/**
 * Holder for the save_as_preset descriptor, built only when the property below is first read.
 */
private val _save_as_preset = lazy { save_as_preset_delegate_lambda_0() }

/**
 * Reads go through _save_as_preset and always return the single instance its builder created.
 */
val Res.string.save_as_preset: StringResource by _save_as_preset

/**
 * Ranges within one strings file must not overlap. In values-ar this entry runs from 37438 for 66
 * bytes to 37503, and save begins just after it at 37505. Changing any translation changes its
 * length and moves every entry stored after it in that file, so all offsets into that file have to
 * be updated together with it.
 */
private fun save_as_preset_delegate_lambda_0(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
  id = "string:save_as_preset", 
  key = "save_as_preset", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 37438L, 66L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 32130L, 50L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 31594L, 54L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 32558L, 62L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 36458L, 62L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 32758L, 54L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 31110L, 58L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 43826L, 74L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 26330L, 42L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 27858L, 42L),
    )
)

/**
 * Holder for the select_a_model descriptor, created on first access.
 */
private val _select_a_model = lazy { select_a_model_delegate_lambda_0() }

/**
 * Delegates to _select_a_model, so the builder runs once and its result is reused for all later
 * reads.
 */
val Res.string.select_a_model: StringResource by _select_a_model

/**
 * Each item names a path under composeResources/com.calbezo.librechat.feature.chat.resources, and
 * the directory suffix, such as values-ja, matches the LanguageQualifier in the same item. If the
 * two disagreed, the library would read one language's file at offsets meant for another. Example:
 * the ja entry starts at 36542 and runs 70 bytes to 36611, and select_model in the same file
 * starts at 36613.
 */
private fun select_a_model_delegate_lambda_0(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
  id = "string:select_a_model", 
  key = "select_a_model", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 37526L, 54L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 32206L, 50L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 31674L, 50L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 32650L, 54L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 36542L, 70L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 32834L, 58L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 31190L, 50L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 43938L, 62L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 26394L, 46L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 27922L, 42L),
    )
)

/**
 * Holder for select_model. It is separate from select_a_model above and has its own descriptor and
 * byte ranges.
 */
private val _select_model = lazy { select_model_delegate_lambda_0() }

/**
 * The first read builds the descriptor through select_model_delegate_lambda_0; later reads reuse
 * it.
 */
val Res.string.select_model: StringResource by _select_model

/**
 * No item carries a region qualifier, so entries differ only by language code. The default entry
 * has an empty qualifier set and lives in the values directory with no suffix. Here it covers
 * bytes 27965 to 28000, 36 bytes, just before select_preset at 28002 in the same file.
 */
private fun select_model_delegate_lambda_0(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
  id = "string:select_model", 
  key = "select_model", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 37581L, 56L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 32257L, 44L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 31725L, 44L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 32705L, 52L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 36613L, 44L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 32893L, 40L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 31241L, 44L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 44001L, 56L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 26441L, 36L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 27965L, 36L),
    )
)

/**
 * Holder for the select_preset descriptor, built lazily like the others.
 */
private val _select_preset = lazy { select_preset_delegate_lambda_0() }

/**
 * Delegates to _select_preset; every read after the first returns the same StringResource.
 */
val Res.string.select_preset: StringResource by _select_preset

/**
 * Same ten-language layout. In values-fr this entry starts at 32758 and runs 61 bytes to 32818,
 * and selection_add_to_chat starts at 32820, so the two ranges stay apart. Lengths differ across
 * languages, from 37 bytes for zh to 65 for ar, and each one bounds exactly how much the library
 * reads.
 */
private fun select_preset_delegate_lambda_0(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
  id = "string:select_preset", 
  key = "select_preset", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 37638L, 65L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 32302L, 45L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 31770L, 49L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 32758L, 61L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 36658L, 53L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 32934L, 45L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 31286L, 57L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 44058L, 57L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 26478L, 37L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 28002L, 41L),
    )
)

/**
 * Holder for the selection_add_to_chat descriptor, created on first access only.
 */
private val _selection_add_to_chat = lazy { selection_add_to_chat_delegate_lambda_0() }

/**
 * Reading this property runs selection_add_to_chat_delegate_lambda_0 once and caches the result in
 * _selection_add_to_chat.
 */
val Res.string.selection_add_to_chat: StringResource by _selection_add_to_chat

/**
 * The id and key again differ only by the "string:" prefix, and the key has to match the entry
 * name in every listed file. For zh the range starts at 26516 and runs 49 bytes to 26564;
 * send_block_agent_not_available starts at 26566 in values-zh.
 */
private fun selection_add_to_chat_delegate_lambda_0(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
  id = "string:selection_add_to_chat", 
  key = "selection_add_to_chat", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 37704L, 77L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 32348L, 57L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 31820L, 49L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 32820L, 61L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 36712L, 57L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 32980L, 53L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 31344L, 57L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 44116L, 65L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 26516L, 49L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 28044L, 45L),
    )
)

/**
 * Holder for send_block_agent_not_available. Its descriptor is built on first read like every
 * other key here.
 */
private val _send_block_agent_not_available = lazy { send_block_agent_not_available_delegate_lambda_0() }

/**
 * Delegates to _send_block_agent_not_available, returning one shared StringResource for all reads.
 */
val Res.string.send_block_agent_not_available: StringResource by _send_block_agent_not_available

/**
 * These are the largest ranges in this set, from 134 bytes for zh up to 214 for ja. The ja entry
 * starts at 36770 and ends at 36983. Because each length is stored per item, a longer translation
 * in one language does not affect how the others are read, only the offsets stored after it in
 * that same file.
 */
private fun send_block_agent_not_available_delegate_lambda_0(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
  id = "string:send_block_agent_not_available", 
  key = "send_block_agent_not_available", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 37782L, 190L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 32406L, 170L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 31870L, 154L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 32882L, 162L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 36770L, 214L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 33034L, 186L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 31402L, 158L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 44182L, 206L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 26566L, 134L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 28090L, 146L),
    )
)

/**
 * Holder for send_block_agents_unavailable. Its initializer refers to the builder by name, so that
 * builder runs only when the property below is first read.
 */
private val _send_block_agents_unavailable = lazy { send_block_agents_unavailable_resource() }

/**
 * Exposes send_block_agents_unavailable on Res.string through the same Lazy delegation, so the
 * first read builds the descriptor and later reads reuse it.
 */
val Res.string.send_block_agents_unavailable: StringResource by _send_block_agents_unavailable

/*
 * Maps each chat string key to the places where its localized text is stored, so that Compose
 * resource lookup can load it at runtime. Each *_resource function builds a StringResource whose
 * id is the key with a "string:" prefix. Its items hold one ResourceItem per language folder plus
 * one unqualified entry. Each Res.string extension property passes that function to lazy, so the
 * object is built on the first read and reused after that. At lookup, the item whose
 * LanguageQualifier matches the current locale is chosen, and its offset and size mark the slice
 * of that folder's strings.commonMain.cvr file to read.
 */
// Lazily created string resources for the chat send-block and sender labels, plus their
// Res.string extension properties.
internal fun send_block_agents_unavailable_resource(): StringResource =
      StringResource(
  	    id = "string:send_block_agents_unavailable", 
  	    key = "send_block_agents_unavailable",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 37973, 181),
    	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 32577, 145),
    	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 32025, 141),
    	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 33045, 153),
    	    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 36985, 189),
    	    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 33221, 169),
    	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 31561, 145),
    	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 44389, 181),
    	    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 26701, 113),
    	    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 28237, 133)
    	)
    )

/**
 * Callers read Res.string.send_block_model_load_failed, and the function reference runs only on
 * the first access. Kotlin's default lazy mode is synchronized, so concurrent first reads still
 * produce a single StringResource. Renaming the property breaks every caller, but renaming the
 * function only needs this reference changed.
 */
public val Res.string.send_block_model_load_failed: StringResource by 
lazy(::send_block_model_load_failed_resource)

/**
 * Each offset is local to its own language file, which is why the same key sits at a different
 * number in each folder. The entries also follow key order in every file: in the de file the
 * previous key ends at 32577+145=32722, and this entry starts one byte later at 32723. Its 188
 * bytes then end at 32910. Changing one size therefore shifts every later offset in that file.
 */
internal fun send_block_model_load_failed_resource(): StringResource =
      StringResource(
  	    id = "string:send_block_model_load_failed", 
  	    key = "send_block_model_load_failed",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 38155, 224),
    	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 32723, 188),
    	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 32167, 164),
    	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 33199, 184),
    	    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 37175, 232),
    	    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 33391, 184),
    	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 31707, 176),
    	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 44571, 256),
    	    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 26815, 120),
    	    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 28371, 144)
    	)
    )

/**
 * Lazily wraps send_block_model_not_available_resource, so the ten ResourceItem objects are only
 * allocated if some screen actually reads this string.
 */
public val Res.string.send_block_model_not_available: StringResource by 
lazy(::send_block_model_not_available_resource)

/**
 * The unqualified item at the end has an empty qualifier set, so it is the fallback for any locale
 * without its own folder here. For example, an Italian locale matches none of the nine languages
 * and reads from values/ at 28516. In ar, this entry starts at 38380 and takes 194 bytes, ending
 * at 38573. The next key begins one byte later at 38575, and that one-byte gap holds across all of
 * these entries.
 */
internal fun send_block_model_not_available_resource(): StringResource =
      StringResource(
  	    id = "string:send_block_model_not_available", 
  	    key = "send_block_model_not_available",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 38380, 194),
    	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 32912, 166),
    	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 32332, 154),
    	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 33384, 166),
    	    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 37408, 190),
    	    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 33576, 170),
    	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 31884, 158),
    	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 44828, 206),
    	    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 26936, 126),
    	    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 28516, 146)
    	)
    )

/**
 * Same lazy pattern as the other properties. The StringResource is created once per process, on
 * the first read of Res.string.send_block_select_agent.
 */
public val Res.string.send_block_select_agent: StringResource by 
lazy(::send_block_select_agent_resource)

/**
 * Sizes vary by language, so no offset can be copied from another folder. This entry takes 103
 * bytes in ar but 143 in ja. In zh it starts at 27063 and spans 91 bytes, ending at 27153, so
 * send_block_select_model starts at 27155 in the same file.
 */
internal fun send_block_select_agent_resource(): StringResource =
      StringResource(
  	    id = "string:send_block_select_agent", 
  	    key = "send_block_select_agent",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 38575, 103),
    	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 33079, 111),
    	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 32487, 95),
    	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 33551, 103),
    	    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 37599, 143),
    	    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 33747, 115),
    	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 32043, 99),
    	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 45035, 139),
    	    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 27063, 91),
    	    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 28663, 91)
    	)
    )

/**
 * The property and its function share a name apart from the _resource suffix. The lazy delegate
 * needs a function reference with no parameters that returns StringResource, which is what
 * send_block_select_model_resource is.
 */
public val Res.string.send_block_select_model: StringResource by 
lazy(::send_block_select_model_resource)

/**
 * The id and key must stay in step with the property name, and each item's offset must point at
 * this key's entry in that folder's file. In the default values file, this entry covers 28755 to
 * 28845 (91 bytes), and send_queued_messages starts at 28847.
 */
internal fun send_block_select_model_resource(): StringResource =
      StringResource(
  	    id = "string:send_block_select_model", 
  	    key = "send_block_select_model",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 38679, 107),
    	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 33191, 107),
    	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 32583, 95),
    	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 33655, 107),
    	    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 37743, 131),
    	    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 33863, 107),
    	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 32143, 99),
    	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 45175, 139),
    	    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 27155, 87),
    	    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 28755, 91)
    	)
    )

/**
 * Lazily built like the others. Reading the property has no side effects beyond the one-time
 * construction of the resource descriptor.
 */
public val Res.string.send_queued_messages: StringResource by 
lazy(::send_queued_messages_resource)

/**
 * This entry is short in every language, from 52 bytes in pt and in values/ up to 88 in ar. In ru
 * it starts at 45315 and ends at 45398, so the sender_assistant entry that follows begins at
 * 45400.
 */
internal fun send_queued_messages_resource(): StringResource =
      StringResource(
  	    id = "string:send_queued_messages", 
  	    key = "send_queued_messages",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 38787, 88),
    	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 33299, 60),
    	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 32679, 56),
    	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 33763, 60),
    	    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 37875, 64),
    	    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 33971, 84),
    	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 32243, 52),
    	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 45315, 84),
    	    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 27243, 68),
    	    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 28847, 52)
    	)
    )

/**
 * Sender label resource, held lazily. Any code that formats a message author can read it
 * repeatedly without rebuilding the ten-item set.
 */
public val Res.string.sender_assistant: StringResource by lazy(::sender_assistant_resource)

/**
 * Apart from its values, this StringResource has the same ten-entry shape as the others: nine
 * language-qualified items and one unqualified default. In ja the entry starts at 37940 and covers
 * 48 bytes, ending at 37987, and sender_you follows at 37989. Dropping the unqualified item would
 * leave locales outside these nine languages with no matching item.
 */
internal fun sender_assistant_resource(): StringResource =
      StringResource(
  	    id = "string:sender_assistant", 
  	    key = "sender_assistant",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 38876, 44),
    	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 33360, 36),
    	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 32736, 36),
    	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 33824, 36),
    	    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 37940, 48),
    	    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 34056, 44),
    	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 32296, 40),
    	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 45400, 48),
    	    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 27312, 32),
    	    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 28900, 36)
    	)
    )

/**
 * The shortest label here. It is still wrapped in lazy, so construction waits until the first
 * read.
 */
public val Res.string.sender_you: StringResource by lazy(::sender_you_resource)

/**
 * This is the last full entry in this group. Its ranges still follow the same sequence: the
 * sender_assistant entry in values/ ends at 28935, and this one starts at 28937 and takes 22
 * bytes. The ar and de items sit in different files, so their offsets of 38921 and 33397 are not
 * related to each other.
 */
internal fun sender_you_resource(): StringResource =
      StringResource(
  	    id = "string:sender_you", 
  	    key = "sender_you",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 38921, 26),
    	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 33397, 22),
    	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 32773, 22),
    	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 33861, 26),
    	    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 37989, 30),
    	    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 34101, 22),
    	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 32337, 26),
    	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 45449, 26),
    	    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 27345, 22),
    	    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 28937, 22)
    	)
    )

/**
 * Exposes set_api_key_action through the same lazy delegate. The StringResource is built by the
 * referenced function on the first read and shared by every later caller.
 */
public val Res.string.set_api_key_action: StringResource by lazy(::set_api_key_action_delegate)

/*
 * Describes the chat feature's strings to the Compose resources library. Each entry pairs a
 * resource key with ten items: nine language-qualified items and one unqualified default, each
 * naming the strings.commonMain.cvr file of one language plus an offset and size inside it. A
 * private lazy value holds each StringResource, and a public extension getter on Res.string
 * returns that one instance, so the set is built on first read and reused after that. Nothing here
 * reads the files. The library matches the qualifiers against the locale and uses offset and size
 * to slice the bytes. Every item in one file shares one byte layout, so when that file changes,
 * its offsets must change together.
 */
// String resource accessors on Res.string, each backed by a lazily built StringResource
// that lists its per-language resource items.

// Builds the set_api_key_action resource.
internal fun set_api_key_action_delegate(): StringResource {
    // Unlike the lazy values below, this function builds a new StringResource on every call, and
    // this file gives it no Res.string getter. Its default item covers bytes 28960 through 29001
    // (28960 + 42 - 1). The default item of set_production starts at 29003, so one byte, 29002,
    // lies between them. Every neighbouring pair of items in each file shown here has that same
    // spacing.
    return StringResource("string:set_api_key_action", "set_api_key_action",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                38948L, 62L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                33420L, 58L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                32796L, 58L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                33888L, 54L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                38020L, 50L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                34124L, 46L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                32364L, 54L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                45476L, 62L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                27368L, 50L),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 28960L,
                42L)))
}

/**
 * Kotlin's default lazy is synchronized. The first read from any thread builds this StringResource
 * once, and every later read gets the same object. If no code ever reads set_production, nothing
 * is built.
 */
private val set_productionDelegate by lazy {
    // The id is the key with a "string:" prefix, and the key matches the Res.string property name.
    // In the Arabic file, set_api_key_action takes bytes 38948 through 39009 (38948 + 62 = 39010).
    // This item therefore starts one byte further on, at 39011, and runs for 54 bytes.
    StringResource("string:set_production", "set_production",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                39011L, 54L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                33479L, 54L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                32855L, 58L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                33943L, 58L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                38071L, 42L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                34171L, 58L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                32419L, 54L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                45539L, 62L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                27419L, 42L),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 29003L,
                42L)))
}

/**
 * The getter does no work of its own beyond the first lazy read. Two reads of
 * Res.string.set_production therefore return the identical StringResource.
 */
val Res.string.set_production: StringResource
    get() = set_productionDelegate

/**
 * The default item starts at 29046, the next byte after set_production's default span of 29003 +
 * 42 = 29045 plus its one-byte gap. If an earlier string in the same file grows or shrinks, this
 * offset must shift by the same amount.
 */
private val site_icons_prompt_allowDelegate by lazy {
    // Sizes differ by language: 71 bytes for Arabic against 47 for the default and 51 for Spanish
    // and Portuguese. Each file holds one language with its own string lengths. An offset is
    // therefore meaningful only together with the path in the same ResourceItem, and it cannot be
    // reused across languages.
    StringResource("string:site_icons_prompt_allow", "site_icons_prompt_allow",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                39066L, 71L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                33534L, 55L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                32914L, 51L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                34002L, 59L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                38114L, 59L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                34230L, 55L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                32474L, 51L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                45602L, 59L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                27462L, 47L),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 29046L,
                47L)))
}

/**
 * Returns the single cached instance from the lazy value above. Callers never see a partly built
 * resource, because the lazy block finishes constructing the whole set before the first read
 * returns.
 */
val Res.string.site_icons_prompt_allow: StringResource
    get() = site_icons_prompt_allowDelegate

/**
 * This is the longest string in the file. The Russian item holds 374 bytes and the default item
 * 198, so its translations vary in size more than any other entry.
 */
private val site_icons_prompt_bodyDelegate by lazy {
    // As a worked check, the Russian item starts at 45662 and ends at 45662 + 374 - 1 = 46035.
    // site_icons_prompt_deny's Russian item begins at 46037, which keeps the one-byte spacing. The
    // Chinese item and the default item are both 198 bytes but lie at different offsets, 27510 and
    // 29094, in their own files.
    StringResource("string:site_icons_prompt_body", "site_icons_prompt_body",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                39138L, 306L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                33590L, 222L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                32966L, 246L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                34062L, 254L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                38174L, 270L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                34286L, 262L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                32526L, 250L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                45662L, 374L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                27510L, 198L),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 29094L,
                198L)))
}

/**
 * Plain accessor over the lazy value. The first read builds all ten ResourceItems at once; none is
 * built on its own later.
 */
val Res.string.site_icons_prompt_body: StringResource
    get() = site_icons_prompt_bodyDelegate

/**
 * Built lazily, like its neighbours. It reads no other delegate, so the order in which these
 * values are first read does not matter.
 */
private val site_icons_prompt_denyDelegate by lazy {
    // In the Chinese file, the body ends at 27510 + 198 - 1 = 27707, and this item starts at 27709
    // with 42 bytes. In the default file it starts at 29293, directly after the body's span of
    // 29094 + 198 = 29292 and the gap byte. The German and French items both hold 50 bytes but
    // start at different offsets, 33813 and 34317.
    StringResource("string:site_icons_prompt_deny", "site_icons_prompt_deny",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                39445L, 58L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                33813L, 50L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                33213L, 46L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                34317L, 50L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                38445L, 50L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                34549L, 50L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                32777L, 46L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                46037L, 66L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                27709L, 42L),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 29293L,
                46L)))
}

/**
 * Exposes the cached deny resource. Like every getter here, it has no setter, so the item set
 * cannot be replaced at run time.
 */
val Res.string.site_icons_prompt_deny: StringResource
    get() = site_icons_prompt_denyDelegate

/**
 * Its lazy block runs once per process, on the first read of site_icons_prompt_settings_hint.
 */
private val site_icons_prompt_settings_hintDelegate by lazy {
    // The default item holds 135 bytes from 29340, ending at 29474, and the title item starts at
    // 29476. German needs 159 bytes and Russian 231, which shows that sizes count bytes and not
    // characters. Non-Latin scripts take more bytes per character in the file.
    StringResource("string:site_icons_prompt_settings_hint", "site_icons_prompt_settings_hint",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                39504L, 223L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                33864L, 159L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                33260L, 155L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                34368L, 191L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                38496L, 199L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                34600L, 175L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                32824L, 179L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                46104L, 231L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                27752L, 155L),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 29340L,
                135L)))
}

/**
 * Returns the shared settings-hint instance. Reading the property costs only the lazy check after
 * the first access.
 */
val Res.string.site_icons_prompt_settings_hint: StringResource
    get() = site_icons_prompt_settings_hintDelegate

/**
 * This is the title entry. Its Japanese and Russian items are the largest at 95 bytes each, and
 * its Chinese and default items the smallest at 59 each.
 */
private val site_icons_prompt_titleDelegate by lazy {
    // The German item starts at 34024, right after settings_hint's German span of 33864 + 159 =
    // 34023 plus its one-byte gap. The default item at 29476 follows settings_hint's default span
    // of 29340 + 135 = 29475 plus its gap. Keeping these chains consistent is what lets each slice
    // land on exactly one string.
    StringResource("string:site_icons_prompt_title", "site_icons_prompt_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                39728L, 87L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                34024L, 67L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                33416L, 75L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                34560L, 75L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                38696L, 95L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                34776L, 87L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                33004L, 67L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                46336L, 95L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                27908L, 59L),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 29476L,
                59L)))
}

/**
 * Cached accessor for the title resource. Its item set keeps the same language order as every
 * other entry.
 */
val Res.string.site_icons_prompt_title: StringResource
    get() = site_icons_prompt_titleDelegate

/**
 * This is the last entry in the file. It reads no other delegate, and no other delegate reads it.
 */
private val starred_groupDelegate by lazy {
    // The German item starts at 34092, one byte past the title's German span of 34024 + 67 =
    // 34091. The default item takes bytes 29536 through 29568 (29536 + 33 - 1). Arabic, at 57
    // bytes, is the largest of its items and German, at 33 bytes, the smallest.
    StringResource("string:starred_group", "starred_group",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
                39816L, 57L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
                34092L, 33L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
                33492L, 37L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
                34636L, 33L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
                38792L, 41L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
                34864L, 37L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
                33072L, 33L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
                46432L, 45L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
                27968L, 33L),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 29536L,
                33L)))
}

/**
 * This final accessor returns the lazily built starred_group resource. As with the others, the
 * first read builds it and every later read returns the same instance.
 */
val Res.string.starred_group: StringResource
    get() = starred_groupDelegate

/*
 * Declares lazily built StringResource accessors on Res.string for chat labels: a collapsed and an
 * expanded state, a note about steering sent during a reply, and several subagent thread texts.
 * Each accessor pairs a string id and key with a set of ResourceItems. There is one item per
 * language qualifier, plus one with no qualifier, and each points at a compiled
 * strings.commonMain.cvr file under composeResources. Nothing is read from those files when this
 * code runs, because each StringResource object is only created on first property access. The
 * resource library later resolves the text from the item whose qualifiers match the current
 * locale. The accessors share no mutable state and need no particular call order.
 */
// Lazily built string resource accessors for the state and subagent thread labels.

private val steer_sent_during_reply_delegate: Lazy<StringResource> = lazy {
    // Held in a private Lazy so that the public steer_sent_during_reply accessor further down
    // delegates to this one instance, which means every access through that property returns the
    // same StringResource built by this block.
    StringResource(
					"string:steer_sent_during_reply",
					"steer_sent_during_reply",
					setOf(
						ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 39949, 75),
						ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 34205, 71),
						ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 33605, 71),
						ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 34745, 67),
						ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 38953, 55),
						ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 34969, 59),
						ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 33177, 67),
						ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 46577, 99),
						ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 28073, 59),
						ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 29641, 59),
					)
				)
}

/**
 * Extension property on Res.string whose getter goes through lazy. In lazy's default synchronized
 * mode the block runs once, even when several threads read it for the first time together, and the
 * cached StringResource is returned on every later read.
 */
public val Res.string.state_collapsed: StringResource by lazy {
    // The first argument is the id and the second the key. Both are literal strings, so renaming
    // this property leaves them unchanged. Each ResourceItem carries a qualifier set, a .cvr path
    // and two numbers that ResourceItem takes as the offset and size of the entry in that file.
    // For example, the German entry starts at 34126 and spans 39 bytes, so a number changed by
    // hand would read a different span of the file.
    StringResource(
					"string:state_collapsed",
					"state_collapsed",
					setOf(
						ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 39874, 35),
						ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 34126, 39),
						ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 33530, 39),
						ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 34670, 35),
						ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 38834, 63),
						ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 34902, 31),
						ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 33106, 35),
						ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 46478, 47),
						ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 28002, 35),
						ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 29570, 35),
					)
				)
}

/**
 * Same lazy pattern as state_collapsed. The two state labels are independent accessors, so reading
 * one never builds the other.
 */
public val Res.string.state_expanded: StringResource by lazy {
    // The last item has an empty qualifier set. That makes it the fallback the resource library
    // can pick when none of the nine language qualifiers ar, de, es, fr, ja, ko, pt, ru or zh
    // matches the current locale.
    StringResource(
					"string:state_expanded",
					"state_expanded",
					setOf(
						ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 39910, 38),
						ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 34166, 38),
						ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 33570, 34),
						ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 34706, 38),
						ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 38898, 54),
						ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 34934, 34),
						ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 33142, 34),
						ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 46526, 50),
						ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 28038, 34),
						ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 29606, 34),
					)
				)
}

/**
 * Delegates to the private Lazy declared at the top of the file instead of creating one here.
 * Kotlin resolves this delegation through Lazy's getValue, so the first read runs that shared
 * initializer and later reads return its cached value.
 */
public val Res.string.steer_sent_during_reply: StringResource by steer_sent_during_reply_delegate

/**
 * Built the same way as the other accessors. The sizes differ per language: the Arabic entry is 77
 * long against 49 for the unqualified default. Offsets and sizes therefore cannot be copied from
 * one item to another.
 */
public val Res.string.subagent_threads_back: StringResource by lazy {
    // As in every accessor here, the id is the key with a string: prefix, and both literals must
    // stay in step with each other.
    StringResource(
					"string:subagent_threads_back",
					"subagent_threads_back",
					setOf(
						ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 40025, 77),
						ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 34277, 61),
						ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 33677, 53),
						ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 34813, 49),
						ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 39009, 65),
						ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 35029, 65),
						ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 33245, 53),
						ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 46677, 69),
						ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 28133, 53),
						ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 29701, 49),
					)
				)
}

/**
 * Builds the resource for the empty subagent threads text, with one item per listed language plus
 * the unqualified default. Like the others, it is created only on first access.
 */
public val Res.string.subagent_threads_empty: StringResource by lazy {
    // Worked case: for a Korean locale the library matches the ko item, which reads from offset
    // 35095 with size 114 in values-ko. For a locale with no item of its own, such as Italian,
    // only the unqualified item at offset 29751 with size 86 in the plain values file can match.
    StringResource(
					"string:subagent_threads_empty",
					"subagent_threads_empty",
					setOf(
						ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 40103, 142),
						ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 34339, 94),
						ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 33731, 94),
						ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 34863, 94),
						ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 39075, 134),
						ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 35095, 114),
						ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 33299, 90),
						ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 46747, 122),
						ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 28187, 78),
						ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 29751, 86),
					)
				)
}

/**
 * Lazily built accessor for the subagent thread event origin label. The set holds ten distinct
 * items, so no two entries collapse when the set is built.
 */
public val Res.string.subagent_threads_event_origin: StringResource by lazy {
    // Each path names a values-xx folder that agrees with the LanguageQualifier on the same item.
    // An item whose qualifier and folder disagreed would serve text in another language for that
    // locale.
    StringResource(
					"string:subagent_threads_event_origin",
					"subagent_threads_event_origin",
					setOf(
						ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 40246, 57),
						ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 34434, 77),
						ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 33826, 69),
						ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 34958, 77),
						ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 39210, 77),
						ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 35210, 69),
						ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 33390, 69),
						ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 46870, 81),
						ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 28266, 57),
						ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 29838, 65),
					)
				)
}

/**
 * Lazily built accessor for the label that loads older subagent thread entries. It follows the
 * same once-only initialization as the accessors above it.
 */
public val Res.string.subagent_threads_load_older: StringResource by lazy {
    // The Russian entry has the largest size here, 91 against 51 for the default, so the same
    // label's byte length varies widely across the compiled files.
    StringResource(
					"string:subagent_threads_load_older",
					"subagent_threads_load_older",
					setOf(
						ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 40304, 67),
						ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 34512, 55),
						ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 33896, 59),
						ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 35036, 67),
						ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 39288, 75),
						ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 35280, 71),
						ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 33460, 63),
						ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 46952, 91),
						ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 28324, 59),
						ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 29904, 51),
					)
				)
}

/*
 * Exposes eight chat strings as Compose Multiplatform `StringResource` objects, each through a
 * public extension property on `Res.string` backed by a private lazy delegate. Each delegate
 * describes one key by listing, for each language qualifier, which `strings.commonMain.cvr` file
 * holds the text and at what byte offset and length. At display time the resource library picks
 * the item matching the current locale's language, and uses the item with the empty qualifier set
 * when none matches. Nothing is built when the file loads: a getter's first read builds that key's
 * `StringResource` once, and later reads return the same object.
 */
/**
 * Kotlin's `lazy` in its default synchronized mode runs this block at most once, even when several
 * threads read the property at the same moment, so every caller gets one shared `StringResource`
 * for this key.
 */
private val title_edit_keep_editing_delegate: Lazy<StringResource> = lazy {
      // The id is the key prefixed with "string:", and the key must match the one used for this
      // text in the .cvr files. In each `ResourceItem` the two trailing numbers are the byte
      // offset and the length of the entry in the named file. The German item, for example, reads
      // 55 bytes starting at 35124, which ends at byte 35178. If a .cvr file is rebuilt and these
      // numbers are not updated with it, the lookup reads the wrong bytes instead of this text.
      org.jetbrains.compose.resources.StringResource(
  id = "string:title_edit_keep_editing",
    key = "title_edit_keep_editing",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 41052, 67),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 35124, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 34524, 51),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 35708, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 40072, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 36020, 51),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 34116, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 47856, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 28892, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 30464, 47),
    )
) }

/**
 * Same shape as the delegate above; only the key and the per-file offsets and lengths differ, and
 * the text is read from disk only when the string is later resolved for display.
 */
private val tool_approval_approve_delegate: Lazy<StringResource> = lazy {
      // The item with the empty qualifier set is the fallback. For a locale whose language is none
      // of ar, de, es, fr, ja, ko, pt, ru or zh, such as Italian, nothing else matches, so the
      // library reads 41 bytes at offset 30562 from the unqualified values file.
      org.jetbrains.compose.resources.StringResource(
  id = "string:tool_approval_approve",
    key = "tool_approval_approve",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 41198, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 35234, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 34626, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 35806, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 40182, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 36126, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 34222, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 47982, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 28990, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 30562, 41),
    )
) }

/**
 * This delegate is built independently of the others, so reading one key never builds any other
 * key's resource.
 */
private val tool_approval_approve_all_delegate: Lazy<StringResource> = lazy {
      // Offsets from different delegates point into the same files and sit next to each other. In
      // values-de, `title_edit_keep_editing` ends at 35124 + 55 = 35179 and this entry starts at
      // 35180. Changing one entry's length therefore moves every entry stored after it in that
      // file, so the offsets here cannot be edited one at a time.
      org.jetbrains.compose.resources.StringResource(
  id = "string:tool_approval_approve_all",
    key = "tool_approval_approve_all",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 41120, 77),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 35180, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 34576, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 35752, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 40128, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 36072, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 34172, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 47916, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 28940, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 30512, 49),
    )
) }

/**
 * Lazily builds the resource for `tool_approval_arguments` under the same rules as the delegates
 * above.
 */
private val tool_approval_arguments_delegate: Lazy<StringResource> = lazy {
      // Each item carries its own length because the same key takes different byte counts per
      // language: 55 bytes for ru against 39 for ja and ko. A shared length would cut off or
      // overrun some translations.
      org.jetbrains.compose.resources.StringResource(
  id = "string:tool_approval_arguments",
    key = "tool_approval_arguments",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 41244, 51),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 35280, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 34668, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 35848, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 40220, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 36164, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 34264, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 48036, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 29028, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 30604, 43),
    )
) }

/**
 * Until a getter reads `.value`, this delegate holds only its initializer, so its ten
 * `ResourceItem`s are never allocated for a key the UI does not show.
 */
private val tool_approval_edit_delegate: Lazy<StringResource> = lazy {
      // Every language has one item here, in its own `values-<language>` directory. Ten items
      // cover nine qualified languages plus the unqualified fallback, and a language missing from
      // this set would fall through to the values file.
      org.jetbrains.compose.resources.StringResource(
  id = "string:tool_approval_edit",
    key = "tool_approval_edit",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 41387, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 35403, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 34791, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 35967, 38),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 40335, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 36275, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 34387, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 48195, 50),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 29147, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 30719, 34),
    )
) }

/**
 * Delegate for `tool_approval_edited_arguments`; like the others it is private, so callers reach
 * it only through the matching `Res.string` getter.
 */
private val tool_approval_edited_arguments_delegate: Lazy<StringResource> = lazy {
      // These entries are the longest in this group. The ru item spans 102 bytes from 48092,
      // ending at 48193, just before the ru entry of `tool_approval_edit` at 48195. So within a
      // file the stored entries do not follow the order of the delegates written here.
      org.jetbrains.compose.resources.StringResource(
  id = "string:tool_approval_edited_arguments",
    key = "tool_approval_edited_arguments",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 41296, 90),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 35324, 78),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 34716, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 35892, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 40260, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 36204, 70),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 34312, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 48092, 102),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 29068, 78),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 30648, 70),
    )
) }

/**
 * Lazily builds the `tool_approval_invalid_json` resource, which like the other seven resolves per
 * locale only when displayed.
 */
private val tool_approval_invalid_json_delegate: Lazy<StringResource> = lazy {
      // Offsets are absolute positions in each language's own file, so the same key sits at very
      // different numbers per file, such as 29182 in values-zh against 48246 in values-ru. Values
      // cannot be carried from one language's item to another.
      org.jetbrains.compose.resources.StringResource(
  id = "string:tool_approval_invalid_json",
    key = "tool_approval_invalid_json",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 41430, 70),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 35446, 66),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 34826, 70),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 36006, 66),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 40370, 90),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 36310, 78),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 34422, 66),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 48246, 90),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 29182, 66),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 30754, 58),
    )
) }

/**
 * Unlike the other delegates, this one gets its `StringResource` by invoking
 * `tool_approval_reject_delegate_lambda` on first access. The result is then cached by `lazy` in
 * the same way, so the lambda runs at most once.
 */
private val tool_approval_reject_delegate: Lazy<StringResource> = lazy { ::tool_approval_reject_delegate_lambda_0.invoke() }

/**
 * Each getter only forwards to its delegate's `value`, so the first read of any of these
 * properties pays the construction cost and every later read returns the cached instance.
 */
public val Res.string.title_edit_keep_editing: StringResource
  get() = title_edit_keep_editing_delegate.value

/**
 * Returns the same `StringResource` object on every read, so it can be compared by identity or
 * used as a stable key.
 */
public val Res.string.tool_approval_approve: StringResource
  get() = tool_approval_approve_delegate.value

/**
 * Reading this property does not touch the .cvr file; the bytes at the stored offset are read only
 * when the resource is resolved to text.
 */
public val Res.string.tool_approval_approve_all: StringResource
  get() = tool_approval_approve_all_delegate.value

/**
 * Forwards to the `tool_approval_arguments` delegate, building it on first read.
 */
public val Res.string.tool_approval_arguments: StringResource
  get() = tool_approval_arguments_delegate.value

/**
 * Forwards to the `tool_approval_edit` delegate; its items resolve per locale exactly as the
 * others do.
 */
public val Res.string.tool_approval_edit: StringResource
  get() = tool_approval_edit_delegate.value

/**
 * Forwards to the `tool_approval_edited_arguments` delegate, whose per-language lengths range from
 * 70 to 102 bytes.
 */
public val Res.string.tool_approval_edited_arguments: StringResource
  get() = tool_approval_edited_arguments_delegate.value

/**
 * Forwards to the `tool_approval_invalid_json` delegate, built once on first read.
 */
public val Res.string.tool_approval_invalid_json: StringResource
  get() = tool_approval_invalid_json_delegate.value

/**
 * Forwards to the reject delegate, so the first read here triggers the one call to
 * `tool_approval_reject_delegate_lambda`, and later reads reuse its result.
 */
public val Res.string.tool_approval_reject: StringResource
  get() = tool_approval_reject_delegate.value

/*
 * Declares seven tool-approval strings for the chat feature. Each is a public extension property
 * on Res.string that delegates to a private top-level Lazy, which builds its StringResource the
 * first time the property is read. Each StringResource pairs an id and a key with one ResourceItem
 * per language, plus one item with no qualifier that serves as the default when no listed language
 * matches. Each ResourceItem points into that language's strings.commonMain.cvr by the byte offset
 * and byte length that ResourceItem takes. Nothing is built when the file loads. If the string
 * files are rebuilt, every offset and length here must still match them.
 */
/**
 * This Lazy lives at top level because an extension property has no backing field of its own, so
 * the Res.string.tool_approval_reject_all property below delegates to it. Kotlin's lazy runs the
 * block once in its default synchronized mode, so concurrent first reads still get a single
 * StringResource.
 */
private val tool_approval_reject_all_delegate: Lazy<StringResource> = lazy {
  // The id has the string: prefix and the key is the bare name. For Arabic, the range 41501 plus
  // 52 ends at 41553, one byte before tool_approval_reject begins at 41554 in the same file.
  // Neighbouring entries therefore sit back to back without overlapping.
  StringResource("string:tool_approval_reject_all", "tool_approval_reject_all", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 41501L, 52L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 35513L, 52L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 34897L, 52L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 36073L, 48L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 40461L, 52L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 36389L, 52L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 34489L, 52L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 48337L, 68L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 29249L, 48L),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 30813L, 48L),
  ))
}

/**
 * Holds the respond resource until its extension property is first read, then caches it for every
 * later read.
 */
private val tool_approval_respond_delegate: Lazy<StringResource> = lazy {
  // Lengths differ by language because each file stores its own translation: ru takes 53 bytes,
  // while ja, ko and zh take 37. A lookup uses the item whose LanguageQualifier matches the
  // current language and falls back to the qualifier-less entry at 30899.
  StringResource("string:tool_approval_respond", "tool_approval_respond", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 41591L, 41L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 35607L, 41L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 34991L, 41L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 36163L, 41L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 40551L, 37L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 36479L, 37L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 34583L, 41L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 48459L, 53L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 29335L, 37L),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 30899L, 41L),
  ))
}

/**
 * Holds the response_text resource so its ten ResourceItem objects are created only when the
 * property is first accessed.
 */
private val tool_approval_response_text_delegate: Lazy<StringResource> = lazy {
  // This entry has the widest spread of lengths, from 83 bytes for zh to 179 for ru, so each
  // language needs its own size. For de, the range 35649 plus 107 ends at 35756, and the next
  // entry in that file, submit_progress, starts at 35757.
  StringResource("string:tool_approval_response_text", "tool_approval_response_text", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 41633L, 111L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 35649L, 107L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 35033L, 119L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 36205L, 99L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 40589L, 107L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 36517L, 95L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 34625L, 103L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 48513L, 179L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 29373L, 83L),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 30941L, 91L),
  ))
}

/**
 * Holds the submit resource, built on first access of Res.string.tool_approval_submit.
 */
private val tool_approval_submit_delegate: Lazy<StringResource> = lazy {
  // The order of declarations here does not follow the order in the files. In the ar file,
  // submit_progress covers 41745 plus 69, ending at 41814, and submit starts at 41815. Each item
  // only needs its own offset and length to be right.
  StringResource("string:tool_approval_submit", "tool_approval_submit", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 41815L, 44L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 35819L, 36L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 35219L, 40L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 36371L, 40L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 40759L, 36L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 36675L, 36L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 34795L, 40L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 48775L, 56L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 29523L, 36L),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 31099L, 40L),
  ))
}

/**
 * Holds the submit_progress resource, which is declared after submit even though its bytes come
 * first in every file.
 */
private val tool_approval_submit_progress_delegate: Lazy<StringResource> = lazy {
  // Every language has a separate offset even where the lengths match, as es, fr, pt, zh and the
  // default all do at 65. Each file lays out its strings independently, so a shared length gives
  // no shared position.
  StringResource("string:tool_approval_submit_progress", "tool_approval_submit_progress", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 41745L, 69L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 35757L, 61L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 35153L, 65L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 36305L, 65L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 40697L, 61L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 36613L, 61L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 34729L, 65L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 48693L, 81L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 29457L, 65L),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 31033L, 65L),
  ))
}

/**
 * Holds the tab_fallback resource, created once on first read and reused afterwards.
 */
private val tool_approval_tab_fallback_delegate: Lazy<StringResource> = lazy {
  // For the default file, the range 31140 plus 46 ends at 31186, just before the title entry at
  // 31187. The qualifier-less item is the one used when the current language is none of the nine
  // listed.
  StringResource("string:tool_approval_tab_fallback", "tool_approval_tab_fallback", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 41860L, 58L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 35856L, 46L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 35260L, 58L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 36412L, 50L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 40796L, 54L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 36712L, 50L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 34836L, 54L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 48832L, 70L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 29560L, 50L),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 31140L, 46L),
  ))
}

/**
 * Holds the title resource, deferred until Res.string.tool_approval_title is first read.
 */
private val tool_approval_title_delegate: Lazy<StringResource> = lazy {
  // Among these seven strings, this entry has the highest offset in each file, for example 48903
  // plus 79 in ru. It is the last of the seven in byte order, although other strings may follow it
  // in the same file.
  StringResource("string:tool_approval_title", "tool_approval_title", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 41919L, 59L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 35903L, 59L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 35319L, 59L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 36463L, 55L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 40851L, 55L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 36763L, 47L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 34891L, 59L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 48903L, 79L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 29611L, 43L),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 31187L, 47L),
  ))
}

// Initializer for the lazily created tool_approval_reject resource.
internal fun tool_approval_reject_delegate_lambda_0(): StringResource = StringResource("string:tool_approval_reject", "tool_approval_reject", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 41554L, 36L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 35566L, 40L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 34950L, 40L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 36122L, 40L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 40514L, 36L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 36442L, 36L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 34542L, 40L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 48406L, 52L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 29298L, 36L),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 30862L, 36L),
  ))

/**
 * The first read runs tool_approval_reject_all_delegate's block, and later reads return the same
 * cached StringResource. The object holds only lookup data, and the text is read from the .cvr
 * file when a resource lookup resolves it.
 */
public val Res.string.tool_approval_reject_all: StringResource by tool_approval_reject_all_delegate

/**
 * Delegates to tool_approval_respond_delegate, so the StringResource is built once on first
 * access.
 */
public val Res.string.tool_approval_respond: StringResource by tool_approval_respond_delegate

/**
 * Delegates to tool_approval_response_text_delegate; the text it points to is the longest of these
 * seven in every language.
 */
public val Res.string.tool_approval_response_text: StringResource by tool_approval_response_text_delegate

/**
 * Delegates to tool_approval_submit_delegate, and its value stays fixed after the first read.
 */
public val Res.string.tool_approval_submit: StringResource by tool_approval_submit_delegate

/**
 * Delegates to tool_approval_submit_progress_delegate, and is independent of the submit property
 * despite the adjacent byte ranges.
 */
public val Res.string.tool_approval_submit_progress: StringResource by tool_approval_submit_progress_delegate

/**
 * Delegates to tool_approval_tab_fallback_delegate, with the same single-initialization behaviour
 * as the other properties.
 */
public val Res.string.tool_approval_tab_fallback: StringResource by tool_approval_tab_fallback_delegate

/**
 * Delegates to tool_approval_title_delegate, whose items reach the furthest into each file of
 * these seven entries.
 */
public val Res.string.tool_approval_title: StringResource by tool_approval_title_delegate

/*
 * Declares eight StringResource values as extension properties on Res.string, one for each
 * tool-related string in the chat feature's resource package. Each value is built by a Kotlin lazy
 * delegate the first time it is read and is reused on every later read. A StringResource pairs an
 * id and a key with a set of ResourceItems: one item per language qualifier plus one default item
 * with no qualifier. When the text is resolved, the Compose resources library picks the item that
 * matches the current language, or falls back to the default item. All items for one locale point
 * into the same strings.commonMain.cvr file, so every property in this file reads from the same
 * few shared files.
 */
// Lazily built string resource accessors for the tool-related strings, each with
// its per-locale resource items.
public val Res.string.tool_approval_waiting_marker: StringResource by lazy {
      // The first argument is the id, which carries a "string:" prefix; the second is the bare
      // key, and every property below follows the same pattern. In each ResourceItem, the two
      // numbers after the path are the offset and size the library uses to read this string out of
      // that .cvr file. Sizes differ by locale because each language stores its own translation:
      // for this marker, ru takes 112 while zh takes 60.
      StringResource(
  				"string:tool_approval_waiting_marker", "tool_approval_waiting_marker",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 41979, 92),
			      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 35963, 80),
			      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 35379, 76),
			      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 36519, 92),
			      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 40907, 80),
			      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 36811, 88),
			      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 34951, 80),
			      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 48983, 112),
			      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 29655, 60),
			      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 31235, 80)
		    )
	  )
}

/**
 * Entries sit next to each other in each file. The default marker item starts at 31235 with size
 * 80, and 31235 plus 80 is 31315, so this property's default item begins at 31316, one past that.
 */
public val Res.string.tool_call_output: StringResource by lazy {
      // The same spacing holds in every locale. The ar marker item is at 41979 with size 92, which
      // gives 42071, and this ar item starts at 42072. Each item's range is therefore tied to the
      // ranges of its neighbours in the same file.
      StringResource(
  				"string:tool_call_output", "tool_call_output",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 42072, 48),
			      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 36044, 36),
			      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 35456, 36),
			      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 36612, 36),
			      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 40988, 36),
			      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 36900, 36),
			      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 35032, 36),
			      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 49096, 40),
			      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 29716, 36),
			      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 31316, 36)
		    )
	  )
}

/**
 * Because of the lazy delegate, the block below runs once, on the first read of this property.
 * Later reads return the same cached StringResource; Kotlin's lazy is synchronized by default, so
 * concurrent first reads still build it only once.
 */
public val Res.string.tool_camera: StringResource by lazy {
      // Only the ten entries listed here can be chosen. A language with no matching
      // LanguageQualifier, such as it, matches none of them and gets the empty-qualifier default
      // item at offset 31353 with size 27.
      StringResource(
  				"string:tool_camera", "tool_camera",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 42121, 43),
			      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 36081, 27),
			      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 35493, 31),
			      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 36649, 39),
			      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 41025, 31),
			      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 36937, 31),
			      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 35069, 31),
			      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 49137, 35),
			      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 29753, 27),
			      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 31353, 27)
		    )
	  )
}

/**
 * Storage order differs from declaration order: in every locale this item comes after
 * tool_code_desc's item. In ar, for example, tool_code_desc runs from 42165 with size 70, giving
 * 42235, and this item starts at 42236.
 */
public val Res.string.tool_code: StringResource by lazy {
      // Building the StringResource only records these paths and numbers; nothing is read from the
      // files here. A wrong offset or size would therefore only show up when the text is resolved,
      // not when this property is first accessed.
      StringResource(
  				"string:tool_code", "tool_code",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 42236, 33),
			      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 36176, 25),
			      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 35584, 29),
			      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 36752, 25),
			      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 41116, 29),
			      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 37024, 25),
			      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 35160, 29),
			      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 49248, 25),
			      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 29832, 25),
			      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 31432, 25)
		    )
	  )
}

/**
 * Although it is declared after tool_code, this item is stored before it, directly after
 * tool_camera. In zh, tool_camera sits at 29753 with size 27, which gives 29780; this item starts
 * at 29781, and 29781 plus 50 gives 29831, one before tool_code's 29832.
 */
public val Res.string.tool_code_desc: StringResource by lazy {
      // Sizes here range from 50 for zh and the default to 74 for ru, so a locale's text length
      // does not follow the default's.
      StringResource(
  				"string:tool_code_desc", "tool_code_desc",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 42165, 70),
			      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 36109, 66),
			      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 35525, 58),
			      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 36689, 62),
			      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 41057, 58),
			      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 36969, 54),
			      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 35101, 58),
			      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 49173, 74),
			      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 29781, 50),
			      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 31381, 50)
		    )
	  )
}

/**
 * This pair is stored the same way as the code pair: the _desc entry comes first in each file. The
 * default tool_file_search_desc item starts at 31458 with size 69, giving 31527, and this item
 * starts at 31528.
 */
public val Res.string.tool_file_search: StringResource by lazy {
      // ru and ar both need 64 here, against 40 for de, zh and the default, so the ranges for one
      // key can differ widely between files.
      StringResource(
  				"string:tool_file_search", "tool_file_search",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 42364, 64),
			      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 36276, 40),
			      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 35684, 52),
			      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 36864, 52),
			      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 41240, 48),
			      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 37124, 44),
			      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 35260, 48),
			      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 49372, 64),
			      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 29928, 40),
			      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 31528, 40)
		    )
	  )
}

/**
 * This item follows tool_code in every locale. In ko, for instance, tool_code is at 37024 with
 * size 25, which gives 37049, and this item starts at 37050.
 */
public val Res.string.tool_file_search_desc: StringResource by lazy {
      // Two locales can need the same size, as ar and ja both do here at 93, yet their offsets are
      // unrelated because each file has its own layout.
      StringResource(
  				"string:tool_file_search_desc", "tool_file_search_desc",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 42270, 93),
			      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 36202, 73),
			      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 35614, 69),
			      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 36778, 85),
			      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 41146, 93),
			      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 37050, 73),
			      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 35190, 69),
			      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 49274, 97),
			      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 29858, 69),
			      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 31458, 69)
		    )
	  )
}

/**
 * Declared last, this item is also stored last among these strings in each file. Its default item
 * starts at 31569, one past tool_file_search's 31528 plus 40, which is 31568.
 */
public val Res.string.tool_files: StringResource by lazy {
      // Its sizes are the shortest after tool_code's: 26 for ko, zh and the default, and 38 for
      // ar.
      StringResource(
  				"string:tool_files", "tool_files",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 42429, 38),
			      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 36317, 30),
			      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 35737, 30),
			      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 36917, 30),
			      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 41289, 34),
			      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 37169, 26),
			      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 35309, 30),
			      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 49437, 34),
			      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 29969, 26),
			      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 31569, 26)
		    )
	  )
}

/*
 * Describes eight localized strings so that Compose resource lookup can find each one's text for
 * the current language. Each private lazy holder builds a StringResource from an id, a key and a
 * set of ResourceItem entries. Every entry names a per-language strings file plus a byte offset
 * and length inside it. The public extension properties at the end delegate to those holders, so
 * nothing is allocated until a property is first read. The loader later reads the text from the
 * chosen file slice, so the offsets here and the file contents must always change together.
 */
// Lazily built string resources for the tool_* entries, each exposed as an
// extension property on Res.string.

@OptIn(InternalResourceApi::class)
private val tool_mcp_lazy = lazy {
  // The first argument is the id with a "string:" prefix and the second is the plain key; both
  // must match the property name declared below. Nine items carry one language each, and the item
  // with an empty qualifier set is the one used when no listed language matches. In the default
  // file, offset 31658 plus length 20 gives 31678, and the next entry there, tool_memory_desc,
  // starts one byte later at 31679.
  StringResource(
  	"string:tool_mcp",
    "tool_mcp",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 42566, 20),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 36410, 20),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 35838, 20),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 37014, 20),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 41394, 20),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 37258, 20),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 35406, 20),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 49546, 20),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 30062, 20),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 31658, 20)
    )
  )
}

/**
 * Kept private and wrapped in lazy so the item set is built only on first access. Kotlin's default
 * lazy mode synchronizes that first build, and every later read returns the same StringResource
 * instance.
 */
@OptIn(InternalResourceApi::class)
private val tool_mcp_desc_lazy = lazy {
  // Each item points into its own language's file, so offsets in different files are independent
  // of each other. In the default file, 31596 plus 61 gives 31657, and tool_mcp starts one byte
  // later at 31658, so this description sits just before its base string.
  StringResource(
  	"string:tool_mcp_desc",
    "tool_mcp_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 42468, 97),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 36348, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 35768, 69),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 36948, 65),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 41324, 69),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 37196, 61),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 35340, 65),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 49472, 73),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 29996, 65),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 31596, 61)
    )
  )
}

/**
 * The only path to this holder is reading Res.string.tool_memory. If that property is never read,
 * the lambda never runs.
 */
@OptIn(InternalResourceApi::class)
private val tool_memory_lazy = lazy {
  // Lengths differ by language because each file holds its own translation: 39 bytes for ar
  // against 27 for zh and the default. Default 31772 plus 27 gives 31799, and
  // tool_model_parameters_desc starts at 31800.
  StringResource(
  	"string:tool_memory",
    "tool_memory",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 42720, 39),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 36528, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 35960, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 37152, 31),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 41548, 31),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 37400, 31),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 35528, 31),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 49736, 35),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 30156, 27),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 31772, 27)
    )
  )
}

/**
 * When adding a language, every holder in this document needs a ResourceItem with that
 * LanguageQualifier pointing at the new file. A holder without one falls back to its unqualified
 * default entry.
 */
@OptIn(InternalResourceApi::class)
private val tool_memory_desc_lazy = lazy {
  // This entry has the widest spread: ru takes 168 bytes and zh takes 72. Default 31679 plus 92
  // gives 31771, and tool_memory starts at 31772, so this description again precedes its base
  // string in the file.
  StringResource(
  	"string:tool_memory_desc",
    "tool_memory_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 42587, 132),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 36431, 96),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 35859, 100),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 37035, 116),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 41415, 132),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 37279, 120),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 35427, 100),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 49567, 168),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 30083, 72),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 31679, 92)
    )
  )
}

/**
 * Built the same way as the holders above; only the id, the key and the ten offset and length
 * pairs differ.
 */
@OptIn(InternalResourceApi::class)
private val tool_model_lazy = lazy {
  // Default 31937 plus 26 gives 31963, and tool_photos starts at 31964. The same one-byte step
  // holds in the ar file, where 42945 plus 38 gives 42983 and tool_photos starts at 42984.
  StringResource(
  	"string:tool_model",
    "tool_model",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 42945, 38),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 36697, 26),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 36145, 26),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 37349, 30),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 41725, 30),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 37561, 26),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 35697, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 49977, 34),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 30305, 26),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 31937, 26)
    )
  )
}

/**
 * Declared separately from tool_model, so reading one property never builds the other's resource.
 */
@OptIn(InternalResourceApi::class)
private val tool_model_parameters_lazy = lazy {
  // Default 31883 plus 53 gives 31936, and tool_model starts at 31937. In the ru file, 49903 plus
  // 73 gives 49976, and tool_model follows at 49977.
  StringResource(
  	"string:tool_model_parameters",
    "tool_model_parameters",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 42875, 69),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 36647, 49),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 36083, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 37287, 61),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 41663, 61),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 37503, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 35639, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 49903, 73),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 30259, 45),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 31883, 53)
    )
  )
}

/**
 * The key tool_model_parameters_desc is distinct from tool_model_parameters, so the two resolve to
 * separate slices even though one name is a prefix of the other.
 */
@OptIn(InternalResourceApi::class)
private val tool_model_parameters_desc_lazy = lazy {
  // Default 31800 plus 82 gives 31882, and tool_model_parameters starts at 31883. The de file
  // shows the same layout: 36564 plus 82 gives 36646, and its tool_model_parameters starts at
  // 36647.
  StringResource(
  	"string:tool_model_parameters_desc",
    "tool_model_parameters_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 42760, 114),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 36564, 82),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 35992, 90),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 37184, 102),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 41580, 82),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 37432, 70),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 35560, 78),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 49772, 130),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 30184, 74),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 31800, 82)
    )
  )
}

/**
 * This is the last holder declared here, though declaration order has no effect on lookup; only
 * the offsets decide where the text is read.
 */
@OptIn(InternalResourceApi::class)
private val tool_photos_lazy = lazy {
  // In every listed file this entry has the highest offset of the eight, for example default 31964
  // against 31596 for tool_mcp_desc, and zh 30332 against 30305 for tool_model.
  StringResource(
  	"string:tool_photos",
    "tool_photos",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 42984, 35),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 36724, 27),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 36172, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 37380, 27),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 41756, 27),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 37588, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 35724, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 50012, 31),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 30332, 27),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 31964, 27)
    )
  )
}

/**
 * The by clause routes each read through the Lazy's getValue, so the first read runs
 * tool_mcp_lazy's lambda and later reads return the cached resource. The OptIn is needed because
 * the delegate type touches internal resource API classes.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.tool_mcp: StringResource by tool_mcp_lazy

/**
 * Bound to tool_mcp_desc_lazy; renaming this property without also changing the id and key in that
 * holder would leave the two out of step.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.tool_mcp_desc: StringResource by tool_mcp_desc_lazy

/**
 * Reads tool_memory_lazy; each property here is bound to exactly one holder, and no two properties
 * share a holder.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.tool_memory: StringResource by tool_memory_lazy

/**
 * Bound to tool_memory_desc_lazy, whose items carry the longest lengths in this document, up to
 * 168 bytes for ru.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.tool_memory_desc: StringResource by tool_memory_desc_lazy

/**
 * Bound to tool_model_lazy; it is a read-only val with no setter, so the resource cannot be
 * replaced at runtime.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.tool_model: StringResource by tool_model_lazy

/**
 * Bound to tool_model_parameters_lazy; its first read builds only that holder's ten items, leaving
 * the other holders untouched.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.tool_model_parameters: StringResource by tool_model_parameters_lazy

/**
 * Bound to tool_model_parameters_desc_lazy, and built independently of tool_model_parameters
 * above.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.tool_model_parameters_desc: StringResource by tool_model_parameters_desc_lazy

/**
 * Bound to tool_photos_lazy, whose default entry starts at offset 31964 with a length of 27 bytes.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.tool_photos: StringResource by tool_photos_lazy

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

/*
 * Declares lazily built, per-language string resource descriptors for a set of trace error
 * messages, and a function that registers a larger group of string keys into a lookup map. Each
 * accessor creates a StringResource holding an id, a key and one ResourceItem per language. Each
 * item names a .cvr file plus the byte offset and length of that string inside it. The
 * registration function only reads accessors and writes map entries, and reading an accessor is
 * what forces its lazy initializer to build the descriptor. Nothing is read from the .cvr files
 * here; the resources library loads the bytes later, when the string is resolved.
 */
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
