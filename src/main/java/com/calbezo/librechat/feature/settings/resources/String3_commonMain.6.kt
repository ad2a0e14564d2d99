/*
 * Describes where each one-time-password string of the settings feature is stored and exposes each
 * description as an extension property on Res.string. Each StringResource pairs an id and a key
 * with ten ResourceItem entries. Nine of these are tagged with a language qualifier and one is
 * untagged. Each entry names a per-language strings.commonMain.cvr file, a byte offset into it and
 * a size. Most descriptions sit in Lazy holders, so each is built on the first read of its
 * property and that instance is returned afterwards, while the otp_cancel one comes from a plain
 * function. Nothing here reads the files: the compose resources library resolves an item against
 * the current locale when the StringResource is used.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors: lazily built StringResource values for the
// OTP-related strings and their extension properties on Res.string.
private val otp_desc_delete_account_lazy: Lazy<StringResource> = lazy { StringResource(
  "string:otp_desc_delete_account", "otp_desc_delete_account", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 29708, 127),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 24300, 99),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 24380, 103),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 24780, 103),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 26714, 135),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 24002, 107),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 23664, 95),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 33602, 123),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 20534, 91),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 21464, 91),
  )
) }

/**
 * The getter forces the lazy holder above. The first read builds the StringResource under Kotlin's
 * default synchronized lazy, so concurrent first reads from several threads still get one
 * instance. Later reads return that cached value, which keeps identity stable for callers that
 * compare or remember it.
 */
public val Res.string.otp_desc_delete_account: StringResource
  get() = otp_desc_delete_account_lazy.value

/**
 * In every .cvr file, the entries for successive keys sit back to back, each starting one byte
 * after the previous one ends. For example, the default otp_desc_delete_account item covers 21464
 * plus 91 bytes, ending at 21555, and this key's default item starts at 21556. Arabic follows the
 * same rule: 29708 + 127 = 29835, and the next entry starts at 29836. Changing one string's length
 * shifts every later offset in that file, so these numbers must always match the file they point
 * into.
 */
private val otp_desc_reenroll_2fa_lazy: Lazy<StringResource> = lazy { StringResource(
  "string:otp_desc_reenroll_2fa", "otp_desc_reenroll_2fa", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 29836, 153),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 24400, 113),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 24484, 113),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 24884, 101),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 26850, 125),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 24110, 109),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 23760, 97),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 33726, 145),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 20626, 93),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 21556, 85),
  )
) }

/**
 * Returns the cached otp_desc_reenroll_2fa description; repeated reads never rebuild the set of
 * items.
 */
public val Res.string.otp_desc_reenroll_2fa: StringResource
  get() = otp_desc_reenroll_2fa_lazy.value

/**
 * Offsets and sizes are per file, so one key has unrelated numbers in each language. Here the
 * Arabic item is 192 bytes and the default is 104, so no language's size can be derived from
 * another's. Each item must be taken from its own file's layout.
 */
private val otp_desc_regenerate_backup_codes_lazy: Lazy<StringResource> = lazy { StringResource(
  "string:otp_desc_regenerate_backup_codes", "otp_desc_regenerate_backup_codes", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 29990, 192),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 24514, 120),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 24598, 132),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 24986, 128),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 26976, 164),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 24220, 128),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 23858, 120),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 33872, 164),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 20720, 112),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 21642, 104),
  )
) }

/**
 * Returns the cached otp_desc_regenerate_backup_codes description, built on first access.
 */
public val Res.string.otp_desc_regenerate_backup_codes: StringResource
  get() = otp_desc_regenerate_backup_codes_lazy.value

/**
 * The id is the key prefixed with "string:", and both must agree with the entry names written into
 * the resource files. The property name passes into neither, so renaming the property alone
 * changes only how callers reach it, not which text is loaded.
 */
