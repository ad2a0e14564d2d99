/*
 * Declares the settings feature's localized text handles for the Compose Multiplatform resources
 * library. Each Res.string property yields a StringResource whose id is "string:" plus its key.
 * Its items tie a language qualifier (ar, de, es, fr, ja, ko, pt, ru, zh, or none for the default)
 * to a byte range in a strings.commonMain.cvr file. The library later picks the item for the
 * current language and reads that range. Every property wraps construction in a Kotlin lazy, so
 * each handle is built on first access and then shared. The file-level opt-in permits calling the
 * constructors, which the library marks internal.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import kotlin.collections.emptySet
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.setOf

/**
 * Path prefix for the files that hold the translated text. It ends in a slash, so
 * "${MD}values-de/strings.commonMain.cvr" expands to
 * composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr,
 * the same string that later entries spell out in full. Only the two init_ builders below use it,
 * so changing this value does not change the literal paths further down.
 */
private const val MD: String = "composeResources/com.calbezo.librechat.feature.settings.resources/"

/**
 * The delegate is stored once at file level rather than per receiver, so any Res.string value
 * returns the same StringResource. The first read calls init_dialog_clear_logs_message, and later
 * reads get the cached object back without building again.
 */
public val Res.string.dialog_clear_logs_message: StringResource by
    lazy { init_dialog_clear_logs_message() }

/**
 * Built the same way as the property above. A lazy with no mode argument locks during
 * initialization, so two threads reading this at once still trigger a single build. If the builder
 * threw, the exception would reach the reader and the next read would try again, since lazy stores
 * only a successful result.
 */
public val Res.string.dialog_delete_account_message: StringResource by
    lazy { init_dialog_delete_account_message() }

/**
 * Builds the handle for dialog_clear_logs_message from ten items: nine qualified by a language
 * code and one with an empty qualifier set, which the library uses when the current language
 * matches none of the nine. Each item names a file, the offset where the entry starts and its
 * length in bytes. The German entry, for instance, covers bytes 12874 through 13082 of
 * values-de/strings.commonMain.cvr, since 12874 + 209 - 1 = 13082.
 */
private fun init_dialog_clear_logs_message(): StringResource =
    StringResource(
        "string:dialog_clear_logs_message", "dialog_clear_logs_message",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "${MD}values-ar/strings.commonMain.cvr", 16154, 277),
            ResourceItem(setOf(LanguageQualifier("de")),
                "${MD}values-de/strings.commonMain.cvr", 12874, 209),
            ResourceItem(setOf(LanguageQualifier("es")),
                "${MD}values-es/strings.commonMain.cvr", 13074, 213),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "${MD}values-fr/strings.commonMain.cvr", 13326, 197),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "${MD}values-ja/strings.commonMain.cvr", 14200, 213),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "${MD}values-ko/strings.commonMain.cvr", 12692, 197),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "${MD}values-pt/strings.commonMain.cvr", 12698, 205),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "${MD}values-ru/strings.commonMain.cvr", 17904, 317),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "${MD}values-zh/strings.commonMain.cvr", 11224, 149),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 11510, 173),
        )
    )

/**
 * Same shape as the builder above, and the offsets show how tightly entries pack. In the default
 * file, dialog_clear_logs_message covers 11510 to 11682 (11510 + 173 - 1), and this key starts at
 * 11684. The numbers are positions in a generated file, so they hold only while that file's bytes
 * are unchanged. Regenerating the .cvr files moves them.
 */
private fun init_dialog_delete_account_message(): StringResource =
    StringResource(
        "string:dialog_delete_account_message", "dialog_delete_account_message",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "${MD}values-ar/strings.commonMain.cvr", 16432, 189),
            ResourceItem(setOf(LanguageQualifier("de")),
                "${MD}values-de/strings.commonMain.cvr", 13084, 169),
            ResourceItem(setOf(LanguageQualifier("es")),
                "${MD}values-es/strings.commonMain.cvr", 13288, 153),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "${MD}values-fr/strings.commonMain.cvr", 13524, 153),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "${MD}values-ja/strings.commonMain.cvr", 14414, 161),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "${MD}values-ko/strings.commonMain.cvr", 12890, 165),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "${MD}values-pt/strings.commonMain.cvr", 12904, 157),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "${MD}values-ru/strings.commonMain.cvr", 18222, 217),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "${MD}values-zh/strings.commonMain.cvr", 11374, 121),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 11684, 133),
        )
    )

// String resource accessors for the settings dialogs: the delete, revoke, sign-out and
// title messages, each built once from its per-language resource entries and cached lazily.

public val Res.string.dialog_delete_api_key_message: StringResource by lazy {
    // In the default file this entry spans 11818 to 11962 (11818 + 145 - 1), and
    // dialog_delete_memory_message begins at 11964. These two keys are therefore neighbours in
    // that file as well as in this listing. The id passed first keeps the "string:" prefix in
    // front of the key, as every handle here does.
    StringResource(
      "string:dialog_delete_api_key_message", "dialog_delete_api_key_message",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 16622, 205),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 13254, 185),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 13442, 157),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 13678, 149),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 14576, 173),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 13056, 157),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 13062, 161),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 18440, 213),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 11496, 125),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 11818, 145),
      )
    )
}

/**
 * Handle for dialog_delete_memory_message. German example: the entry starts at 13440 and runs 108
 * bytes to 13547. The German entry of dialog_delete_preset_message begins at 13549, the same
 * one-byte spacing as between neighbours in the default file.
 */
public val Res.string.dialog_delete_memory_message: StringResource by lazy {
      // Arabic example: 16828 + 128 - 1 = 16955 is the last byte read for this key, and the Arabic
      // dialog_delete_preset_message entry starts at 16957. Offsets are comparable only within one
      // path. The value 16828 in values-ar and 13440 in values-de point into different files.
      StringResource("string:dialog_delete_memory_message", "dialog_delete_memory_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 16828, 128),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 13440, 108),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 13600, 104),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 13828, 104),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 14750, 120),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 13214, 104),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 13224, 108),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 18654, 156),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 11622, 84),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 11964, 104),
    )
  )
}

/**
 * Handle for dialog_delete_preset_message. In values-zh the entry is 76 bytes from 11707, ending
 * at 11782, and dialog_delete_server_message's Chinese entry follows at 11784.
 */
public val Res.string.dialog_delete_preset_message: StringResource by lazy {
      // Sizes count bytes of the stored entry, not characters, so one key can take 120 bytes for
      // ru and 88 for the default. The library reads exactly the stated number of bytes from the
      // offset. A size that disagreed with the file would therefore select a different byte range
      // than the stored entry.
      StringResource("string:dialog_delete_preset_message", "dialog_delete_preset_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 16957, 108),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 13549, 88),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 13705, 88),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 13933, 88),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 14871, 108),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 13319, 92),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 13333, 92),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 18811, 120),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 11707, 76),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 12069, 88),
    )
  )
}

/**
 * Handle for dialog_delete_server_message. Its sizes match dialog_delete_preset_message in every
 * language (108, 88, 88, 88, 108, 92, 92, 120, 76, 88). Equal lengths say nothing about equal
 * text, though; only the offset and path select which bytes are read.
 */
public val Res.string.dialog_delete_server_message: StringResource by lazy {
      // Portuguese example: 13426 + 92 - 1 = 13517 is the last byte. The Portuguese
      // dialog_delete_shared_link_message entry begins at 13519, again one position past the end
      // plus one.
      StringResource("string:dialog_delete_server_message", "dialog_delete_server_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 17066, 108),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 13638, 88),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 13794, 88),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 14022, 88),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 14980, 108),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 13412, 92),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 13426, 92),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 18932, 120),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 11784, 76),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 12158, 88),
    )
  )
}

/**
 * Handle for dialog_delete_shared_link_message, one of the longer entries at 293 bytes for ru and
 * 177 for the default. In the default file it runs from 12247 to 12423, and
 * dialog_revoke_keys_message starts at 12425.
 */
public val Res.string.dialog_delete_shared_link_message: StringResource by lazy {
      // Korean example: the entry covers 13505 to 13693 (13505 + 189 - 1), and the Korean
      // dialog_revoke_keys_message entry begins at 13695. The ten items sit in a set, and lookup
      // goes by qualifier rather than by the position of an item in this list.
      StringResource("string:dialog_delete_shared_link_message", "dialog_delete_shared_link_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 17175, 269),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 13727, 169),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 13883, 189),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 14111, 173),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 15089, 193),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 13505, 189),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 13519, 173),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 19053, 293),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 11861, 153),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 12247, 177),
    )
  )
}

/**
 * Handle for dialog_revoke_keys_message. Its Portuguese entry starts at 13693, while the Korean
 * entry of the previous key ends at 13693. The overlap of numbers is harmless, because the two
 * refer to different files, values-pt and values-ko.
 */
public val Res.string.dialog_revoke_keys_message: StringResource by lazy {
      // French example: 14285 + 214 - 1 = 14498 is the last byte, and dialog_sign_out_message's
      // French entry starts at 14500.
      StringResource("string:dialog_revoke_keys_message", "dialog_revoke_keys_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 17445, 298),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 13897, 198),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 14073, 222),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 14285, 214),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 15283, 238),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 13695, 194),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 13693, 210),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 19347, 326),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 12015, 182),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 12425, 182),
    )
  )
}

