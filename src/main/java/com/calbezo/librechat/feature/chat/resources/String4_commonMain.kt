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
