@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.conversations.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each delegate uses Kotlin's default lazy mode, which is synchronized. The StringResource is
 * built at most once, on first access from any thread, and the same instance is returned
 * afterwards. Nothing is allocated for keys that are never read.
 */
private val format_markdown_delegate: Lazy<StringResource> = lazy { format_markdown_delegate_lambda_0() }

/**
 * Same lazy, built-once pattern as the other delegates. Only the key and its per-language offsets
 * differ.
 */
private val format_markdown_description_delegate: Lazy<StringResource> =
    lazy { format_markdown_description_delegate_lambda_0() }

private val imported_title_delegate: Lazy<StringResource> = lazy { imported_title_delegate_lambda_0() }

private val library_delegate: Lazy<StringResource> = lazy { library_delegate_lambda_0() }

private val link_copied_delegate: Lazy<StringResource> = lazy { link_copied_delegate_lambda_0() }

private val move_to_project_delegate: Lazy<StringResource> = lazy { move_to_project_delegate_lambda_0() }

private val new_chat_delegate: Lazy<StringResource> = lazy { new_chat_delegate_lambda_0() }

/**
 * This only exposes the cached descriptor. Resolving it to text for a locale is left to the caller
 * through the resources library. The getter itself never reads a file.
 */
val Res.string.format_markdown: StringResource
  get() = format_markdown_delegate.value

/**
 * Each ResourceItem reads a byte range from the named file: the first number is the start offset
 * and the second is the length. For the default entry that is 35 bytes from 1852, so bytes 1852 to
 * 1886. These offsets must match the file's current contents exactly. Editing, adding or removing
 * any string in that file shifts the offsets of every string after it, so all of their numbers
 * change together.
 */