/**
 * Handle for dialog_sign_out_message, a short entry. It takes 79 bytes in the default file, from
 * 12608 to 12686, and dialog_title_api_key_created follows at 12688.
 */
public val Res.string.dialog_sign_out_message: StringResource by lazy {
      // German and Spanish both need 79 bytes but live at 14096 in values-de and at 14296 in
      // values-es. Each item is read from its own path, so a shared size never draws bytes from
      // the other language's file.
      StringResource("string:dialog_sign_out_message", "dialog_sign_out_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 17744, 119),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 14096, 79),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 14296, 79),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 14500, 87),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 15522, 99),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 13890, 75),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 13904, 75),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 19674, 103),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 12198, 67),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 12608, 79),
    )
  )
}

/**
 * Handle for dialog_title_api_key_created. Japanese example: 15622 + 76 - 1 = 15697, and
 * dialog_title_archive_all's Japanese entry begins at 15699.
 */
public val Res.string.dialog_title_api_key_created: StringResource by lazy {
      // The item with an empty qualifier set is the fallback. A locale whose language is none of
      // the nine listed, Italian for example, would read bytes 12688 to 12743 of
      // values/strings.commonMain.cvr (12688 + 56 - 1).
      StringResource("string:dialog_title_api_key_created", "dialog_title_api_key_created",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 17864, 76),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 14176, 68),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 14376, 64),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 14588, 60),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 15622, 76),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 13966, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 13980, 64),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 19778, 72),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 12266, 64),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 12688, 56),
    )
  )
}

// Lazily built string resource entries for several dialog titles, each listing its
// per-language resource items.
private val dialog_title_archive_all_delegate: Lazy<StringResource> = lazy {
  // This handle is kept in a private Lazy field, which the public getter further down reads
  // through .value. The first read runs this block, and later reads return the stored handle. The
  // L suffixes make the offsets Long literals; unsuffixed numbers elsewhere convert to the same
  // Long parameters, so both spellings store equal values. Default example: 12745 + 68 - 1 =
  // 12812, and dialog_title_backup_codes starts at 12814.
  StringResource(
  "string:dialog_title_archive_all", "dialog_title_archive_all", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 17941L, 88L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 14245L, 76L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 14441L, 80L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 14649L, 80L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 15699L, 100L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 14027L, 76L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 14045L, 72L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 19851L, 92L),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 12331L, 60L),
    ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 12745L, 68L)
    ))
}

/**
 * Same field-plus-getter arrangement. The constructor call opens on the lazy line here, which
 * changes nothing. Arabic example: 18030 + 85 - 1 = 18114, and dialog_title_clear_cache's Arabic
 * entry starts at 18116.
 */
private val dialog_title_backup_codes_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:dialog_title_backup_codes", "dialog_title_backup_codes", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 18030L, 85L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 14322L, 49L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 14522L, 61L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 14730L, 57L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 15800L, 69L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 14104L, 53L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 14118L, 57L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 19944L, 69L),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 12392L, 45L),
    ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 12814L, 49L)
    ))
}

/**
 * Lazy field for dialog_title_clear_cache. German example: 14372 + 48 - 1 = 14419, and
 * dialog_title_clear_conversations' German entry starts at 14421. In the default file, this title
 * covers 12864 to 12911.
 */
private val dialog_title_clear_cache_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:dialog_title_clear_cache", "dialog_title_clear_cache", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 18116L, 92L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 14372L, 48L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 14584L, 52L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 14788L, 52L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 15870L, 68L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 14158L, 56L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 14176L, 48L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 20014L, 64L),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 12438L, 48L),
    ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 12864L, 48L)
    ))
}

/**
 * Lazy field for dialog_title_clear_conversations. Within this file only its getter further down
 * reads it, so the block below runs when that getter is first used.
 */
private val dialog_title_clear_conversations_delegate: Lazy<StringResource> = lazy {
  // Russian example: the entry spans 20079 to 20166 (20079 + 88 - 1), and dialog_title_clear_logs'
  // Russian entry starts at 20168.
  StringResource(
  "string:dialog_title_clear_conversations", "dialog_title_clear_conversations", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 18209L, 88L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 14421L, 80L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 14637L, 84L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 14841L, 84L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 15939L, 80L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 14215L, 72L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 14225L, 76L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 20079L, 88L),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 12487L, 64L),
    ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 12913L, 72L)
    ))
}

/**
 * Lazy field for dialog_title_clear_logs, which is a separate key from dialog_clear_logs_message
 * near the top. The two have their own items and their own lazies, so each is built on its own
 * first access. Korean example: 14288 + 63 - 1 = 14350, with the Korean
 * dialog_title_create_api_key entry at 14352.
 */
private val dialog_title_clear_logs_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:dialog_title_clear_logs", "dialog_title_clear_logs", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 18298L, 75L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 14502L, 67L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 14722L, 75L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 14926L, 79L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 16020L, 63L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 14288L, 63L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 14302L, 67L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 20168L, 115L),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 12552L, 55L),
    ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 12986L, 59L)
    ))
}

/**
 * Lazy field for dialog_title_create_api_key. Like the fields above it is private, so code in
 * other files reaches it only through the Res.string getter, which keeps a single shared instance.
 */
private val dialog_title_create_api_key_delegate: Lazy<StringResource> = lazy {
  // Spanish example: 14798 + 59 - 1 = 14856, and dialog_title_delete_account's Spanish entry
  // starts at 14858.
  StringResource(
  "string:dialog_title_create_api_key", "dialog_title_create_api_key", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 18374L, 71L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 14570L, 67L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 14798L, 59L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 15006L, 63L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 16084L, 59L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 14352L, 55L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 14370L, 59L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 20284L, 71L),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 12608L, 59L),
    ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 13046L, 55L)
    ))
}

/**
 * Lazy field for dialog_title_delete_account, the last private Lazy field in this group. The
 * getters below are declared after all of the fields. They read the fields only when called, and
 * by then the file's fields are already initialized.
 */
private val dialog_title_delete_account_delegate: Lazy<StringResource> = lazy {
  // Chinese example: 12668 + 51 - 1 = 12718, and the Chinese dialog_title_delete_api_key entry
  // starts at 12720.
  StringResource(
  "string:dialog_title_delete_account", "dialog_title_delete_account", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 18446L, 63L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 14638L, 55L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 14858L, 55L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 15070L, 63L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 16144L, 67L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 14408L, 55L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 14430L, 55L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 20356L, 75L),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 12668L, 51L),
    ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 13102L, 55L)
    ))
}

/**
 * A getter with no backing field: the handle lives in dialog_title_archive_all_delegate. The
 * Res.string receiver is not consulted, so every read from anywhere returns that one instance.
 */
public val Res.string.dialog_title_archive_all: StringResource
  get() = dialog_title_archive_all_delegate.value

/**
 * The first read of this property is what runs the builder held in
 * dialog_title_backup_codes_delegate. No other code in the file touches that field.
 */
public val Res.string.dialog_title_backup_codes: StringResource
  get() = dialog_title_backup_codes_delegate.value

/**
 * Has the same effect as declaring the property "by dialog_title_clear_cache_delegate"; the
 * explicit getter is another way of forwarding to the Lazy.
 */
public val Res.string.dialog_title_clear_cache: StringResource
  get() = dialog_title_clear_cache_delegate.value

/**
 * Getter and field are matched only by name. Every field has the same type, so pointing this
 * getter at another field would still compile and return a different key's text.
 */
public val Res.string.dialog_title_clear_conversations: StringResource
  get() = dialog_title_clear_conversations_delegate.value

/**
 * Returns the handle for the title key dialog_title_clear_logs, not the dialog_clear_logs_message
 * handle defined near the top.
 */
public val Res.string.dialog_title_clear_logs: StringResource
  get() = dialog_title_clear_logs_delegate.value

/**
 * Forwards to dialog_title_create_api_key_delegate. Because the value comes from .value, an
 * exception thrown while building would surface here on the first read.
 */
public val Res.string.dialog_title_create_api_key: StringResource
  get() = dialog_title_create_api_key_delegate.value

/**
 * Last of the getter-backed titles. The entries that follow return to by lazy with named
 * constructor arguments, which produce the same kind of handle.
 */
public val Res.string.dialog_title_delete_account: StringResource
  get() = dialog_title_delete_account_delegate.value

// Lazily created string resources for the settings dialog titles.
// Each resource lists its per-language resource files with their offsets and sizes.
public val Res.string.dialog_title_delete_api_key: StringResource by lazy {
      // Named arguments id, key and items spell out the constructor's parameters, and the id still
      // repeats the key with a "string:" prefix. Default example: 13158 + 55 - 1 = 13212, and
      // dialog_title_delete_memory starts at 13214.
      StringResource(
  id = "string:dialog_title_delete_api_key", 
  key = "dialog_title_delete_api_key",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 18510, 63),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 14694, 67),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 14914, 63),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 15134, 63),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 16212, 59),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 14464, 55),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 14486, 63),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 20432, 71),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 12720, 59),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 13158, 55)
  )
)
    }

