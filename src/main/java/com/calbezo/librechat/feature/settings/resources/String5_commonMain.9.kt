@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the theme and title entries.
public val Res.string.theme_dark: StringResource by lazy {
      // Each item points at one .cvr file and a byte range inside it, given as offset and size.
      // The item with an empty qualifier set is the fallback, used when no language qualifier
      // matches the current locale. Every key here has exactly one. The language qualifiers carry
      // no region, so a regional variant of a listed language resolves to that language's item.
      StringResource(
  id = "string:theme_dark", 
  key = "theme_dark",
  items = setOf(
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ar"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        offset = 48575,
        size = 30
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("de"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        offset = 39415,
        size = 26
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("es"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        offset = 39839,
        size = 26
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fr"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        offset = 40683,
        size = 26
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ja"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        offset = 43485,
        size = 30
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ko"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        offset = 39333,
        size = 26
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        offset = 38799,
        size = 26
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ru"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        offset = 54381,
        size = 34
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        offset = 33757,
        size = 26
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        offset = 35035,
        size = 26
      )
  )
)
    }

/**
 * Within one .cvr file, entries sit back to back with one byte between them. For example,
 * theme_dark in values-de starts at 39415 and runs 26 bytes, ending at 39440, and theme_light
 * starts at 39442. Changing the length of any string therefore shifts the offset of every later
 * entry in that file. These numbers must be updated together with the file they index.
 */
public val Res.string.theme_light: StringResource by lazy {
      // Sizes are per file because each translation has its own byte length. This entry takes 39
      // bytes in values-ru but 27 in the default file.
      StringResource(
  id = "string:theme_light", 
  key = "theme_light",
  items = setOf(
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ar"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        offset = 48606,
        size = 31
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("de"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        offset = 39442,
        size = 27
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("es"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        offset = 39866,
        size = 27
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fr"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        offset = 40710,
        size = 27
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ja"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        offset = 43516,
        size = 31
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ko"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        offset = 39360,
        size = 31
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        offset = 38826,
        size = 27
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ru"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        offset = 54416,
        size = 39
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        offset = 33784,
        size = 27
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        offset = 35062,
        size = 27
      )
  )
)
    }

/**
 * By default lazy runs in synchronized mode. Concurrent first reads still build a single
 * StringResource, and every later read returns that same instance.
 */
public val Res.string.theme_system: StringResource by lazy {
      // The entries follow key order within each file. In values-ko, theme_light covers 39360 + 31
      // bytes, so after the separator byte this entry begins at 39392.
      StringResource(
  id = "string:theme_system", 
  key = "theme_system",
  items = setOf(
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ar"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        offset = 48638,
        size = 56
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("de"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        offset = 39470,
        size = 40
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("es"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        offset = 39894,
        size = 56
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fr"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        offset = 40738,
        size = 52
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ja"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        offset = 43548,
        size = 60
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ko"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        offset = 39392,
        size = 48
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        offset = 38854,
        size = 44
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ru"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        offset = 54456,
        size = 44
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        offset = 33812,
        size = 36
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        offset = 35090,
        size = 40
      )
  )
)
    }

/**
 * In values-ar this starts at 48695, which is theme_system's 48638 + 56 + 1.
 */
public val Res.string.title_account: StringResource by lazy {
      // The id is the key with a "string:" prefix. Renaming one without the other leaves them out
      // of step.
      StringResource(
  id = "string:title_account", 
  key = "title_account",
  items = setOf(
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ar"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        offset = 48695,
        size = 37
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("de"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        offset = 39511,
        size = 29
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("es"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        offset = 39951,
        size = 29
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fr"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        offset = 40791,
        size = 29
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ja"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        offset = 43609,
        size = 41
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ko"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        offset = 39441,
        size = 29
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        offset = 38899,
        size = 29
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ru"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        offset = 54501,
        size = 41
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        offset = 33849,
        size = 29
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        offset = 35131,
        size = 33
      )
  )
)
    }

/**
 * In the default file this starts at 35165, which is title_account's 35131 + 33 + 1. Every
 * language file keeps the same chain.
 */
public val Res.string.title_api_keys: StringResource by lazy {
      StringResource(
  id = "string:title_api_keys", 
  key = "title_api_keys",
  items = setOf(
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ar"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        offset = 48733,
        size = 46
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("de"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        offset = 39541,
        size = 42
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("es"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        offset = 39981,
        size = 42
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fr"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        offset = 40821,
        size = 34
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ja"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        offset = 43651,
        size = 34
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ko"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        offset = 39471,
        size = 34
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        offset = 38929,
        size = 42
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ru"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        offset = 54543,
        size = 42
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        offset = 33879,
        size = 38
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        offset = 35165,
        size = 34
      )
  )
)
    }

/**
 * Sizes need not agree across languages. Here ar takes 42 bytes, while de, es, ko, ru, zh and the
 * default file take 26.
 */
public val Res.string.title_chat: StringResource by lazy {
      StringResource(
  id = "string:title_chat", 
  key = "title_chat",
  items = setOf(
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ar"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        offset = 48780,
        size = 42
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("de"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        offset = 39584,
        size = 26
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("es"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        offset = 40024,
        size = 26
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fr"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        offset = 40856,
        size = 34
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ja"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        offset = 43686,
        size = 34
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ko"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        offset = 39506,
        size = 26
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        offset = 38972,
        size = 30
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ru"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        offset = 54586,
        size = 26
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        offset = 33918,
        size = 26
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        offset = 35200,
        size = 26
      )
  )
)
    }

/**
 * In values-fr this starts at 40891, which is title_chat's 40856 + 34 + 1. A change to
 * title_chat's French text moves this offset and all later French offsets.
 */
public val Res.string.title_data: StringResource by lazy {
      StringResource(
  id = "string:title_data", 
  key = "title_data",
  items = setOf(
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ar"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        offset = 48823,
        size = 42
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("de"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        offset = 39611,
        size = 26
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("es"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        offset = 40051,
        size = 26
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fr"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        offset = 40891,
        size = 30
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ja"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        offset = 43721,
        size = 30
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ko"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        offset = 39533,
        size = 30
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        offset = 39003,
        size = 26
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ru"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        offset = 54613,
        size = 34
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        offset = 33945,
        size = 26
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        offset = 35227,
        size = 26
      )
  )
)
    }

/**
 * In values-de this starts at 39638, which is title_data's 39611 + 26 + 1.
 */
public val Res.string.title_general: StringResource by lazy {
      StringResource(
  id = "string:title_general", 
  key = "title_general",
  items = setOf(
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ar"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        offset = 48866,
        size = 29
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("de"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        offset = 39638,
        size = 33
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("es"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        offset = 40078,
        size = 33
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fr"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        offset = 40922,
        size = 33
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ja"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        offset = 43752,
        size = 29
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ko"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        offset = 39564,
        size = 29
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        offset = 39030,
        size = 29
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ru"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        offset = 54648,
        size = 37
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        offset = 33972,
        size = 29
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        offset = 35254,
        size = 33
      )
  )
)
    }
