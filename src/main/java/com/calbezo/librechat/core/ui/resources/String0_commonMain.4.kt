@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.core.ui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * Lazily created string resources for the context usage strings, together
 * with their extension properties on Res.string.
 */

  private val context_usage_messages by lazy {
        // Each ResourceItem gives the language qualifiers, the .cvr file, and then the byte offset
        // and byte length of this string inside that file. These two numbers must agree exactly
        // with the file's contents. If the file's entries move or change length while these
        // numbers stay the same, the read returns the wrong bytes or runs past the entry.
        StringResource(
      id = "string:context_usage_messages",
      key = "context_usage_messages",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 2449, 50),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 1593, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 1689, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 1749, 42),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 1573, 50),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 1481, 42),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 1645, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 2341, 54),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 1361, 38),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 1401, 42),
      )
    )
  }

  /**
   * The getter names the private value by its full package path. That way the reference resolves
   * to the lazy top-level value rather than to this extension property, which has the same name.
   */
  public val Res.string.context_usage_messages: StringResource
    get() = com.calbezo.librechat.core.ui.resources.context_usage_messages

  /**
   * The descriptor and its set of items are built on the first read of the extension property and
   * then reused. A string that is never read costs nothing.
   */
  private val context_usage_output by lazy {
        // In the default file, entries sit back to back with one byte between them. Messages
        // starts at 1401 and is 42 bytes long, so it ends at 1442. This entry then starts at 1444.
        // Changing one entry's length shifts the offsets of every entry stored after it in that
        // file.
        StringResource(
      id = "string:context_usage_output",
      key = "context_usage_output",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 2500, 52),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 1640, 40),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 1732, 36),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 1792, 36),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 1624, 36),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 1524, 36),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 1688, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 2396, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 1400, 36),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 1444, 36),
      )
    )
  }

  /**
   * This returns a descriptor that only locates the text. The text itself is picked per locale and
   * read when it is requested through the resources library, for example with stringResource or
   * getString.
   */
  public val Res.string.context_usage_output: StringResource
    get() = com.calbezo.librechat.core.ui.resources.context_usage_output

  private val context_usage_pressure_danger by lazy {
        // The item with an empty qualifier set points at the unqualified values file. It is the
        // fallback used when none of the listed language qualifiers matches the current locale.
        // Without it, a locale outside these nine languages would have no entry to fall back on.
        StringResource(
      id = "string:context_usage_pressure_danger",
      key = "context_usage_pressure_danger",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 2553, 105),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 1681, 81),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 1769, 89),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 1829, 93),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 1661, 117),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 1561, 101),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 1725, 89),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 2441, 113),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 1437, 73),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 1481, 77),
      )
    )
  }

  public val Res.string.context_usage_pressure_danger: StringResource
    get() = com.calbezo.librechat.core.ui.resources.context_usage_pressure_danger

  private val context_usage_pressure_warn by lazy {
        // Offsets belong to one file and are not shared across languages. The same key sits at
        // 2659 in the ar file and at 1511 in the zh file. Numbers from one language's item can
        // never be reused for another.
        StringResource(
      id = "string:context_usage_pressure_warn",
      key = "context_usage_pressure_warn",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 2659, 83),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 1763, 75),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 1859, 91),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 1923, 83),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 1779, 119),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 1663, 87),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 1815, 83),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 2555, 103),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 1511, 71),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 1559, 75),
      )
    )
  }

  public val Res.string.context_usage_pressure_warn: StringResource
    get() = com.calbezo.librechat.core.ui.resources.context_usage_pressure_warn

  private val context_usage_reclaim by lazy {
        // Byte lengths differ widely by language: 137 for ru, 109 for ja and 89 for the default
        // file. The size is a count of bytes in the file, so it need not follow the number of
        // characters the user sees.
        StringResource(
      id = "string:context_usage_reclaim",
      key = "context_usage_reclaim",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 2743, 109),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 1839, 105),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 1951, 89),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 2007, 101),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 1899, 109),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 1751, 117),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 1899, 89),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 2659, 137),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 1583, 81),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 1635, 89),
      )
    )
  }

  public val Res.string.context_usage_reclaim: StringResource
    get() = com.calbezo.librechat.core.ui.resources.context_usage_reclaim

  private val context_usage_skills by lazy {
        // Adding sizes across keys in the order they are declared here does not give the offsets.
        // In the default file, skills ends at 1725 + 36 = 1761, but subagents starts at 1830, so
        // other bytes lie between them.
        StringResource(
      id = "string:context_usage_skills",
      key = "context_usage_skills",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 2853, 52),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 1945, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 2041, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 2109, 44),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 2009, 40),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 1869, 36),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 1989, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 2797, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 1665, 36),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 1725, 36),
      )
    )
  }

  public val Res.string.context_usage_skills: StringResource
    get() = com.calbezo.librechat.core.ui.resources.context_usage_skills

  private val context_usage_subagents by lazy {
        // As in every entry here, the id is "string:" followed by the key, and the key repeats the
        // property name. A rename has to change all three together.
        StringResource(
      id = "string:context_usage_subagents",
      key = "context_usage_subagents",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 3010, 75),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 2050, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 2162, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 2234, 47),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 2146, 63),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 1990, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 2106, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 2930, 55),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 1778, 47),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 1830, 43),
      )
    )
  }

  public val Res.string.context_usage_subagents: StringResource
    get() = com.calbezo.librechat.core.ui.resources.context_usage_subagents

  private val context_usage_largest_tool by lazy {
        // This key is declared last here but stored first among these keys in every file. In the
        // default file it sits at 1330 + 70, which ends just before messages at 1401. Declaration
        // order in this file says nothing about position in the .cvr files.
        StringResource(
      id = "string:context_usage_largest_tool",
      key = "context_usage_largest_tool",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 2374, 74),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 1522, 70),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 1606, 82),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 1662, 86),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 1494, 78),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 1406, 74),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 1570, 74),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 2226, 114),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 1282, 78),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 1330, 70),
      )
    )
  }

  public val Res.string.context_usage_largest_tool: StringResource
    get() = com.calbezo.librechat.core.ui.resources.context_usage_largest_tool