/**
 * Handle for dialog_title_delete_memory. Its Korean and Portuguese entries are both 58 bytes but
 * sit in separate files, at 14520 and at 14550.
 */
public val Res.string.dialog_title_delete_memory: StringResource by lazy {
      // Portuguese example: 14550 + 58 - 1 = 14607, and dialog_title_delete_preset's Portuguese
      // entry starts at 14609.
      StringResource(
  id = "string:dialog_title_delete_memory", 
  key = "dialog_title_delete_memory",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 18574, 62),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 14762, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 14978, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 15198, 62),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 16272, 58),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 14520, 58),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 14550, 58),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 20504, 90),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 12780, 50),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 13214, 54)
  )
)
    }

/**
 * Handle for dialog_title_delete_preset. The French entry needs 70 bytes here against 54 for the
 * default, so the sizes cannot be copied from one language to another.
 */
public val Res.string.dialog_title_delete_preset: StringResource by lazy {
      // French example: 15261 + 70 - 1 = 15330, and dialog_title_delete_server's French entry
      // starts at 15332.
      StringResource(
  id = "string:dialog_title_delete_preset", 
  key = "dialog_title_delete_preset",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 18637, 82),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 14825, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 15037, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 15261, 70),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 16331, 66),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 14579, 58),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 14609, 66),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 20595, 70),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 12831, 50),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 13269, 54)
  )
)
    }

/**
 * Handle for dialog_title_delete_server. Its 54-byte default entry at 13324 ends at 13377, and
 * dialog_title_delete_shared_link's default entry starts at 13379.
 */
public val Res.string.dialog_title_delete_server: StringResource by lazy {
      // Japanese example: 16398 + 62 - 1 = 16459, and dialog_title_delete_shared_link's Japanese
      // entry starts at 16461.
      StringResource(
  id = "string:dialog_title_delete_server", 
  key = "dialog_title_delete_server",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 18720, 62),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 14884, 54),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 15096, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 15332, 62),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 16398, 62),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 14638, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 14676, 58),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 20666, 70),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 12882, 54),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 13324, 54)
  )
)
    }

/**
 * Handle for dialog_title_delete_shared_link. Named and positional argument forms build identical
 * handles, since both pass id, key and items in that order.
 */
public val Res.string.dialog_title_delete_shared_link: StringResource by lazy {
      // Russian example: 20737 + 91 - 1 = 20827, and dialog_title_disable_2fa's Russian entry
      // starts at 20829.
      StringResource(
  id = "string:dialog_title_delete_shared_link", 
  key = "dialog_title_delete_shared_link",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 18783, 87),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 14939, 71),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 15155, 75),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 15395, 75),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 16461, 71),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 14693, 67),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 14735, 75),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 20737, 91),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 12937, 63),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 13379, 63)
  )
)
    }

/**
 * Handle for dialog_title_disable_2fa. The Russian entry, at 132 bytes, is the longest of its ten;
 * the default takes 76.
 */
public val Res.string.dialog_title_disable_2fa: StringResource by lazy {
      // German example: 15011 + 88 - 1 = 15098, with dialog_title_enable_2fa's German entry at
      // 15100.
      StringResource(
  id = "string:dialog_title_disable_2fa", 
  key = "dialog_title_disable_2fa",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 18871, 92),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 15011, 88),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 15231, 92),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 15471, 96),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 16533, 76),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 14761, 72),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 14811, 88),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 20829, 132),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 13001, 56),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 13443, 76)
  )
)
    }

/**
 * Handle for dialog_title_enable_2fa. Its default entry at 13520 with 75 bytes covers 13520 to
 * 13594, and dialog_title_revoke_keys begins at 13596.
 */
public val Res.string.dialog_title_enable_2fa: StringResource by lazy {
      // Korean example: 14834 + 59 - 1 = 14892, followed by dialog_title_revoke_keys' Korean entry
      // at 14894.
      StringResource(
  id = "string:dialog_title_enable_2fa", 
  key = "dialog_title_enable_2fa",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 18964, 91),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 15100, 87),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 15324, 87),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 15568, 91),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 16610, 75),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 14834, 59),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 14900, 83),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 20962, 127),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 13058, 55),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 13520, 75)
  )
)
    }

/**
 * Handle for dialog_title_revoke_keys, cached by its own lazy independently of
 * dialog_revoke_keys_message.
 */
public val Res.string.dialog_title_revoke_keys: StringResource by lazy {
      // Chinese example: 13114 + 64 - 1 = 13177, and dialog_title_sign_out's Chinese entry starts
      // at 13179.
      StringResource(
  id = "string:dialog_title_revoke_keys", 
  key = "dialog_title_revoke_keys",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 19056, 80),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 15188, 72),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 15412, 76),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 15660, 72),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 16686, 80),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 14894, 60),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 14984, 72),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 21090, 84),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 13114, 64),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 13596, 60)
  )
)
    }

/**
 * Handle for dialog_title_sign_out, written with positional arguments again. The positional order
 * id, key, items matches the named form used just above.
 */
public val Res.string.dialog_title_sign_out: StringResource by lazy {
      // Spanish example: 15489 + 49 - 1 = 15537, and dialog_title_update_avatar's Spanish entry
      // starts at 15539.
      StringResource("string:dialog_title_sign_out", "dialog_title_sign_out", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 19137, 61),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 15261, 41),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 15489, 49),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 15733, 49),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 16767, 53),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 14955, 45),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 15057, 37),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 21175, 45),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 13179, 45),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 13657, 41)
      ))
}

/**
 * Handle for dialog_title_update_avatar. The Korean entry (66 bytes) is longer than the Japanese
 * one (62), so entry lengths do not follow any fixed ranking by language.
 */
public val Res.string.dialog_title_update_avatar: StringResource by lazy {
      // Default example: 13699 + 54 - 1 = 13752, and dialog_title_update_shared_link's default
      // entry starts at 13754.
      StringResource("string:dialog_title_update_avatar", "dialog_title_update_avatar", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 19199, 86),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 15303, 62),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 15539, 58),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 15783, 66),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 16821, 62),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 15001, 66),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 15095, 58),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 21221, 74),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 13225, 50),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 13699, 54)
      ))
}

/**
 * Handle for dialog_title_update_shared_link. Its default entry covers 13754 to 13816.
 */
public val Res.string.dialog_title_update_shared_link: StringResource by lazy {
      // The default entry that follows at 13818 belongs to
      // dialog_update_shared_link_message_new_url, which is declared two properties further down.
      // The order of declarations here therefore does not match the order of entries in the .cvr
      // files.
      StringResource("string:dialog_title_update_shared_link", "dialog_title_update_shared_link", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 19286, 91),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 15366, 79),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 15598, 79),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 15850, 83),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 16884, 71),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 15068, 75),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 15154, 79),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 21296, 95),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 13276, 63),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 13754, 63)
      ))
}

/**
 * Handle for dialog_update_shared_link_message. Its default entry spans 14064 to 14296 (14064 +
 * 233 - 1), and the default entry of disable_two_factor begins at 14298.
 */
public val Res.string.dialog_update_shared_link_message: StringResource by lazy {
      // The id and key are split over two lines with no effect on behavior. In every file checked,
      // this key follows the _new_url variant: the default _new_url entry ends at 14062, just
      // before 14064.
      StringResource("string:dialog_update_shared_link_message",
      "dialog_update_shared_link_message", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 19720, 289),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 15732, 273),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 15948, 245),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 16184, 241),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 17278, 289),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 15438, 273),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 15464, 217),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 21786, 393),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 13562, 209),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 14064, 233)
      ))
}

/**
 * Handle for dialog_update_shared_link_message_new_url, a separate key whose items precede those
 * of dialog_update_shared_link_message in each file. The two handles are built and cached
 * independently.
 */
public val Res.string.dialog_update_shared_link_message_new_url: StringResource by lazy {
      // Arabic example: 19378 + 341 - 1 = 19718, and dialog_update_shared_link_message's Arabic
      // entry starts at 19720. Russian is the longest entry at 393 bytes, the same size as the
      // plain message's Russian entry.
      StringResource("string:dialog_update_shared_link_message_new_url",
      "dialog_update_shared_link_message_new_url", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 19378, 341),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 15446, 285),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 15678, 269),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 15934, 249),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 16956, 321),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 15144, 293),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 15234, 229),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 21392, 393),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 13340, 221),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 13818, 245)
      ))
}

/**
 * Handle for disable_two_factor, a different key from dialog_title_disable_2fa with its own items.
 * Default example: 14298 + 70 - 1 = 14367.
 */
public val Res.string.disable_two_factor: StringResource by lazy {
      // The pt offset 15682 is lower than the ko offset 15712 because each language file has its
      // own layout. The numbers are never compared across paths.
      StringResource("string:disable_two_factor", "disable_two_factor", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 20010, 86),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 16006, 82),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 16194, 86),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 16426, 90),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 17568, 70),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 15712, 66),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 15682, 82),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 22180, 126),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 13772, 50),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 14298, 70)
      ))
}

/**
 * Handle for dismiss_keyboard_on_send, built on first read and then reused.
 */
