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
