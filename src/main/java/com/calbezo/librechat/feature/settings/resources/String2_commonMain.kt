@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import kotlin.collections.emptySet
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every resource path is built by prepending this prefix, so it must keep its trailing slash.
 * Without it, "values-ar/..." would be glued straight onto the package name. The package segment
 * has to match the directory the resources are packaged under, or every read fails to find its
 * file.
 */
private const val MD: String = "composeResources/com.calbezo.librechat.feature.settings.resources/"

/**
 * The StringResource is built on first access and then reused, because lazy uses its synchronized
 * mode by default. The init function runs at most once per property even if several threads read
 * it together. Accessing a string that the UI never shows therefore costs nothing.
 */
public val Res.string.dialog_clear_logs_message: StringResource by
    lazy { init_dialog_clear_logs_message() }

public val Res.string.dialog_delete_account_message: StringResource by
    lazy { init_dialog_delete_account_message() }

/**
 * Each ResourceItem pairs a set of qualifiers with a .cvr file path, a byte offset and a byte
 * length inside that file. Only those bytes are read for this string, so the numbers must match
 * the file exactly. For example, the Arabic entry reads 277 bytes starting at byte 16154, ending
 * at byte 16430. If the file is regenerated with different text, these offsets go stale and the
 * lookup returns the wrong slice.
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
 * These offsets continue straight on from the previous resource in the same files. Arabic starts
 * at 16432, which is 16154 + 277 + 1. German starts at 13084, which is 12874 + 209 + 1. Entries
 * are therefore packed in key order with one byte between them. Adding, removing or editing any
 * earlier string shifts every later offset in that language's file.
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
    // Each ResourceItem names one language's .cvr file, the byte offset of this entry in that file
    // and its byte length. Entries in a file sit back to back with one byte between them. In
    // values-ar this entry runs from 16622 for 205 bytes and ends at 16827, and the memory message
    // starts at 16828. Changing any string's length moves every later offset in that file. These
    // numbers must match the packed file exactly, or a lookup reads a slice of a neighbouring
    // entry.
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
 * The item with an empty qualifier set is the values/ default, chosen when the current language
 * matches none of the nine listed. It sits at 11964, which is the API key message's 11818 plus 145
 * plus one.
 */
public val Res.string.dialog_delete_memory_message: StringResource by lazy {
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
 * The lazy delegate builds each StringResource on first access and returns that same instance
 * afterwards. Its default mode is synchronized, so concurrent first reads from several threads
 * still construct it only once.
 */
public val Res.string.dialog_delete_preset_message: StringResource by lazy {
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
 * The first argument is the key, made of the "string:" prefix plus the name. The second is the
 * bare name. Both repeat the property name.
 */
public val Res.string.dialog_delete_server_message: StringResource by lazy {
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
 * One message varies widely in size between languages: 269 bytes in Arabic, 153 in Chinese and 177
 * in the default. These are byte lengths of the stored entry, not character counts, so they cannot
 * be compared with a string's length in code.
 */
public val Res.string.dialog_delete_shared_link_message: StringResource by lazy {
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
 * Each file has its own offset sequence, so the same entry has unrelated offsets across languages:
 * 13897 in values-de but 19347 in values-ru. Only the order of entries is shared. Revoke follows
 * shared link in every file, for example 13727 plus 169 plus one gives 13897 in values-de.
 */
public val Res.string.dialog_revoke_keys_message: StringResource by lazy {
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
 * Every property lists the same ten items, nine qualified plus the default. A new locale needs a
 * ResourceItem here and in every sibling property. Any property without that locale's item
 * resolves to the default text in that language.
 */
public val Res.string.dialog_sign_out_message: StringResource by lazy {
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
 * Titles are the shortest entries here, between 56 and 76 bytes. Even a one-character edit to them
 * still shifts the offset of every entry packed after them in that language's file.
 */
public val Res.string.dialog_title_api_key_created: StringResource by lazy {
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