public val Res.string.dismiss_keyboard_on_send: StringResource by lazy {
      // Arabic example: 20247 + 112 - 1 = 20358. In the default file, the entry covers 14483 to
      // 14554.
      StringResource("string:dismiss_keyboard_on_send", "dismiss_keyboard_on_send", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 20247, 112),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 16219, 80),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 16407, 72),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 16639, 76),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 17777, 84),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 15905, 68),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 15883, 72),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 22493, 120),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 13905, 60),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 14483, 72)
      ))
}

/**
 * Handle for dismiss_keyboard_on_send_desc. Its lazy body calls a named builder instead of
 * constructing inline, and lazy caches whatever that builder returns after the first call.
 */
public val Res.string.dismiss_keyboard_on_send_desc: StringResource by lazy {
      // The property is typed StringResource, so this call must return a StringResource. Any
      // exception it throws reaches the first reader, and the build is retried on the next read.
      dismiss_keyboard_on_send_desc_delegate_lambda_0()
}

// Each string resource is built on first access.
private val enable_memories_delegate = lazy(::create_enable_memories)
/**
 * lazy(::create_enable_memories_desc) stores a function reference. The builder is declared further
 * down, but it runs only when the getter first reads .value, so its position in the file does not
 * matter.
 */
private val enable_memories_desc_delegate = lazy(::create_enable_memories_desc)
/**
 * The field's type, Lazy<StringResource>, is inferred from create_enable_two_factor's return type.
 * A change to that return type would change this field's type with it.
 */
private val enable_two_factor_delegate = lazy(::create_enable_two_factor)
/**
 * Field for error_failed_to_load_memories. It is private, so other files reach it only through the
 * getter that follows its builder.
 */
private val error_failed_to_load_memories_delegate = lazy(::create_error_failed_to_load_memories)
/**
 * Field for error_failed_to_load_servers. It has no explicit type, unlike the Lazy<StringResource>
 * fields further down, but inference gives it the same one.
 */
private val error_failed_to_load_servers_delegate = lazy(::create_error_failed_to_load_servers)
/**
 * Field for export_all_data. Creating the Lazy object here costs no resource work; the
 * StringResource and its ten items are allocated only on first read.
 */
private val export_all_data_delegate = lazy(::create_export_all_data)
/**
 * Field for export_diagnostic_logs, the last of this group. The _with_size variant is built
 * elsewhere with its own lazy.
 */
private val export_diagnostic_logs_delegate = lazy(::create_export_diagnostic_logs)

/**
 * Builds a new edit_memory handle on each call with no caching inside, so a caller that needs one
 * shared instance has to keep the result. Default example: 15253 + 35 - 1 = 15287, and
 * enable_memories_desc's default entry starts at 15289.
 */
internal fun create_edit_memory(): StringResource {
    return StringResource("string:edit_memory", "edit_memory", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 21337, 55), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 17157, 47), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 17261, 39), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 17569, 47), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 18715, 43), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 16847, 43), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 16761, 39), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 23843, 75), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 14607, 35), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 15253, 35)))
}

/**
 * Builder for enable_memories, called once through enable_memories_delegate. Default example:
 * 15394 + 43 - 1 = 15436, and enable_two_factor's default entry starts at 15438.
 */
private fun create_enable_memories(): StringResource {
    return StringResource("string:enable_memories", "enable_memories", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 21558, 59), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 17326, 55), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 17414, 47), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 17742, 51), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 18884, 59), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 17016, 47), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 16906, 47), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 24072, 63), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 14728, 39), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 15394, 43)))
}

/**
 * Without a visibility modifier, this property is public like the explicitly public ones
 * elsewhere. It returns the instance cached in enable_memories_delegate.
 */
val Res.string.enable_memories: StringResource
    get() = enable_memories_delegate.value

/**
 * Builder for enable_memories_desc. Arabic example: 21393 + 164 - 1 = 21556, and enable_memories'
 * Arabic entry starts at 21558, so the _desc key sits before its base key in the file.
 */
private fun create_enable_memories_desc(): StringResource {
    return StringResource("string:enable_memories_desc", "enable_memories_desc", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 21393, 164), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 17205, 120), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 17301, 112), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 17617, 124), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 18759, 124), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 16891, 124), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 16801, 104), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 23919, 152), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 14643, 84), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 15289, 104)))
}

/**
 * Reads enable_memories_desc_delegate.value, which runs create_enable_memories_desc only on the
 * first read.
 */
val Res.string.enable_memories_desc: StringResource
    get() = enable_memories_desc_delegate.value

/**
 * Builder for enable_two_factor. Arabic example: 21618 + 85 - 1 = 21702, and
 * error_failed_to_load_memories' Arabic entry starts at 21704.
 */
private fun create_enable_two_factor(): StringResource {
    return StringResource("string:enable_two_factor", "enable_two_factor", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 21618, 85), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 17382, 81), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 17462, 81), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 17794, 85), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 18944, 69), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 17064, 53), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 16954, 77), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 24136, 121), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 14768, 49), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 15438, 69)))
}

/**
 * Getter for enable_two_factor. It is a key distinct from dialog_title_enable_2fa, with its own
 * offsets.
 */
val Res.string.enable_two_factor: StringResource
    get() = enable_two_factor_delegate.value

/**
 * Builder for error_failed_to_load_memories. Default example: 15508 + 69 - 1 = 15576, and the
 * servers variant begins at 15578.
 */
private fun create_error_failed_to_load_memories(): StringResource {
    return StringResource("string:error_failed_to_load_memories", "error_failed_to_load_memories", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 21704, 85), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 17464, 93), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 17544, 77), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 17880, 85), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 19014, 97), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 17118, 93), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 17032, 77), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 24258, 125), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 14818, 61), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 15508, 69)))
}

/**
 * Getter for error_failed_to_load_memories, forwarding to its lazy field.
 */
val Res.string.error_failed_to_load_memories: StringResource
    get() = error_failed_to_load_memories_delegate.value

/**
 * Builder for error_failed_to_load_servers. Arabic example: 21790 + 80 - 1 = 21869, and
 * export_all_data's Arabic entry starts at 21871.
 */
private fun create_error_failed_to_load_servers(): StringResource {
    return StringResource("string:error_failed_to_load_servers", "error_failed_to_load_servers", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 21790, 80), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 17558, 84), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 17622, 76), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 17966, 80), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 19112, 100), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 17212, 88), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 17110, 80), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 24384, 108), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 14880, 64), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 15578, 68)))
}

/**
 * Getter for error_failed_to_load_servers. Any Res.string receiver gives the same cached handle.
 */
val Res.string.error_failed_to_load_servers: StringResource
    get() = error_failed_to_load_servers_delegate.value

/**
 * Builder for export_all_data. Default example: 15647 + 43 - 1 = 15689. The next default entry, at
 * 15691, belongs to export_diagnostic_logs_with_size, which is declared much further down.
 */
private fun create_export_all_data(): StringResource {
    return StringResource("string:export_all_data", "export_all_data", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 21871, 71), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 17643, 55), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 17699, 55), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 18047, 63), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 19213, 79), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 17301, 63), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 17191, 55), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 24493, 87), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 14945, 47), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 15647, 43)))
}

/**
 * Getter for export_all_data.
 */
val Res.string.export_all_data: StringResource
    get() = export_all_data_delegate.value

/**
 * Builder for export_diagnostic_logs. Arabic example: 22044 + 78 - 1 = 22121, and exporting_logs'
 * Arabic entry starts at 22123.
 */
private fun create_export_diagnostic_logs(): StringResource {
    return StringResource("string:export_diagnostic_logs", "export_diagnostic_logs", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 22044, 78), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 17792, 70), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 17852, 78), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 18208, 78), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 19394, 74), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 17450, 66), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 17336, 70), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 24730, 130), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 15074, 54), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 15772, 62)))
}

/**
 * Getter for export_diagnostic_logs, a separate key from export_diagnostic_logs_with_size.
 */
val Res.string.export_diagnostic_logs: StringResource
    get() = export_diagnostic_logs_delegate.value

/**
 * Handle for exporting_logs. The delegate is written across several lines, but it is an ordinary
 * by lazy with the same caching as the others.
 */
