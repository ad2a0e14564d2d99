@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Initializer for the date_format_system_numeric string resource, used by its lazy delegate.
internal fun date_format_system_numeric_delegate_lambda_0(): StringResource =
      StringResource(
      id = "string:date_format_system_numeric",
      key = "date_format_system_numeric",
      items = setOf(
              ResourceItem(
      setOf(
                      LanguageQualifier("ar"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      14417L,
      66L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("de"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      11417L,
      58L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("es"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      11593L,
      62L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("fr"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      11817L,
      62L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ja"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      12607L,
      66L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ko"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      11219L,
      58L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("pt"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      11261L,
      62L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ru"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      15899L,
      86L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("zh"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      9951L,
      58L
                      ), 
              ResourceItem(
      emptySet(),
        
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      10173L,
      58L
                      ), 
            ),
    )

/**
 * The StringResource is built on the first read of Res.string.date_format_ymd_dash, not when the
 * file loads, so the many resources declared here cost nothing until they are used. Kotlin's lazy
 * uses synchronized mode by default, so concurrent first reads still build a single instance.
 */
private val date_format_ymd_dash_delegate: Lazy<StringResource> = lazy {
      // Each ResourceItem pairs a language with a byte range inside that language's .cvr file. The
      // first number is the start offset and the second is the length. For the default entry here,
      // 10267L and 48L cover bytes 10267 through 10314. These ranges only match the files as they
      // are packaged with this build. If a strings file changes, every offset after the edit
      // moves, and these numbers must be produced again; otherwise reads return the wrong bytes.
      StringResource(
      id = "string:date_format_ymd_dash",
      key = "date_format_ymd_dash",
      items = setOf(
              ResourceItem(
      setOf(
                      LanguageQualifier("ar"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      14527L,
      56L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("de"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      11511L,
      48L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("es"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      11695L,
      48L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("fr"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      11919L,
      52L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ja"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      12717L,
      44L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ko"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      11317L,
      44L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("pt"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      11363L,
      44L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ru"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      16037L,
      64L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("zh"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      10045L,
      44L
                      ), 
              ResourceItem(
      emptySet(),
        
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      10267L,
      48L
                      ), 
            ),
    )
}

/**
 * This delegate follows the same lazy, single-instance rule as the other delegates. Only the
 * Res.string.date_format_ymd_slash accessor below reads it.
 */
private val date_format_ymd_slash_delegate: Lazy<StringResource> = lazy {
      // Offsets are specific to each file, so the same key sits at a different position in each
      // language. For example, ar starts at 14584 and de starts at 11560. In every file listed,
      // this range begins one byte after date_format_ymd_dash's range ends. In ar, 14527 + 56 =
      // 14583, and this range starts at 14584. In the default file, 10267 + 48 = 10315, and this
      // range starts at 10316. Lengthening the dash entry therefore shifts this one as well.
      StringResource(
      id = "string:date_format_ymd_slash",
      key = "date_format_ymd_slash",
      items = setOf(
              ResourceItem(
      setOf(
                      LanguageQualifier("ar"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      14584L,
      57L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("de"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      11560L,
      49L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("es"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      11744L,
      49L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("fr"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      11972L,
      53L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ja"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      12762L,
      45L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ko"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      11362L,
      45L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("pt"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      11408L,
      45L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ru"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      16102L,
      65L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("zh"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      10090L,
      45L
                      ), 
              ResourceItem(
      emptySet(),
        
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      10316L,
      49L
                      ), 
            ),
    )
}

/**
 * This delegate is forced only through Res.string.date_time_clock. Until then, no StringResource
 * exists for this key.
 */
private val date_time_clock_delegate: Lazy<StringResource> = lazy {
      // The order of declarations here does not follow the byte order in the files. In ar,
      // date_time_clock starts at 14777, which is after date_time_clock_12h (14642),
      // date_time_clock_24h (14686) and date_time_clock_system (14730). Lookups go by offset
      // alone, so reordering these declarations is harmless. Reordering the file contents without
      // updating the offsets is not.
      StringResource(
      id = "string:date_time_clock",
      key = "date_time_clock",
      items = setOf(
              ResourceItem(
      setOf(
                      LanguageQualifier("ar"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      14777L,
      39L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("de"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      11737L,
      27L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("es"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      11917L,
      31L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("fr"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      12149L,
      35L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ja"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      12935L,
      31L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ko"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      11531L,
      31L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("pt"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      11577L,
      35L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ru"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      16315L,
      35L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("zh"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      10263L,
      31L
                      ), 
              ResourceItem(
      emptySet(),
        
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      10485L,
      31L
                      ), 
            ),
    )
}

/**
 * This delegate pairs with date_time_clock_24h_delegate. In the ar file the 12h range ends at
 * 14684 (14642 + 43 - 1), just before the 24h range starts at 14686.
 */
private val date_time_clock_12h_delegate: Lazy<StringResource> = lazy {
      // The id is always "string:" followed by the key. Keep the two in step if the key is
      // renamed. Lengths differ by language for the same key: ru takes 47 bytes here, while es
      // takes 39. Each size must be taken from its own file and not assumed to be equal.
      StringResource(
      id = "string:date_time_clock_12h",
      key = "date_time_clock_12h",
      items = setOf(
              ResourceItem(
      setOf(
                      LanguageQualifier("ar"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      14642L,
      43L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("de"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      11610L,
      43L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("es"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      11794L,
      39L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("fr"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      12026L,
      39L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ja"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      12808L,
      39L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ko"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      11408L,
      39L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("pt"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      11454L,
      39L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ru"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      16168L,
      47L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("zh"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      10136L,
      43L
                      ), 
              ResourceItem(
      emptySet(),
        
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      10366L,
      39L
                      ), 
            ),
    )
}

/**
 * This delegate is built on the first read of Res.string.date_time_clock_24h and reused after
 * that.
 */
private val date_time_clock_24h_delegate: Lazy<StringResource> = lazy {
      // In ar, this range runs from 14686 for 43 bytes, ending at 14728. date_time_clock_system
      // begins at 14730. The default entry (10406L, 39L) ends at byte 10444.
      StringResource(
      id = "string:date_time_clock_24h",
      key = "date_time_clock_24h",
      items = setOf(
              ResourceItem(
      setOf(
                      LanguageQualifier("ar"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      14686L,
      43L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("de"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      11654L,
      43L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("es"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      11834L,
      39L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("fr"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      12066L,
      39L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ja"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      12848L,
      39L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ko"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      11448L,
      39L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("pt"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      11494L,
      39L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ru"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      16216L,
      43L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("zh"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      10180L,
      43L
                      ), 
              ResourceItem(
      emptySet(),
        
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      10406L,
      39L
                      ), 
            ),
    )
}

/**
 * This delegate is backed by the same lazy rule as the others. Its ru entry spans 54 bytes (16260
 * through 16313), the longest for this key.
 */
private val date_time_clock_system_delegate: Lazy<StringResource> = lazy {
      // The entry with an empty qualifier set is the fallback for locales that have no entry of
      // their own. Every key in this file lists the same ten languages plus that fallback. A new
      // language therefore needs an item added under each key, not just one.
      StringResource(
      id = "string:date_time_clock_system",
      key = "date_time_clock_system",
      items = setOf(
              ResourceItem(
      setOf(
                      LanguageQualifier("ar"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      14730L,
      46L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("de"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      11698L,
      38L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("es"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      11874L,
      42L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("fr"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      12106L,
      42L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ja"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      12888L,
      46L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ko"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      11488L,
      42L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("pt"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      11534L,
      42L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ru"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      16260L,
      54L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("zh"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      10224L,
      38L
                      ), 
              ResourceItem(
      emptySet(),
        
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      10446L,
      38L
                      ), 
            ),
    )
}

/**
 * This delegate is built on the first read of Res.string.date_time_date_format. A failure while
 * building it surfaces at that read, not at startup.
 */
private val date_time_date_format_delegate: Lazy<StringResource> = lazy {
      // Sizes vary widely across languages for this key: ar is 65 bytes, and de and ja are 45. The
      // default entry (10517L, 45L) ends at byte 10561.
      StringResource(
      id = "string:date_time_date_format",
      key = "date_time_date_format",
      items = setOf(
              ResourceItem(
      setOf(
                      LanguageQualifier("ar"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      14817L,
      65L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("de"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      11765L,
      45L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("es"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      11949L,
      53L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("fr"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      12185L,
      49L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ja"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      12967L,
      45L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ko"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      11563L,
      49L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("pt"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      11613L,
      49L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("ru"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      16351L,
      57L
                      ), 
              ResourceItem(
      setOf(
                      LanguageQualifier("zh"), 
                        ),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      10295L,
      45L
                      ), 
              ResourceItem(
      emptySet(),
        
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      10517L,
      45L
                      ), 
            ),
    )
}

/**
 * The first read forces the delegate, and every later read returns that same StringResource
 * instance. These accessors are extensions on Res.string, so callers reach them as
 * Res.string.<key>.
 */
public val Res.string.date_format_ymd_dash: StringResource by date_format_ymd_dash_delegate

/**
 * This accessor reads the slash variant through its own delegate. It shares no state with
 * date_format_ymd_dash.
 */
public val Res.string.date_format_ymd_slash: StringResource by date_format_ymd_slash_delegate

/**
 * Each accessor is bound to exactly one delegate, so forcing one never builds another.
 */
public val Res.string.date_time_clock: StringResource by date_time_clock_delegate

public val Res.string.date_time_clock_12h: StringResource by date_time_clock_12h_delegate

public val Res.string.date_time_clock_24h: StringResource by date_time_clock_24h_delegate

public val Res.string.date_time_clock_system: StringResource by date_time_clock_system_delegate

public val Res.string.date_time_date_format: StringResource by date_time_date_format_delegate