private fun format_markdown_delegate_lambda_0(): StringResource = StringResource(
  "string:format_markdown",
  "format_markdown", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr",
                      2468, 35),
              ResourceItem(setOf(LanguageQualifier("de")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr",
                      2104, 35),
              ResourceItem(setOf(LanguageQualifier("es")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr",
                      2092, 35),
              ResourceItem(setOf(LanguageQualifier("fr")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr",
                      2136, 35),
              ResourceItem(setOf(LanguageQualifier("ja")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr",
                      2328, 35),
              ResourceItem(setOf(LanguageQualifier("ko")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr",
                      2024, 35),
              ResourceItem(setOf(LanguageQualifier("pt")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr",
                      2036, 35),
              ResourceItem(setOf(LanguageQualifier("ru")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr",
                      2748, 35),
              ResourceItem(setOf(LanguageQualifier("zh")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr",
                      1732, 35),
              ResourceItem(emptySet(),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr",
                      1852, 35)
      )
)

/**
 * Read-only and backed by a cached value, so repeated reads during recomposition cost only the
 * lazy lookup.
 */
val Res.string.format_markdown_description: StringResource
  get() = format_markdown_description_delegate.value

private
    /**
     * The Arabic entry shows the same spacing across keys. Here 2372 + 95 + 1 = 2468, which is
     * where format_markdown starts in the Arabic file. Lengths differ per language for the same
     * key because each translation has its own encoded text.
     */
    fun format_markdown_description_delegate_lambda_0(): StringResource = StringResource(
  "string:format_markdown_description",
  "format_markdown_description", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr",
                      2372, 95),
              ResourceItem(setOf(LanguageQualifier("de")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr",
                      2040, 63),
              ResourceItem(setOf(LanguageQualifier("es")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr",
                      2024, 67),
              ResourceItem(setOf(LanguageQualifier("fr")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr",
                      2072, 63),
              ResourceItem(setOf(LanguageQualifier("ja")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr",
                      2248, 79),
              ResourceItem(setOf(LanguageQualifier("ko")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr",
                      1948, 75),
              ResourceItem(setOf(LanguageQualifier("pt")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr",
                      1964, 71),
              ResourceItem(setOf(LanguageQualifier("ru")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr",
                      2632, 115),
              ResourceItem(setOf(LanguageQualifier("zh")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr",
                      1668, 63),
              ResourceItem(emptySet(),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr",
                      1788, 63)
      )
)

val Res.string.imported_title: StringResource
  get() = imported_title_delegate.value

/**
 * Within one file, entries sit in key order with one byte between them, so each next offset is
 * offset + length + 1. In the default file, format_markdown ends at 1852 + 35 = 1887, and
 * imported_title starts at 1888. A gap or overlap here points to numbers that no longer match the
 * file.
 */
private fun imported_title_delegate_lambda_0(): StringResource = StringResource(
  "string:imported_title",
  "imported_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr",
                      2504, 62),
              ResourceItem(setOf(LanguageQualifier("de")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr",
                      2140, 46),
              ResourceItem(setOf(LanguageQualifier("es")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr",
                      2128, 42),
              ResourceItem(setOf(LanguageQualifier("fr")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr",
                      2172, 46),
              ResourceItem(setOf(LanguageQualifier("ja")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr",
                      2364, 58),
              ResourceItem(setOf(LanguageQualifier("ko")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr",
                      2060, 42),
              ResourceItem(setOf(LanguageQualifier("pt")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr",
                      2072, 42),
              ResourceItem(setOf(LanguageQualifier("ru")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr",
                      2784, 66),
              ResourceItem(setOf(LanguageQualifier("zh")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr",
                      1768, 46),
              ResourceItem(emptySet(),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr",
                      1888, 42)
      )
)

/**
 * Shares the per-language files with the other keys in this set. Only the offset and length select
 * this key's text.
 */
val Res.string.library: StringResource
  get() = library_delegate.value

/**
 * The entry with an empty qualifier set is the fallback, used when the current language matches
 * none of the listed codes. Every key here carries one, so lookup always has a candidate. A new
 * language needs one more ResourceItem per key, pointing at its own values-xx file.
 */
private fun library_delegate_lambda_0(): StringResource = StringResource(
  "string:library",
  "library", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr",
                      2567, 35),
              ResourceItem(setOf(LanguageQualifier("de")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr",
                      2187, 31),
              ResourceItem(setOf(LanguageQualifier("es")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr",
                      2171, 31),
              ResourceItem(setOf(LanguageQualifier("fr")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr",
                      2219, 35),
              ResourceItem(setOf(LanguageQualifier("ja")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr",
                      2423, 35),
              ResourceItem(setOf(LanguageQualifier("ko")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr",
                      2103, 35),
              ResourceItem(setOf(LanguageQualifier("pt")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr",
                      2115, 31),
              ResourceItem(setOf(LanguageQualifier("ru")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr",
                      2851, 43),
              ResourceItem(setOf(LanguageQualifier("zh")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr",
                      1815, 27),
              ResourceItem(emptySet(),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr",
                      1931, 27)
      )
)

val Res.string.link_copied: StringResource
  get() = link_copied_delegate.value

/**
 * The qualifiers go in a set, so two items with equal qualifiers and path but different numbers
 * both remain. Each language here appears only once per key.
 */
private fun link_copied_delegate_lambda_0(): StringResource = StringResource(
  "string:link_copied",
  "link_copied", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr",
                      2603, 55),
              ResourceItem(setOf(LanguageQualifier("de")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr",
                      2219, 39),
              ResourceItem(setOf(LanguageQualifier("es")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr",
                      2203, 43),
              ResourceItem(setOf(LanguageQualifier("fr")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr",
                      2255, 39),
              ResourceItem(setOf(LanguageQualifier("ja")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr",
                      2459, 67),
              ResourceItem(setOf(LanguageQualifier("ko")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr",
                      2139, 63),
              ResourceItem(setOf(LanguageQualifier("pt")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr",
                      2147, 39),
              ResourceItem(setOf(LanguageQualifier("ru")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr",
                      2895, 67),
              ResourceItem(setOf(LanguageQualifier("zh")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr",
                      1843, 43),
              ResourceItem(emptySet(),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr",
                      1959, 35)
      )
)

val Res.string.move_to_project: StringResource
  get() = move_to_project_delegate.value

/**
 * The ids and offsets come from one strings file per language. A rename has to change the key, the
 * id and this function together, or the accessor and the data disagree.
 */
private fun move_to_project_delegate_lambda_0(): StringResource = StringResource(
  "string:move_to_project",
  "move_to_project", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr",
                      2659, 55),
              ResourceItem(setOf(LanguageQualifier("de")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr",
                      2259, 55),
              ResourceItem(setOf(LanguageQualifier("es")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr",
                      2247, 47),
              ResourceItem(setOf(LanguageQualifier("fr")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr",
                      2295, 55),
              ResourceItem(setOf(LanguageQualifier("ja")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr",
                      2527, 59),
              ResourceItem(setOf(LanguageQualifier("ko")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr",
                      2203, 55),
              ResourceItem(setOf(LanguageQualifier("pt")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr",
                      2187, 47),
              ResourceItem(setOf(LanguageQualifier("ru")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr",
                      2963, 75),
              ResourceItem(setOf(LanguageQualifier("zh")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr",
                      1887, 39),
              ResourceItem(emptySet(),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr",
                      1995, 43)
      )
)

val Res.string.new_chat: StringResource
  get() = new_chat_delegate.value

/**
 * The two strings are the resource id, prefixed with the type "string:", and the bare key. They
 * must stay consistent with the property name above, since they identify the same entry.
 */
private fun new_chat_delegate_lambda_0(): StringResource = StringResource(
  "string:new_chat",
  "new_chat", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr",
                      2715, 48),
              ResourceItem(setOf(LanguageQualifier("de")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr",
                      2315, 32),
              ResourceItem(setOf(LanguageQualifier("es")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr",
                      2295, 32),
              ResourceItem(setOf(LanguageQualifier("fr")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr",
                      2351, 44),
              ResourceItem(setOf(LanguageQualifier("ja")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr",
                      2587, 44),
              ResourceItem(setOf(LanguageQualifier("ko")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr",
                      2259, 32),
              ResourceItem(setOf(LanguageQualifier("pt")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr",
                      2235, 36),
              ResourceItem(setOf(LanguageQualifier("ru")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr",
                      3039, 40),
              ResourceItem(setOf(LanguageQualifier("zh")),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr",
                      1927, 32),
              ResourceItem(emptySet(),
                      "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr",
                      2039, 28)
      )
)