public val Res.string.exporting_logs: StringResource by
        lazy {
          // Default example: 15835 + 38 - 1 = 15872, and favorites_count_of's default entry starts
          // at 15874. The trailing commas after the last arguments are allowed by Kotlin and
          // change nothing.
          StringResource(
              "string:exporting_logs",
              "exporting_logs",
              setOf(
                  ResourceItem(
                      setOf(LanguageQualifier("ar")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                      22123,
                      58,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("de")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                      17863,
                      46,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("es")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                      17931,
                      42,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fr")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                      18287,
                      42,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ja")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                      19469,
                      54,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ko")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                      17517,
                      50,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pt")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                      17407,
                      42,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ru")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                      24861,
                      46,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("zh")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                      15129,
                      38,
                  ),
                  ResourceItem(
                      setOf(),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                      15835,
                      38,
                  ),
              ),
          )
        }

/**
 * Handle for favorites. In the files this key comes after favorites_unpin_cd and before
 * font_size_large, even though it is declared ahead of both.
 */
public val Res.string.favorites: StringResource by
        lazy {
          // Arabic example: 22685 + 37 - 1 = 22721, and font_size_large's Arabic entry starts at
          // 22723. In the default file, the entry covers 16241 to 16269.
          StringResource(
              "string:favorites",
              "favorites",
              setOf(
                  ResourceItem(
                      setOf(LanguageQualifier("ar")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                      22685,
                      37,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("de")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                      18313,
                      29,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("es")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                      18365,
                      29,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fr")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                      18769,
                      29,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ja")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                      20067,
                      37,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ko")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                      18035,
                      33,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pt")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                      17833,
                      29,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ru")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                      25523,
                      41,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("zh")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                      15539,
                      25,
                  ),
                  ResourceItem(
                      setOf(),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                      16241,
                      29,
                  ),
              ),
          )
        }

/**
 * Handle for favorites_count_of, which sits right after exporting_logs in every file checked.
 */
public val Res.string.favorites_count_of: StringResource by
        lazy {
          // Arabic example: 22182 + 46 - 1 = 22227, and favorites_empty_message's Arabic entry
          // starts at 22229.
          StringResource(
              "string:favorites_count_of",
              "favorites_count_of",
              setOf(
                  ResourceItem(
                      setOf(LanguageQualifier("ar")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                      22182,
                      46,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("de")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                      17910,
                      46,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("es")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                      17974,
                      42,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fr")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                      18330,
                      46,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ja")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                      19524,
                      54,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ko")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                      17568,
                      54,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pt")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                      17450,
                      42,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ru")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                      24908,
                      46,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("zh")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                      15168,
                      42,
                  ),
                  ResourceItem(
                      setOf(),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                      15874,
                      42,
                  ),
              ),
          )
        }

/**
 * Handle for favorites_empty_message. The Japanese entry (187 bytes) and the Russian one (215) are
 * the largest of its ten.
 */
public val Res.string.favorites_empty_message: StringResource by
        lazy {
          // Default example: 15917 + 115 - 1 = 16031, and favorites_empty_title's default entry
          // starts at 16033.
          StringResource(
              "string:favorites_empty_message",
              "favorites_empty_message",
              setOf(
                  ResourceItem(
                      setOf(LanguageQualifier("ar")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                      22229,
                      159,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("de")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                      17957,
                      131,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("es")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                      18017,
                      127,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fr")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                      18377,
                      147,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ja")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                      19579,
                      187,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ko")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                      17623,
                      151,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pt")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                      17493,
                      119,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ru")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                      24955,
                      215,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("zh")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                      15211,
                      123,
                  ),
                  ResourceItem(
                      setOf(),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                      15917,
                      115,
                  ),
              ),
          )
        }

/**
 * Handle for favorites_empty_title.
 */
public val Res.string.favorites_empty_title: StringResource by
        lazy {
          // Arabic example: 22389 + 73 - 1 = 22461, and favorites_subtitle's Arabic entry starts
          // at 22463.
          StringResource(
              "string:favorites_empty_title",
              "favorites_empty_title",
              setOf(
                  ResourceItem(
                      setOf(LanguageQualifier("ar")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                      22389,
                      73,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("de")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                      18089,
                      57,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("es")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                      18145,
                      57,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fr")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                      18525,
                      65,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ja")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                      19767,
                      81,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ko")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                      17775,
                      77,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pt")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                      17613,
                      57,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ru")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                      25171,
                      77,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("zh")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                      15335,
                      45,
                  ),
                  ResourceItem(
                      setOf(),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                      16033,
                      53,
                  ),
              ),
          )
        }

/**
 * Handle for favorites_subtitle.
 */
public val Res.string.favorites_subtitle: StringResource by
        lazy {
          // Default example: 16087 + 70 - 1 = 16156, and favorites_title's default entry starts at
          // 16158.
          StringResource(
              "string:favorites_subtitle",
              "favorites_subtitle",
              setOf(
                  ResourceItem(
                      setOf(LanguageQualifier("ar")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                      22463,
                      102,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("de")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                      18147,
                      82,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("es")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                      18203,
                      78,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fr")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                      18591,
                      82,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ja")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                      19849,
                      102,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ko")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                      17853,
                      78,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pt")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                      17671,
                      74,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ru")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                      25249,
                      138,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("zh")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                      15381,
                      74,
                  ),
                  ResourceItem(
                      setOf(),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                      16087,
                      70,
                  ),
              ),
          )
        }

/**
 * Handle for favorites_title, which is a key distinct from favorites.
 */
public val Res.string.favorites_title: StringResource by
        lazy {
          // Arabic example: 22566 + 43 - 1 = 22608, and favorites_unpin_cd's Arabic entry starts
          // at 22610.
          StringResource(
              "string:favorites_title",
              "favorites_title",
              setOf(
                  ResourceItem(
                      setOf(LanguageQualifier("ar")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                      22566,
                      43,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("de")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                      18230,
                      35,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("es")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                      18282,
                      35,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fr")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                      18674,
                      35,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ja")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                      19952,
                      43,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ko")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                      17932,
                      39,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pt")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                      17746,
                      35,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ru")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                      25388,
                      47,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("zh")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                      15456,
                      31,
                  ),
                  ResourceItem(
                      setOf(),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                      16158,
                      35,
                  ),
              ),
          )
        }

/**
 * lazy receives a reference to favorites_unpin_cd_delegate_lambda_0 instead of a lambda. The
 * function is declared below and is called only on the first read of this property.
 */
public val Res.string.favorites_unpin_cd: StringResource by lazy(::favorites_unpin_cd_delegate_lambda_0)

/**
 * Handle for export_diagnostic_logs_with_size. In the files it sits between export_all_data and
 * export_diagnostic_logs, although it is declared here.
 */
public val Res.string.export_diagnostic_logs_with_size: StringResource by
        lazy {
          // Default example: 15691 + 80 - 1 = 15770, and export_diagnostic_logs' default entry
          // starts at 15772. Arabic example: 21943 + 100 - 1 = 22042, with export_diagnostic_logs
          // at 22044.
          StringResource(
              "string:export_diagnostic_logs_with_size",
              "export_diagnostic_logs_with_size",
              setOf(
                  ResourceItem(
                      setOf(LanguageQualifier("ar")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                      21943,
                      100,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("de")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                      17699,
                      92,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("es")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                      17755,
                      96,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fr")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                      18111,
                      96,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ja")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                      19293,
                      100,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ko")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                      17365,
                      84,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pt")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                      17247,
                      88,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ru")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                      24581,
                      148,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("zh")),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                      14993,
                      80,
                  ),
                  ResourceItem(
                      setOf(),
                      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                      15691,
                      80,
                  ),
              ),
          )
        }

/**
 * Field holding the font_size lazy. It must be initialized before the property that delegates to
 * it, and it is, because it is declared earlier in the file.
 */
private val font_size_delegate: Lazy<StringResource> = lazy(::font_size_delegate_lambda_0)
/**
 * Field for font_size_large, built by font_size_large_delegate_lambda_0 on first read.
 */
private val font_size_large_delegate: Lazy<StringResource> = lazy(::font_size_large_delegate_lambda_0)
/**
 * Field for font_size_medium, built by font_size_medium_delegate_lambda_0 on first read.
 */
private val font_size_medium_delegate: Lazy<StringResource> = lazy(::font_size_medium_delegate_lambda_0)
/**
 * Field for font_size_small, built by font_size_small_delegate_lambda_0 on first read.
 */
private val font_size_small_delegate: Lazy<StringResource> = lazy(::font_size_small_delegate_lambda_0)
/**
 * Field for fork_behavior. It holds only a function reference until its property is read.
 */
private val fork_behavior_delegate: Lazy<StringResource> = lazy(::fork_behavior_delegate_lambda_0)
/**
 * Field for fork_mode_direct_path, built by fork_mode_direct_path_delegate_lambda_0 on first read.
 */
private val fork_mode_direct_path_delegate: Lazy<StringResource> = lazy(::fork_mode_direct_path_delegate_lambda_0)
/**
 * Field for fork_mode_direct_path_desc, built by fork_mode_direct_path_desc_delegate_lambda_0 on
 * first read.
 */
private val fork_mode_direct_path_desc_delegate: Lazy<StringResource> = lazy(::fork_mode_direct_path_desc_delegate_lambda_0)
/**
 * The field and a function share the name fork_mode_include_branches_delegate. Only the function's
 * type, () -> StringResource, fits the declared Lazy<StringResource>, so the reference picks the
 * function declared further down.
 */
private val fork_mode_include_branches_delegate: Lazy<StringResource> = lazy(::fork_mode_include_branches_delegate)

/**
 * Builder for favorites_unpin_cd. It is internal, and each call builds a new instance; only the
 * favorites_unpin_cd property caches one. Default example: 16194 + 46 - 1 = 16239, and favorites'
 * default entry starts at 16241.
 */
internal fun favorites_unpin_cd_delegate_lambda_0(): StringResource = StringResource(
    id = "string:favorites_unpin_cd",
    key = "favorites_unpin_cd",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 22610L, 74L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 18266L, 46L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 18318L, 46L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 18710L, 58L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 19996L, 70L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 17972L, 62L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 17782L, 50L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 25436L, 86L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 15488L, 50L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 16194L, 46L),
    )
)

/**
 * The delegate field is captured when this property's hidden delegate field is set. Top-level
 * properties are initialized in the order they appear, so font_size_delegate, declared above,
 * already holds its Lazy at that point.
 */
public val Res.string.font_size: StringResource by font_size_delegate

/**
 * Builder for font_size. Default example: 16368 + 29 - 1 = 16396, and fork_behavior's default
 * entry starts at 16398.
 */
private fun font_size_delegate_lambda_0(): StringResource = StringResource(
    id = "string:font_size",
    key = "font_size",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 22836L, 37L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 18440L, 37L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 18500L, 41L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 18900L, 41L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 20190L, 45L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 18166L, 37L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 17964L, 41L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 25694L, 53L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 15650L, 33L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 16368L, 29L),
    )
)

/**
 * Delegates to font_size_large_delegate, declared earlier, so the captured Lazy is already set.
 */
public val Res.string.font_size_large: StringResource by font_size_large_delegate

/**
 * Builder for font_size_large. Arabic example: 22723 + 35 - 1 = 22757, and font_size_medium's
 * Arabic entry starts at 22759.
 */
private fun font_size_large_delegate_lambda_0(): StringResource = StringResource(
    id = "string:font_size_large",
    key = "font_size_large",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 22723L, 35L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 18343L, 31L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 18395L, 31L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 18799L, 31L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 20105L, 27L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 18069L, 31L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 17863L, 31L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 25565L, 43L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 15565L, 27L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 16271L, 31L),
    )
)

/**
 * Delegates to font_size_medium_delegate. All readers share the single Lazy created at file
 * initialization.
 */
public val Res.string.font_size_medium: StringResource by font_size_medium_delegate

/**
 * Builder for font_size_medium. Default example: 16303 + 32 - 1 = 16334, and font_size_small's
 * default entry starts at 16336.
 */
private fun font_size_medium_delegate_lambda_0(): StringResource = StringResource(
    id = "string:font_size_medium",
    key = "font_size_medium",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 22759L, 40L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 18375L, 32L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 18427L, 36L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 18831L, 36L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 20133L, 28L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 18101L, 32L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 17895L, 32L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 25609L, 44L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 15593L, 28L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 16303L, 32L),
    )
)

