@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource lookups for the settings strings and their
// per-locale resource items.

val Res.string.tts_voice: StringResource by lazy {
    // The first read of this property builds the resource and every later read reuses it, since
    // Kotlin's lazy runs the block once even when threads race on that first access. Each entry
    // names one strings file and a byte range in it. For example, the default text here is 29
    // bytes starting at offset 36005 in values/strings.commonMain.cvr.
    StringResource(
  id = "string:tts_voice", 
  key = "tts_voice",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ar"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 
      offset = 49865L, 
      size = 73L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 
      offset = 40461L, 
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 
      offset = 40937L, 
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 
      offset = 41761L, 
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ja"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 
      offset = 44643L, 
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ko"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 
      offset = 40359L, 
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 
      offset = 39873L, 
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 
      offset = 55699L, 
      size = 37L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 
      offset = 34687L, 
      size = 33L,
    ),
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 
      offset = 36005L, 
      size = 29L,
    ),
  )
)
}

/**
 * Within one file the entries sit back to back with a single byte between them. In the default
 * file this label covers 35973 to 36003 (31 bytes), and tts_voice starts at 36005. In the Arabic
 * file, 49825 + 39 = 49864, and tts_voice starts at 49865. Changing the length of one text
 * therefore moves every later offset in that file, so they must all be rewritten together.
 */
val Res.string.tts_voice_label: StringResource by lazy {
    // The id is always "string:" followed by the key, so renaming one means renaming the other to
    // match.
    StringResource(
  id = "string:tts_voice_label", 
  key = "tts_voice_label",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ar"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 
      offset = 49825L, 
      size = 39L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 
      offset = 40429L, 
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 
      offset = 40909L, 
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 
      offset = 41729L, 
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ja"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 
      offset = 44611L, 
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ko"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 
      offset = 40327L, 
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 
      offset = 39845L, 
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 
      offset = 55659L, 
      size = 39L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 
      offset = 34655L, 
      size = 31L,
    ),
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 
      offset = 35973L, 
      size = 31L,
    ),
  )
)
}

/**
 * The same spacing continues. In the default file, tts_voice ends at 36005 + 29 = 36034, so this
 * entry starts at 36035. In the German file, 40461 + 33 = 40494, so it starts at 40495.
 */
val Res.string.two_factor_auth: StringResource by lazy {
    // Each qualified entry points into the values-xx directory that matches its LanguageQualifier.
    // The entry with an empty qualifier set reads from plain values/ and is the fallback when the
    // current language is none of ar, de, es, fr, ja, ko, pt, ru or zh. A language outside that
    // list therefore gets the default text rather than no text.
    StringResource(
  id = "string:two_factor_auth", 
  key = "two_factor_auth",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ar"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 
      offset = 49939L, 
      size = 67L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 
      offset = 40495L, 
      size = 63L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 
      offset = 40971L, 
      size = 63L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 
      offset = 41791L, 
      size = 67L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ja"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 
      offset = 44673L, 
      size = 43L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ko"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 
      offset = 40393L, 
      size = 43L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 
      offset = 39907L, 
      size = 63L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 
      offset = 55737L, 
      size = 99L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 
      offset = 34721L, 
      size = 39L,
    ),
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 
      offset = 36035L, 
      size = 59L,
    ),
  )
)
}

/**
 * The same text differs greatly in byte length across languages: 94 bytes in the default file
 * against 158 in Russian here. For that reason each entry carries its own size, and no size can be
 * copied from another language.
 */
val Res.string.twofa_disable_instructions: StringResource by lazy {
    // This entry starts at 36095 in the default file because two_factor_auth ends at 36035 + 59 =
    // 36094.
    StringResource(
  id = "string:twofa_disable_instructions", 
  key = "twofa_disable_instructions",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ar"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 
      offset = 50007L, 
      size = 142L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 
      offset = 40559L, 
      size = 114L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 
      offset = 41035L, 
      size = 118L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 
      offset = 41859L, 
      size = 146L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ja"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 
      offset = 44717L, 
      size = 146L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ko"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 
      offset = 40437L, 
      size = 126L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 
      offset = 39971L, 
      size = 114L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 
      offset = 55837L, 
      size = 158L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 
      offset = 34761L, 
      size = 106L,
    ),
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 
      offset = 36095L, 
      size = 94L,
    ),
  )
)
}