private val otp_title_verify_identity_lazy: Lazy<StringResource> = lazy { StringResource(
  "string:otp_title_verify_identity", "otp_title_verify_identity", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 30183, 73),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 24635, 65),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 24731, 61),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 25115, 61),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 27141, 49),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 24349, 53),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 23979, 61),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 34037, 93),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 20833, 49),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 21747, 53),
  )
) }

/**
 * Returns the cached otp_title_verify_identity description.
 */
public val Res.string.otp_title_verify_identity: StringResource
  get() = otp_title_verify_identity_lazy.value

/**
 * The item with an empty qualifier set is the default the library falls back to when none of the
 * nine language qualifiers matches the current locale. A locale outside ar, de, es, fr, ja, ko,
 * pt, ru and zh would read this key from the default file at offset 21801, 63 bytes long. Removing
 * that item would leave such locales with no match.
 */
private val otp_use_backup_code_lazy: Lazy<StringResource> = lazy { StringResource(
  "string:otp_use_backup_code", "otp_use_backup_code", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 30257, 115),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 24701, 71),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 24793, 79),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 25177, 75),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 27191, 91),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 24403, 55),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 24041, 79),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 34131, 95),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 20883, 47),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 21801, 63),
  )
) }

/**
 * Returns the cached otp_use_backup_code description, built once on first access.
 */
public val Res.string.otp_use_backup_code: StringResource
  get() = otp_use_backup_code_lazy.value

/**
 * Each set holds exactly one item per language plus one default. Supporting another language means
 * adding an item with that language's qualifier to every key here. That item must carry the offset
 * and size this key has in the new language's file, computed by the same back-to-back layout.
 */
private val otp_use_otp_code_lazy: Lazy<StringResource> = lazy { StringResource(
  "string:otp_use_otp_code", "otp_use_otp_code", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 30373, 88),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 24773, 64),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 24873, 68),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 25253, 64),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 27283, 68),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 24459, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 24121, 64),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 34227, 72),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 20931, 52),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 21865, 52),
  )
) }

/**
 * Returns the cached otp_use_otp_code description.
 */
public val Res.string.otp_use_otp_code: StringResource
  get() = otp_use_otp_code_lazy.value

/**
 * These are the shortest entries, 26 to 42 bytes per language. In the default file this item spans
 * 21918 + 26 = 21943, the end of the sequence of keys covered by these descriptions.
 */
private val otp_verify_lazy: Lazy<StringResource> = lazy { StringResource(
  "string:otp_verify", "otp_verify", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 30462, 34),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 24838, 34),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 24942, 30),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 25318, 30),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 27352, 26),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 24508, 26),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 24186, 30),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 34300, 42),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 20984, 26),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 21918, 26),
  )
) }

/**
 * Returns the cached otp_verify description.
 */
public val Res.string.otp_verify: StringResource
  get() = otp_verify_lazy.value

/**
 * Unlike the other keys, otp_cancel has no Lazy holder. Every call builds a fresh StringResource
 * with equal id, key and items, so a caller that needs a single instance must keep the returned
 * value. Its items come just before otp_desc_delete_account in each file. In the default file,
 * 21437 + 26 = 21463, and the next key starts at 21464; in Arabic, 29673 + 34 = 29707, and the
 * next key starts at 29708.
 */
internal fun otp_cancel_delegate_lambda(): StringResource {
  // The first argument is the "string:"-prefixed id and the second is the bare key, matching the
  // pattern of the lazy entries. The trailing comma after the last ResourceItem is legal in Kotlin
  // argument lists, so items can be added or reordered without editing their neighbours. The
  // following parenthesis closes the setOf call, and the next one ends the StringResource
  // constructor call.
  return StringResource("string:otp_cancel", "otp_cancel", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 29673, 34),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 24269, 30),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 24349, 30),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 24749, 30),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 26675, 38),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 23975, 26),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 23633, 30),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 33567, 34),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 20507, 26),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 21437, 26),
  )
  )
}