/**
 * Delegates to font_size_small_delegate.
 */
public val Res.string.font_size_small: StringResource by font_size_small_delegate

/**
 * Builder for font_size_small. Arabic example: 22800 + 35 - 1 = 22834, and font_size's Arabic
 * entry starts at 22836, so the base key follows its size variants in the file.
 */
private fun font_size_small_delegate_lambda_0(): StringResource = StringResource(
    id = "string:font_size_small",
    key = "font_size_small",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 22800L, 35L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 18408L, 31L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 18464L, 35L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 18868L, 31L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 20162L, 27L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 18134L, 31L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 17928L, 35L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 25654L, 39L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 15622L, 27L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 16336L, 31L),
    )
)

/**
 * Delegates to fork_behavior_delegate, declared earlier.
 */
public val Res.string.fork_behavior: StringResource by fork_behavior_delegate

/**
 * Builder for fork_behavior. Arabic example: 22874 + 53 - 1 = 22926, and
 * fork_mode_direct_path_desc's Arabic entry starts at 22928.
 */
private fun fork_behavior_delegate_lambda_0(): StringResource = StringResource(
    id = "string:fork_behavior",
    key = "fork_behavior",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 22874L, 53L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 18478L, 49L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 18542L, 61L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 18942L, 57L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 20236L, 49L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 18204L, 41L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 18006L, 61L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 25748L, 85L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 15684L, 37L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 16398L, 41L),
    )
)

/**
 * Delegates to fork_mode_direct_path_delegate.
 */
public val Res.string.fork_mode_direct_path: StringResource by fork_mode_direct_path_delegate

/**
 * Builder for fork_mode_direct_path. Default example: 16551 + 53 - 1 = 16603, and
 * fork_mode_include_branches_desc's default entry starts at 16605.
 */
private fun fork_mode_direct_path_delegate_lambda_0(): StringResource = StringResource(
    id = "string:fork_mode_direct_path",
    key = "fork_mode_direct_path",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 23079L, 69L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 18655L, 57L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 18723L, 53L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 19131L, 53L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 20397L, 65L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 18357L, 57L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 18191L, 57L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 26001L, 73L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 15817L, 45L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 16551L, 53L),
    )
)

/**
 * Delegates to fork_mode_direct_path_desc_delegate.
 */
public val Res.string.fork_mode_direct_path_desc: StringResource by fork_mode_direct_path_desc_delegate

/**
 * Builder for fork_mode_direct_path_desc. Arabic example: 22928 + 150 - 1 = 23077, and
 * fork_mode_direct_path's Arabic entry starts at 23079.
 */
private fun fork_mode_direct_path_desc_delegate_lambda_0(): StringResource = StringResource(
    id = "string:fork_mode_direct_path_desc",
    key = "fork_mode_direct_path_desc",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 22928L, 150L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 18528L, 126L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 18604L, 118L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 19000L, 130L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 20286L, 110L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 18246L, 110L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 18068L, 122L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 25834L, 166L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 15722L, 94L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 16440L, 110L),
    )
)

/**
 * Without call parentheses, the name refers to the Lazy field declared earlier, not to the
 * same-named function, and that field is already initialized when this delegate is captured.
 */
public val Res.string.fork_mode_include_branches: StringResource by fork_mode_include_branches_delegate

/**
 * Lazy field for fork_mode_include_branches_desc. The annotation repeats the file-level opt-in for
 * the constructor calls inside. Default example: 16605 + 103 - 1 = 16707, and
 * fork_mode_include_branches' default entry starts at 16709.
 */
@OptIn(InternalResourceApi::class)
private val fork_mode_include_branches_desc_delegate: Lazy<StringResource> = lazy {
  // Arabic example: 23149 + 175 - 1 = 23323, and fork_mode_include_branches' Arabic entry starts
  // at 23325.
  StringResource("string:fork_mode_include_branches_desc", "fork_mode_include_branches_desc", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 23149L, 175L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 18713L, 119L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 18777L, 111L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 19185L, 115L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 20463L, 119L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 18415L, 103L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 18249L, 107L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 26075L, 171L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 15863L, 95L),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 16605L, 103L)
  ))
}

/**
 * Getter that returns the value cached in fork_mode_include_branches_desc_delegate.
 */
public val Res.string.fork_mode_include_branches_desc: StringResource
  get() = fork_mode_include_branches_desc_delegate.value

/**
 * Lazy field for fork_mode_target_level. Default example: 16892 + 58 - 1 = 16949, and
 * hint_key_name_placeholder's default entry starts at 16951.
 */
@OptIn(InternalResourceApi::class)
private val fork_mode_target_level_delegate: Lazy<StringResource> = lazy {
  // Arabic example: 23572 + 94 - 1 = 23665, and hint_key_name_placeholder's Arabic entry starts at
  // 23667.
  StringResource("string:fork_mode_target_level", "fork_mode_target_level", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 23572L, 94L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 19044L, 62L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 19088L, 70L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 19504L, 66L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 20806L, 70L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 18706L, 66L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 18564L, 62L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 26514L, 74L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 16126L, 66L),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 16892L, 58L)
  ))
}

/**
 * Getter for fork_mode_target_level.
 */
public val Res.string.fork_mode_target_level: StringResource
  get() = fork_mode_target_level_delegate.value

/**
 * Lazy field for fork_mode_target_level_desc, whose entries come before fork_mode_target_level's
 * in the files.
 */
@OptIn(InternalResourceApi::class)
private val fork_mode_target_level_desc_delegate: Lazy<StringResource> = lazy {
  // Arabic example: 23392 + 179 - 1 = 23570, and fork_mode_target_level's Arabic entry starts at
  // 23572.
  StringResource("string:fork_mode_target_level_desc", "fork_mode_target_level_desc", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 23392L, 179L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 18904L, 139L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 18944L, 143L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 19364L, 139L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 20642L, 163L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 18574L, 131L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 18424L, 139L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 26318L, 195L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 16010L, 115L),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 16768L, 123L)
  ))
}

/**
 * Getter for fork_mode_target_level_desc.
 */
public val Res.string.fork_mode_target_level_desc: StringResource
  get() = fork_mode_target_level_desc_delegate.value

/**
 * Lazy field for hint_key_name.
 */
@OptIn(InternalResourceApi::class)
private val hint_key_name_delegate: Lazy<StringResource> = lazy {
  // Default example: 17001 + 33 - 1 = 17033, and hint_search_languages' default entry starts at
  // 17035. Arabic example: 23733 + 49 - 1 = 23781, with the same key at 23783.
  StringResource("string:hint_key_name", "hint_key_name", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 23733L, 49L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 19161L, 41L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 19213L, 45L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 19637L, 41L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 20927L, 33L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 18823L, 37L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 18677L, 41L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 26683L, 45L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 16255L, 37L),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 17001L, 33L)
  ))
}

/**
 * Getter for hint_key_name, distinct from hint_key_name_placeholder.
 */