/**
 * The offsets only hold for the file contents they were taken from. In the Russian file, 55837 +
 * 158 = 55995, so this entry starts at 55996. Editing the Russian text of
 * twofa_disable_instructions shifts this offset too.
 */
val Res.string.twofa_enroll_instructions: StringResource by lazy {
    // Nine languages plus the default give ten entries, the same set as the other properties here.
    // Adding a language means adding an entry with its own directory, offset and size to every
    // property that has that text.
    StringResource(
  id = "string:twofa_enroll_instructions", 
  key = "twofa_enroll_instructions",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ar"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 
      offset = 50150L, 
      size = 225L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 
      offset = 40674L, 
      size = 173L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 
      offset = 41154L, 
      size = 169L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 
      offset = 42006L, 
      size = 185L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ja"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 
      offset = 44864L, 
      size = 189L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ko"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 
      offset = 40564L, 
      size = 157L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 
      offset = 40086L, 
      size = 149L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 
      offset = 55996L, 
      size = 269L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 
      offset = 34868L, 
      size = 157L,
    ),
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 
      offset = 36190L, 
      size = 141L,
    ),
  )
)
}

/**
 * This entry starts at 36332 in the default file because twofa_enroll_instructions ends at 36190 +
 * 141 = 36331. In the Chinese file, 34868 + 157 = 35025, so this entry starts at 35026.
 */
val Res.string.twofa_no_authenticator: StringResource by lazy {
    // A size that is too small would cut the text short, and one that is too large would run into
    // the next entry's bytes. Each size must therefore match the stored text exactly, not
    // approximately.
    StringResource(
  id = "string:twofa_no_authenticator", 
  key = "twofa_no_authenticator",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ar"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 
      offset = 50376L, 
      size = 234L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 
      offset = 40848L, 
      size = 206L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 
      offset = 41324L, 
      size = 230L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 
      offset = 42192L, 
      size = 234L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ja"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 
      offset = 45054L, 
      size = 258L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ko"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 
      offset = 40722L, 
      size = 206L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 
      offset = 40236L, 
      size = 214L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 
      offset = 56266L, 
      size = 326L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 
      offset = 35026L, 
      size = 178L,
    ),
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 
      offset = 36332L, 
      size = 166L,
    ),
  )
)
}

/**
 * This entry follows twofa_no_authenticator: 36332 + 166 = 36498 in the default file gives 36499.
 * In Korean, 40722 + 206 = 40928 gives 40929.
 */
val Res.string.twofa_setup_key: StringResource by lazy {
    // Korean and Chinese hold this text in 39 bytes, while the default file needs 35. Sizes do not
    // follow text length in characters, so they cannot be estimated from the string as seen on
    // screen.
    StringResource(
  id = "string:twofa_setup_key", 
  key = "twofa_setup_key",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ar"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 
      offset = 50611L, 
      size = 59L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 
      offset = 41055L, 
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 
      offset = 41555L, 
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 
      offset = 42427L, 
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ja"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 
      offset = 45313L, 
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ko"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 
      offset = 40929L, 
      size = 39L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 
      offset = 40451L, 
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 
      offset = 56593L, 
      size = 59L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 
      offset = 35205L, 
      size = 39L,
    ),
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 
      offset = 36499L, 
      size = 35L,
    ),
  )
)
}

/**
 * This entry is not adjacent to twofa_setup_key. In the default file that entry ends at 36499 + 35
 * = 36534, while this one starts at 37090, so the one-byte spacing does not tie these two
 * together. Its offsets still move whenever anything stored before it in the same file changes
 * length.
 */
val Res.string.ui_style: StringResource by lazy {
    // The order of entries in the set has no bearing on which one is picked. Selection goes by
    // qualifiers, with the empty set used only when no language entry matches.
    StringResource(
  id = "string:ui_style", 
  key = "ui_style",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ar"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 
      offset = 51346L, 
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 
      offset = 41706L, 
      size = 40L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 
      offset = 42242L, 
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 
      offset = 43122L, 
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ja"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 
      offset = 46120L, 
      size = 68L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ko"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 
      offset = 41676L, 
      size = 52L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 
      offset = 41134L, 
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 
      offset = 57568L, 
      size = 60L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
      ), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 
      offset = 35828L, 
      size = 32L,
    ),
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 
      offset = 37090L, 
      size = 36L,
    ),
  )
)
}
