package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the chat feature.
// Each accessor builds its StringResource lazily from the resource index entries
// for every locale. The factory function below backs a resource whose accessor
// is declared elsewhere in this file.
@OptIn(InternalResourceApi::class)
internal fun no_presets_saved_delegate(): StringResource = StringResource("string:no_presets_saved", "no_presets_saved",
    setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 33279L, 104L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 28463L, 68L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 28167L, 68L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 29007L, 84L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 32351L, 96L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 28979L, 80L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 27579L, 72L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 39131L, 100L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 23515L, 56L),
            ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 24859L, 52L)
    ))

/**
 * The two numbers in each entry are the byte offset and byte length of this string's record inside
 * the named file, so the text is read by seeking straight to it instead of scanning the file. They
 * are only correct while the packaged file is byte-for-byte the one they were measured against:
 * changing any translation earlier in a file moves every later offset in that file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.no_versions: StringResource by lazy { StringResource("string:no_versions", "no_versions",
        setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 33384L, 71L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 28532L, 55L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 28236L, 59L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 29092L, 55L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 32448L, 83L),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 29060L, 71L),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 27652L, 55L),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 39232L, 71L),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 23572L, 47L),
                ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 24912L, 47L)
        ))
}

/**
 * Records for successive keys sit back to back in each file, with one byte between them. In the
 * default file, no_versions starts at 24912 with length 47, so it fills bytes 24912 to 24958, byte
 * 24959 separates, and this entry starts at 24960. Arabic follows the same rule: 33384 + 71 =
 * 33455, then 33456 here.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.notice_archive_failed: StringResource by lazy { StringResource("string:notice_archive_failed", "notice_archive_failed",
        setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 33456L, 85L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 28588L, 89L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 28296L, 77L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 29148L, 81L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 32532L, 93L),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 29132L, 81L),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 27708L, 81L),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 39304L, 105L),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 23620L, 53L),
                ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 24960L, 69L)
        ))
}

/**
 * The StringResource is built on the first read of this property and the same instance is returned
 * afterwards. Kotlin's default lazy is synchronized, so concurrent first reads still build it only
 * once.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.notice_continue_response_failed: StringResource by lazy {
      // The first argument is the id, which carries the "string:" type prefix. The second is the
      // bare key. Both must name the same key as the property.
      StringResource("string:notice_continue_response_failed", "notice_continue_response_failed",
        setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 33542L, 111L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 28678L, 123L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 28374L, 107L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 29230L, 115L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 32626L, 107L),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 29214L, 107L),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 27790L, 115L),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 39410L, 143L),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 23674L, 79L),
                ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 25030L, 95L)
        ))
}

/**
 * The entry with an empty qualifier set is the default. It is chosen when the requested language
 * matches none of the nine listed. Without it, any other language has no item to resolve to.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.notice_delete_failed: StringResource by lazy {
      // Offsets are only meaningful within their own file, so numbers from different languages are
      // unrelated. 33654 in the Arabic file and 25126 in the default file both point at this same
      // string.
      StringResource("string:notice_delete_failed", "notice_delete_failed",
        setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 33654L, 76L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 28802L, 84L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 28482L, 76L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 29346L, 80L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 32734L, 80L),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 29322L, 80L),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 27906L, 80L),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 39554L, 92L),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 23754L, 52L),
                ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 25126L, 68L)
        ))
}

/**
 * One key has a different length in each language because each record's size follows its
 * translated text. Here Russian takes 111 bytes and Chinese 55, so a length cannot be copied from
 * one locale to another.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.notice_duplicate_failed: StringResource by lazy {
      // Every accessor in this file lists the same nine languages plus the default. A key missing
      // from one language file would leave that language without an entry here and fall back to
      // the default text.
      StringResource("string:notice_duplicate_failed", "notice_duplicate_failed",
        setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 33731L, 83L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 28887L, 91L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 28559L, 79L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 29427L, 83L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 32815L, 83L),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 29403L, 83L),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 27987L, 83L),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 39647L, 111L),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 23807L, 55L),
                ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 25195L, 75L)
        ))
}

/**
 * The opt-in is needed because the StringResource and ResourceItem constructors used here are
 * marked with InternalResourceApi in the resources library.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.notice_favorites_limit: StringResource by lazy {
      // The accessor is an internal extension on Res.string, so it is visible only inside this
      // module.
      StringResource("string:notice_favorites_limit", "notice_favorites_limit",
        setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 33815L, 118L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 28979L, 86L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 28639L, 78L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 29511L, 90L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 32899L, 118L),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 29487L, 118L),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 28071L, 82L),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 39759L, 126L),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 23863L, 74L),
                ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 25271L, 74L)
        ))
}

/**
 * The same spacing holds here. notice_favorites_limit ends at 25271 + 74 = 25345 in the default
 * file, so this record starts at 25346. In the Chinese file it ends at 23863 + 74 = 23937, so this
 * one starts at 23938. If that gap ever differs, the offsets and the files no longer match.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.notice_favorites_update_failed: StringResource by lazy {
      // All ten entries for this key refer to files of the same name, one per values directory.
      // The qualifier set, not the path string, is what marks which language an item serves.
      StringResource("string:notice_favorites_update_failed", "notice_favorites_update_failed",
        setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 33934L, 90L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 29066L, 98L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 28718L, 94L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 29602L, 94L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 33018L, 106L),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 29606L, 106L),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 28154L, 94L),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 39886L, 114L),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 23938L, 66L),
                ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 25346L, 74L)
        ))
}