public val Res.string.hint_key_name: StringResource
  get() = hint_key_name_delegate.value

/**
 * Lazy field for hint_key_name_placeholder, which precedes hint_key_name in the files.
 */
@OptIn(InternalResourceApi::class)
private val hint_key_name_placeholder_delegate: Lazy<StringResource> = lazy {
  // Arabic example: 23667 + 65 - 1 = 23731, and hint_key_name's Arabic entry starts at 23733.
  StringResource("string:hint_key_name_placeholder", "hint_key_name_placeholder", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 23667L, 65L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 19107L, 53L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 19159L, 53L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 19571L, 65L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 20877L, 49L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 18773L, 49L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 18627L, 49L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 26589L, 93L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 16193L, 61L),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 16951L, 49L)
  ))
}

/**
 * Getter for hint_key_name_placeholder.
 */
public val Res.string.hint_key_name_placeholder: StringResource
  get() = hint_key_name_placeholder_delegate.value

/**
 * Lazy field for hint_search_languages.
 */
@OptIn(InternalResourceApi::class)
private val hint_search_languages_delegate: Lazy<StringResource> = lazy {
  // Default example: 17035 + 53 - 1 = 17087, and hint_verification_code's default entry starts at
  // 17089.
  StringResource("string:hint_search_languages", "hint_search_languages", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 23783L, 69L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 19203L, 49L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 19259L, 49L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 19679L, 61L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 20961L, 49L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 18861L, 49L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 18719L, 49L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 26729L, 61L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 16293L, 45L),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 17035L, 53L)
  ))
}

/**
 * Getter for hint_search_languages.
 */
public val Res.string.hint_search_languages: StringResource
  get() = hint_search_languages_delegate.value

/**
 * Lazy field for hint_verification_code.
 */
@OptIn(InternalResourceApi::class)
private val hint_verification_code_delegate: Lazy<StringResource> = lazy {
  // Arabic example: 23853 + 58 - 1 = 23910, and inline_artifact_html_desc's Arabic entry starts at
  // 23912.
  StringResource("string:hint_verification_code", "hint_verification_code", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 23853L, 58L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 19253L, 54L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 19309L, 62L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 19741L, 58L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 21011L, 50L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 18911L, 50L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 18769L, 62L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 26791L, 74L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 16339L, 42L),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 17089L, 54L)
  ))
}

/**
 * Getter for hint_verification_code.
 */
public val Res.string.hint_verification_code: StringResource
  get() = hint_verification_code_delegate.value

/**
 * Builder for fork_mode_include_branches. It is used through the Lazy field of the same name, and
 * because it is internal, a direct call from elsewhere in the module gets a new uncached instance.
 * Default example: 16709 + 58 - 1 = 16766, and fork_mode_target_level_desc's default entry starts
 * at 16768.
 */
@OptIn(InternalResourceApi::class)
internal fun fork_mode_include_branches_delegate(): StringResource {
  // Arabic example: 23325 + 66 - 1 = 23390, and fork_mode_target_level_desc's Arabic entry starts
  // at 23392.
  return StringResource("string:fork_mode_include_branches", "fork_mode_include_branches", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 23325L, 66L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 18833L, 70L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 18889L, 54L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 19301L, 62L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 20583L, 58L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 18519L, 54L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 18357L, 66L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 26247L, 70L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 15959L, 50L),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 16709L, 58L)
  ))
}

// Inline artifact string resources (html, markdown, mermaid and react) and their descriptions.
public val Res.string.inline_artifact_html: StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource("string:inline_artifact_html", "inline_artifact_html", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 24002, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 19386, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 19450, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 19878, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 21168, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 19056, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 18914, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 26984, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 16448, 36),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 17210, 36),
      )) }

/**
 * Fully qualified class names here refer to the same StringResource and ResourceItem as the
 * imports, so the handle is built as everywhere else. Default example: 17144 + 65 - 1 = 17208, and
 * inline_artifact_html, declared above, starts at 17210 with a 36-byte entry in every language.
 */
public val Res.string.inline_artifact_html_desc: StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource("string:inline_artifact_html_desc", "inline_artifact_html_desc", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 23912, 89),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 19308, 77),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 19372, 77),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 19800, 77),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 21062, 105),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 18962, 93),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 18832, 81),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 26866, 117),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 16382, 65),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 17144, 65),
      )) }

/**
 * Handle for inline_artifact_markdown. Default example: 17377 + 56 - 1 = 17432, and
 * inline_artifact_mermaid_desc's default entry starts at 17434.
 */
public val Res.string.inline_artifact_markdown: StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource("string:inline_artifact_markdown", "inline_artifact_markdown", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 24249, 64),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 19565, 56),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 19649, 64),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 20073, 56),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 21411, 68),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 19255, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 19105, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 27243, 68),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 16611, 52),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 17377, 56),
      )) }

/**
 * Handle for inline_artifact_markdown_desc, which precedes inline_artifact_markdown in the files.
 * Arabic example: 24039 + 209 - 1 = 24247, and the Arabic markdown entry starts at 24249.
 */
public val Res.string.inline_artifact_markdown_desc: StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource("string:inline_artifact_markdown_desc", "inline_artifact_markdown_desc", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 24039, 209),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 19423, 141),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 19487, 161),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 19915, 157),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 21205, 205),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 19093, 161),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 18951, 153),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 27021, 221),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 16485, 125),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 17247, 129),
      )) }

/**
 * Handle for inline_artifact_mermaid. Default example: 17531 + 55 - 1 = 17585, and
 * inline_artifact_react_desc's default entry starts at 17587.
 */
public val Res.string.inline_artifact_mermaid: StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource("string:inline_artifact_mermaid", "inline_artifact_mermaid", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 24467, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 19735, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 19835, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 20243, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 21621, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 19433, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 19275, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 27469, 67),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 16753, 51),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 17531, 55),
      )) }

/**
 * Handle for inline_artifact_mermaid_desc. Arabic example: 24314 + 152 - 1 = 24465, and the Arabic
 * mermaid entry starts at 24467.
 */
public val Res.string.inline_artifact_mermaid_desc: StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource("string:inline_artifact_mermaid_desc", "inline_artifact_mermaid_desc", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 24314, 152),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 19622, 112),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 19714, 120),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 20130, 112),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 21480, 140),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 19308, 124),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 19166, 108),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 27312, 156),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 16664, 88),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 17434, 96),
      )) }

/**
 * Handle for inline_artifact_react. Default example: 17662 + 53 - 1 = 17714, and
 * inline_artifact_svg_desc's default entry starts at 17716.
 */
public val Res.string.inline_artifact_react: StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource("string:inline_artifact_react", "inline_artifact_react", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 24626, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 19878, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 19986, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 20386, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 21792, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 19596, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 19418, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 27660, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 16876, 45),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 17662, 53),
      )) }

/**
 * Handle for inline_artifact_react_desc. Arabic example: 24527 + 98 - 1 = 24624, and the Arabic
 * react entry starts at 24626.
 */
public val Res.string.inline_artifact_react_desc: StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource("string:inline_artifact_react_desc", "inline_artifact_react_desc", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 24527, 98),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 19791, 86),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 19895, 90),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 20299, 86),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 21669, 122),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 19497, 98),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 19331, 86),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 27537, 122),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 16805, 70),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 17587, 74),
      )) }

/**
 * Handle for inline_artifact_svg, public by default since it has no modifier. The tab indentation
 * of the items below has no effect.
 */
val Res.string.inline_artifact_svg: StringResource by
    lazy {
        // Default example: 17793 + 43 - 1 = 17835, and language_system_default's default entry
        // starts at 17837.
        StringResource(
            "string:inline_artifact_svg", "inline_artifact_svg",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 24797, 43),
	            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 20017, 43),
	            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 20137, 47),
	            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 20533, 43),
	            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 21971, 39),
	            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 19751, 47),
	            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 19565, 43),
	            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 27863, 63),
	            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 16995, 43),
	            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 17793, 43)
            )
        )
    }

/**
 * Handle for inline_artifact_svg_desc, whose entries come just before inline_artifact_svg's.
 */
val Res.string.inline_artifact_svg_desc: StringResource by
    lazy {
        // Arabic example: 24684 + 112 - 1 = 24795, and inline_artifact_svg's Arabic entry starts
        // at 24797.
        StringResource(
            "string:inline_artifact_svg_desc", "inline_artifact_svg_desc",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 24684, 112),
	            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 19932, 84),
	            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 20044, 92),
	            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 20440, 92),
	            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 21858, 112),
	            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 19650, 100),
	            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 19472, 92),
	            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 27726, 136),
	            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 16922, 72),
	            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 17716, 76)
            )
        )
    }

/**
 * Handle for language.
 */
val Res.string.language: StringResource by
    lazy {
        // Default example: 17889 + 28 - 1 = 17916, and latex_katex_desc's default entry starts at
        // 17918. In Arabic, the entry covers 24909 to 24940.
        StringResource(
            "string:language", "language",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 24909, 32),
	            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 20113, 28),
	            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 20253, 24),
	            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 20641, 24),
	            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 22083, 24),
	            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 19859, 24),
	            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 19665, 24),
	            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 27983, 28),
	            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 17087, 24),
	            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 17889, 28)
            )
        )
    }

