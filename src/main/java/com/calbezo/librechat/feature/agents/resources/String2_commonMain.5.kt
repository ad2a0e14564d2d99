@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.agents.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

  /**
   * Built through a lazy delegate, so the ten items are created only when the accessor below is
   * first read. Kotlin's default lazy is synchronized, so concurrent first reads still produce a
   * single instance.
   */
  private val tools_filter_mcp_delegate: Lazy<StringResource> = lazy {
    // Each item pairs a language qualifier with a file path, a byte offset and a byte length into
    // that file. The item with an empty qualifier set is the fallback when no listed language
    // matches the current locale. Removing it leaves every other locale without text for this key.
    StringResource(
      id = "string:tools_filter_mcp",
        key = "tools_filter_mcp",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                16450, 28),
            ResourceItem(setOf(LanguageQualifier("de")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                13526, 28),
            ResourceItem(setOf(LanguageQualifier("es")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                13858, 28),
            ResourceItem(setOf(LanguageQualifier("fr")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                13902, 28),
            ResourceItem(setOf(LanguageQualifier("ja")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                15646, 28),
            ResourceItem(setOf(LanguageQualifier("ko")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                14154, 28),
            ResourceItem(setOf(LanguageQualifier("pt")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                13594, 28),
            ResourceItem(setOf(LanguageQualifier("ru")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                18766, 28),
            ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                11890, 28),
            ResourceItem(setOf(), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                12014, 28)
        )
    )
  }

  /**
   * This is an extension on Res.string, so callers write Res.string.tools_filter_mcp. Every read
   * after the first returns the same cached StringResource.
   */
  public val Res.string.tools_filter_mcp: StringResource
    get() = tools_filter_mcp_delegate.value

  /**
   * Offsets continue from the previous key with one byte between entries. In the default file,
   * tools_filter_mcp starts at 12014 with length 28 and ends at byte 12041, so this key starts at
   * 12014 + 28 + 1 = 12043. The same holds in each language file, e.g. ar 16450 + 28 + 1 = 16479.
   * Changing one entry's length shifts every later offset in that file, so these numbers and the
   * .cvr files must change together.
   */
  private val tools_filter_skills_delegate: Lazy<StringResource> = lazy {
    // Lengths differ per language for the same key (35 in de and zh, 51 in ar), because each
    // counts the bytes of that language's own entry. An offset or length copied from one language
    // file to another would read the wrong slice. The id carries a "string:" prefix while key is
    // the bare name that matches the accessor.
    StringResource(
      id = "string:tools_filter_skills",
        key = "tools_filter_skills",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                16479, 51),
            ResourceItem(setOf(LanguageQualifier("de")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                13555, 35),
            ResourceItem(setOf(LanguageQualifier("es")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                13887, 43),
            ResourceItem(setOf(LanguageQualifier("fr")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                13931, 43),
            ResourceItem(setOf(LanguageQualifier("ja")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                15675, 39),
            ResourceItem(setOf(LanguageQualifier("ko")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                14183, 35),
            ResourceItem(setOf(LanguageQualifier("pt")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                13623, 43),
            ResourceItem(setOf(LanguageQualifier("ru")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                18795, 43),
            ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                11919, 35),
            ResourceItem(setOf(), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                12043, 35)
        )
    )
  }

  /**
   * Every read returns the cached instance from the delegate above and never rebuilds it.
   */
  public val Res.string.tools_filter_skills: StringResource
    get() = tools_filter_skills_delegate.value

  /**
   * The offsets follow the same one-byte spacing as the previous key: default 12043 + 35 + 1 =
   * 12079, and ru 18795 + 43 + 1 = 18839.
   */
  private val tools_filter_tools_delegate: Lazy<StringResource> = lazy {
    StringResource(
      id = "string:tools_filter_tools",
        key = "tools_filter_tools",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                16531, 46),
            ResourceItem(setOf(LanguageQualifier("de")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                13591, 34),
            ResourceItem(setOf(LanguageQualifier("es")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                13931, 42),
            ResourceItem(setOf(LanguageQualifier("fr")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                13975, 34),
            ResourceItem(setOf(LanguageQualifier("ja")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                15715, 38),
            ResourceItem(setOf(LanguageQualifier("ko")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                14219, 34),
            ResourceItem(setOf(LanguageQualifier("pt")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                13667, 42),
            ResourceItem(setOf(LanguageQualifier("ru")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                18839, 58),
            ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                11955, 34),
            ResourceItem(setOf(), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                12079, 34)
        )
    )
  }

  /**
   * Each key has its own delegate, so reading this accessor does not build the items of any other
   * key.
   */
  public val Res.string.tools_filter_tools: StringResource
    get() = tools_filter_tools_delegate.value

  /**
   * The ru length here is 133 while the default is 77, so a longer translation only moves later ru
   * offsets and leaves the default file alone. The start follows from the previous key: ru 18839 +
   * 58 + 1 = 18898.
   */
  private val tools_marketplace_description_delegate: Lazy<StringResource> = lazy {
    StringResource(
      id = "string:tools_marketplace_description",
        key = "tools_marketplace_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                16578, 109),
            ResourceItem(setOf(LanguageQualifier("de")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                13626, 89),
            ResourceItem(setOf(LanguageQualifier("es")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                13974, 85),
            ResourceItem(setOf(LanguageQualifier("fr")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                14010, 89),
            ResourceItem(setOf(LanguageQualifier("ja")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                15754, 105),
            ResourceItem(setOf(LanguageQualifier("ko")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                14254, 117),
            ResourceItem(setOf(LanguageQualifier("pt")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                13710, 85),
            ResourceItem(setOf(LanguageQualifier("ru")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                18898, 133),
            ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                11990, 77),
            ResourceItem(setOf(), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                12114, 77)
        )
    )
  }

  /**
   * The extension getter keeps the public name identical to key, so a rename has to change the
   * property, id and key together.
   */
  public val Res.string.tools_marketplace_description: StringResource
    get() = tools_marketplace_description_delegate.value

  /**
   * In the default file this starts at 12114 + 77 + 1 = 12192, and in ko at 14254 + 117 + 1 =
   * 14372. This keeps the one-byte spacing after the description entry.
   */
  private val tools_marketplace_empty_delegate: Lazy<StringResource> = lazy {
    StringResource(
      id = "string:tools_marketplace_empty",
        key = "tools_marketplace_empty",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                16688, 79),
            ResourceItem(setOf(LanguageQualifier("de")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                13716, 63),
            ResourceItem(setOf(LanguageQualifier("es")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                14060, 67),
            ResourceItem(setOf(LanguageQualifier("fr")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                14100, 75),
            ResourceItem(setOf(LanguageQualifier("ja")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                15860, 91),
            ResourceItem(setOf(LanguageQualifier("ko")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                14372, 99),
            ResourceItem(setOf(LanguageQualifier("pt")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                13796, 63),
            ResourceItem(setOf(LanguageQualifier("ru")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                19032, 71),
            ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                12068, 51),
            ResourceItem(setOf(), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                12192, 59)
        )
    )
  }

  /**
   * Every read returns the cached instance from the lazy delegate above.
   */
  public val Res.string.tools_marketplace_empty: StringResource
    get() = tools_marketplace_empty_delegate.value

  /**
   * Starts after the previous key in each file, e.g. ko 14372 + 99 + 1 = 14472 and default 12192 +
   * 59 + 1 = 12252. The ru entry is the longest here at 182 bytes against 74 in the default file.
   */
  private val tools_marketplace_no_favorites_delegate: Lazy<StringResource> = lazy {
    StringResource(
      id = "string:tools_marketplace_no_favorites",
        key = "tools_marketplace_no_favorites",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                16768, 110),
            ResourceItem(setOf(LanguageQualifier("de")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                13780, 114),
            ResourceItem(setOf(LanguageQualifier("es")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                14128, 114),
            ResourceItem(setOf(LanguageQualifier("fr")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                14176, 106),
            ResourceItem(setOf(LanguageQualifier("ja")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                15952, 130),
            ResourceItem(setOf(LanguageQualifier("ko")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                14472, 118),
            ResourceItem(setOf(LanguageQualifier("pt")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                13860, 110),
            ResourceItem(setOf(LanguageQualifier("ru")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                19104, 182),
            ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                12120, 90),
            ResourceItem(setOf(), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                12252, 74)
        )
    )
  }

  /**
   * Every read returns the cached instance from the lazy delegate above.
   */
  public val Res.string.tools_marketplace_no_favorites: StringResource
    get() = tools_marketplace_no_favorites_delegate.value

  /**
   * Follows the previous key with one byte between, e.g. ru 19104 + 182 + 1 = 19287 and default
   * 12252 + 74 + 1 = 12327.
   */
  private val tools_marketplace_no_matches_delegate: Lazy<StringResource> = lazy {
    StringResource(
      id = "string:tools_marketplace_no_matches",
        key = "tools_marketplace_no_matches",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                16879, 104),
            ResourceItem(setOf(LanguageQualifier("de")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                13895, 72),
            ResourceItem(setOf(LanguageQualifier("es")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                14243, 76),
            ResourceItem(setOf(LanguageQualifier("fr")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                14283, 72),
            ResourceItem(setOf(LanguageQualifier("ja")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                16083, 104),
            ResourceItem(setOf(LanguageQualifier("ko")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                14591, 88),
            ResourceItem(setOf(LanguageQualifier("pt")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                13971, 76),
            ResourceItem(setOf(LanguageQualifier("ru")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                19287, 92),
            ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                12211, 80),
            ResourceItem(setOf(), 
                "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                12327, 64)
        )
    )
  }

  /**
   * Every read returns the cached instance from the lazy delegate above.
   */
  public val Res.string.tools_marketplace_no_matches: StringResource
    get() = tools_marketplace_no_matches_delegate.value

  private val tools_marketplace_search_hint_delegate: Lazy<StringResource> = lazy(::tools_marketplace_search_hint_delegate_lambda_0)

  /**
   * Every read returns the cached instance from the lazy delegate above.
   */
  public val Res.string.tools_marketplace_search_hint: StringResource
    get() = tools_marketplace_search_hint_delegate.value