/**
 * Handle for language_system_default, which precedes language in the files.
 */
val Res.string.language_system_default: StringResource by
    lazy {
        // Arabic example: 24841 + 67 - 1 = 24907, and language's Arabic entry starts at 24909.
        StringResource(
            "string:language_system_default", "language_system_default",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 24841, 67),
	            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 20061, 51),
	            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 20185, 67),
	            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 20577, 63),
	            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 22011, 71),
	            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 19799, 59),
	            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 19609, 55),
	            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 27927, 55),
	            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 17039, 47),
	            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 17837, 51)
            )
        )
    }

/**
 * Handle for latex_katex.
 */
val Res.string.latex_katex: StringResource by
    lazy {
        // Default example: 17987 + 43 - 1 = 18029, and latex_native_desc's default entry starts at
        // 18031.
        StringResource(
            "string:latex_katex", "latex_katex",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 25015, 43),
	            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 20227, 43),
	            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 20367, 47),
	            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 20735, 39),
	            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 22201, 59),
	            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 19969, 43),
	            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 19775, 47),
	            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 28113, 63),
	            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 17181, 43),
	            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 17987, 43)
            )
        )
    }

/**
 * Handle for latex_katex_desc. The German entry (84 bytes) is longer than the default (68).
 */
val Res.string.latex_katex_desc: StringResource by
    lazy {
        // Arabic example: 24942 + 72 - 1 = 25013, and latex_katex's Arabic entry starts at 25015.
        StringResource(
            "string:latex_katex_desc", "latex_katex_desc",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 24942, 72),
	            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 20142, 84),
	            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 20278, 88),
	            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 20666, 68),
	            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 22108, 92),
	            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 19884, 84),
	            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 19690, 84),
	            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 28012, 100),
	            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 17112, 68),
	            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 17918, 68)
            )
        )
    }

/**
 * Handle for latex_native.
 */
val Res.string.latex_native: StringResource by
    lazy {
        // Default example: 18129 + 44 - 1 = 18172, and latex_renderer's default entry starts at
        // 18174.
        StringResource(
            "string:latex_native", "latex_native",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 25173, 52),
	            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 20373, 48),
	            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 20545, 56),
	            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 20905, 48),
	            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 22387, 68),
	            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 20127, 56),
	            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 19933, 52),
	            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 28339, 76),
	            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 17331, 48),
	            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 18129, 44)
            )
        )
    }

/**
 * Handle for latex_native_desc.
 */
val Res.string.latex_native_desc: StringResource by
    lazy {
        // Arabic example: 25059 + 113 - 1 = 25171, and latex_native's Arabic entry starts at
        // 25173.
        StringResource(
            "string:latex_native_desc", "latex_native_desc",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 25059, 113),
	            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 20271, 101),
	            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 20415, 129),
	            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 20775, 129),
	            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 22261, 125),
	            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 20013, 113),
	            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 19823, 109),
	            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 28177, 161),
	            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 17225, 105),
	            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 18031, 97)
            )
        )
    }

/**
 * The fully qualified name points this getter at the package-level latex_renderer property defined
 * further down, which shares this extension's name. The cached handle is whatever that internal
 * lazy holds.
 */
public val Res.string.latex_renderer: StringResource
  get() = com.calbezo.librechat.feature.settings.resources.latex_renderer

// Lazily built string resource definitions for the settings feature, with the
// Res.string accessors that return them.
private val logs_exported by lazy { StringResource("string:logs_exported", "logs_exported", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 25269, 77),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 20465, 61),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 20653, 69),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 21005, 65),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 22507, 81),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 20227, 69),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 20033, 65),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 28475, 121),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 17423, 49),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 18217, 53)
)) }

/**
 * File-private lazy for mcp_add_hint, reached from outside only through its Res.string getter.
 * Default example: 18271 + 64 - 1 = 18334, and mcp_api_key_label starts at 18336; logs_exported,
 * declared above, ends at 18269.
 */
private val mcp_add_hint by lazy { StringResource("string:mcp_add_hint", "mcp_add_hint", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 25347, 80),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 20527, 100),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 20723, 76),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 21071, 84),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 22589, 88),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 20297, 84),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 20099, 80),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 28597, 116),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 17473, 60),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 18271, 64)
)) }

/**
 * File-private lazy for mcp_api_key_label. Arabic example: 25428 + 45 - 1 = 25472, and
 * mcp_api_key_reentry_required's Arabic entry starts at 25474.
 */
private val mcp_api_key_label by lazy { StringResource("string:mcp_api_key_label", "mcp_api_key_label", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 25428, 45),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 20628, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 20800, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 21156, 37),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 22678, 37),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 20382, 37),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 20180, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 28714, 41),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 17534, 41),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 18336, 37)
)) }

/**
 * File-private lazy for mcp_api_key_reentry_required, among the longest entries here at 284 bytes
 * for ru. Default example: 18374 + 156 - 1 = 18529, and mcp_api_key_user_provides starts at 18531.
 */
private val mcp_api_key_reentry_required by lazy { StringResource("string:mcp_api_key_reentry_required", "mcp_api_key_reentry_required", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 25474, 212),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 20674, 204),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 20842, 188),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 21194, 192),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 22716, 224),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 20420, 188),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 20222, 180),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 28756, 284),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 17576, 144),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 18374, 156)
)) }

/**
 * File-private lazy for mcp_api_key_user_provides. Arabic example: 25687 + 105 - 1 = 25791, and
 * mcp_auth_api_key's Arabic entry starts at 25793.
 */
private val mcp_api_key_user_provides by lazy { StringResource("string:mcp_api_key_user_provides", "mcp_api_key_user_provides", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 25687, 105),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 20879, 97),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 21031, 89),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 21387, 89),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 22941, 89),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 20609, 89),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 20403, 89),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 29041, 153),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 17721, 77),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 18531, 77)
)) }

/**
 * File-private lazy for mcp_auth_api_key. Default example: 18609 + 36 - 1 = 18644, and
 * mcp_auth_basic starts at 18646.
 */
private val mcp_auth_api_key by lazy { StringResource("string:mcp_auth_api_key", "mcp_auth_api_key", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 25793, 44),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 20977, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 21121, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 21477, 36),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 23031, 36),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 20699, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 20493, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 29195, 40),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 17799, 40),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 18609, 36)
)) }

/**
 * File-private lazy for mcp_auth_basic. Every language entry is 30 bytes; in the default file that
 * covers 18646 to 18675.
 */
private val mcp_auth_basic by lazy { StringResource("string:mcp_auth_basic", "mcp_auth_basic", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 25838, 30),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 21022, 30),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 21162, 34),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 21514, 30),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 23068, 30),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 20736, 30),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 20534, 30),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 29236, 30),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 17840, 30),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 18646, 30)
)) }

/**
 * Module-visible lazy for latex_renderer, exposed to callers through the Res.string getter of the
 * same name. Its initializer runs on the first read from either path, and both return the same
 * instance.
 */
internal val latex_renderer: StringResource by lazy {
      // Default example: 18174 + 42 - 1 = 18215, and logs_exported's default entry starts at
      // 18217. Arabic example: 25226 + 42 - 1 = 25267, with logs_exported at 25269.
      StringResource("string:latex_renderer", "latex_renderer", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 25226, 42),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 20422, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 20602, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 20954, 50),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 22456, 50),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 20184, 42),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 19986, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 28416, 58),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 17380, 42),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 18174, 42)
))
      }

/**
 * The qualified name selects the private top-level logs_exported property rather than this
 * extension of the same name, so the getter returns that lazily built handle.
 */
val Res.string.logs_exported: StringResource
  get() = com.calbezo.librechat.feature.settings.resources.logs_exported

/**
 * Returns the file-private mcp_add_hint handle through its package-qualified name.
 */
val Res.string.mcp_add_hint: StringResource
  get() = com.calbezo.librechat.feature.settings.resources.mcp_add_hint

/**
 * Returns the file-private mcp_api_key_label handle, built on the first read.
 */
val Res.string.mcp_api_key_label: StringResource
  get() = com.calbezo.librechat.feature.settings.resources.mcp_api_key_label

/**
 * Returns the file-private mcp_api_key_reentry_required handle.
 */
val Res.string.mcp_api_key_reentry_required: StringResource
  get() = com.calbezo.librechat.feature.settings.resources.mcp_api_key_reentry_required

/**
 * Returns the file-private mcp_api_key_user_provides handle.
 */
val Res.string.mcp_api_key_user_provides: StringResource
  get() = com.calbezo.librechat.feature.settings.resources.mcp_api_key_user_provides

/**
 * Returns the file-private mcp_auth_api_key handle. The Res.string receiver plays no part in
 * choosing it.
 */
val Res.string.mcp_auth_api_key: StringResource
  get() = com.calbezo.librechat.feature.settings.resources.mcp_auth_api_key

/**
 * Returns the file-private mcp_auth_basic handle, the same object on every read after the first.
 */
val Res.string.mcp_auth_basic: StringResource
  get() = com.calbezo.librechat.feature.settings.resources.mcp_auth_basic
