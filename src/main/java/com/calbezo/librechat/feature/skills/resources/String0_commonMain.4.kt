@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.skills.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the skill fields, and their accessors on Res.string.
// skill_field_name_error_delegate_lambda_0 is declared with the other generated resources.

internal fun skill_empty_body_delegate_lambda_0(): StringResource =
    StringResource(
      id = "string:skill_empty_body",
      key = "skill_empty_body",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr",
          offset = 1863L,
          size = 100L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr",
          offset = 1539L,
          size = 68L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr",
          offset = 1559L,
          size = 72L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr",
          offset = 1627L,
          size = 72L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr",
          offset = 1711L,
          size = 88L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ko")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr",
          offset = 1595L,
          size = 80L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr",
          offset = 1583L,
          size = 72L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr",
          offset = 1999L,
          size = 100L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr",
          offset = 1387L,
          size = 56L
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr",
          offset = 1387L,
          size = 60L
        ),
      )
    )

/**
 * Built at most once, on the first read of Res.string.skill_field_always_apply. Kotlin's default
 * lazy mode is synchronized, so concurrent first reads still share a single StringResource. If
 * construction throws, the exception reaches that caller and the next read tries again.
 */
private val skill_field_always_apply_delegate: Lazy<StringResource> = lazy {
    // Each item names one .cvr file and a byte range in it, starting at offset and running size
    // bytes. For the qualifier-less entry here that is bytes 1448 to 1511 of
    // values/strings.commonMain.cvr. An offset counts only within its own file, so offsets may
    // coincide across locales, as 1387 does for zh and the default in skill_empty_body.
    StringResource(
      id = "string:skill_field_always_apply",
      key = "skill_field_always_apply",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr",
          offset = 1964L,
          size = 92L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr",
          offset = 1608L,
          size = 68L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr",
          offset = 1632L,
          size = 72L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr",
          offset = 1700L,
          size = 80L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr",
          offset = 1800L,
          size = 80L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ko")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr",
          offset = 1676L,
          size = 68L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr",
          offset = 1656L,
          size = 72L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr",
          offset = 2100L,
          size = 100L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr",
          offset = 1444L,
          size = 60L
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr",
          offset = 1448L,
          size = 64L
        ),
      )
    )
}

/**
 * The getter only reads the cached delegate, so every call after the first returns the same
 * instance.
 */
internal val Res.string.skill_field_always_apply: StringResource
  get() = skill_field_always_apply_delegate.value

/**
 * Same lazy pattern as skill_field_always_apply_delegate: one instance, created on first access
 * and retried if creation fails.
 */
private val skill_field_body_delegate: Lazy<StringResource> = lazy {
    // Ranges within one file do not overlap. In values-ru, skill_field_always_apply spans 2100 to
    // 2199, and this entry starts at 2201 and ends at 2268. If the text in a .cvr file changes,
    // every offset after the edit in that file moves, so the numbers here must change together
    // with the file.
    StringResource(
      id = "string:skill_field_body",
      key = "skill_field_body",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr",
          offset = 2057L,
          size = 60L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr",
          offset = 1677L,
          size = 48L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr",
          offset = 1705L,
          size = 52L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr",
          offset = 1781L,
          size = 48L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr",
          offset = 1881L,
          size = 52L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ko")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr",
          offset = 1745L,
          size = 48L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr",
          offset = 1729L,
          size = 52L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr",
          offset = 2201L,
          size = 68L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr",
          offset = 1505L,
          size = 52L
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr",
          offset = 1513L,
          size = 48L
        ),
      )
    )
}

/**
 * Callers resolve the localized text from this descriptor. The qualifier-less item is the fallback
 * when no listed language matches the current locale.
 */
internal val Res.string.skill_field_body: StringResource
  get() = skill_field_body_delegate.value

/**
 * Created lazily so that unused field labels never allocate their item sets.
 */
private val skill_field_category_delegate: Lazy<StringResource> = lazy {
    // Sizes are byte counts, not character counts, which is why the same label needs 36 bytes in
    // values-zh and 52 in values-ru.
    StringResource(
      id = "string:skill_field_category",
      key = "skill_field_category",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr",
          offset = 2118L,
          size = 44L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr",
          offset = 1726L,
          size = 40L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr",
          offset = 1758L,
          size = 44L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr",
          offset = 1830L,
          size = 44L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr",
          offset = 1934L,
          size = 44L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ko")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr",
          offset = 1794L,
          size = 44L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr",
          offset = 1782L,
          size = 40L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr",
          offset = 2270L,
          size = 52L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr",
          offset = 1558L,
          size = 36L
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr",
          offset = 1562L,
          size = 40L
        ),
      )
    )
}

/**
 * Reading this property is the only path into skill_field_category_delegate, because the delegate
 * is private to this file.
 */
internal val Res.string.skill_field_category: StringResource
  get() = skill_field_category_delegate.value

/**
 * Same lazy, cache-once pattern as the other field delegates here.
 */
private val skill_field_description_delegate: Lazy<StringResource> = lazy {
    // The id is the key prefixed with "string:". Both are kept identical in form across every
    // resource in this file.
    StringResource(
      id = "string:skill_field_description",
      key = "skill_field_description",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr",
          offset = 2277L,
          size = 47L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr",
          offset = 1873L,
          size = 47L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr",
          offset = 1917L,
          size = 47L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr",
          offset = 1981L,
          size = 47L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr",
          offset = 2081L,
          size = 39L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ko")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr",
          offset = 1937L,
          size = 39L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr",
          offset = 1933L,
          size = 47L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr",
          offset = 2457L,
          size = 55L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr",
          offset = 1697L,
          size = 39L
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr",
          offset = 1705L,
          size = 47L
        ),
      )
    )
}

/**
 * Returns the cached descriptor, initializing it on first use.
 */
internal val Res.string.skill_field_description: StringResource
  get() = skill_field_description_delegate.value

/**
 * The description error has its own descriptor, separate from skill_field_description, so the
 * label and the error text can be looked up independently.
 */
private val skill_field_description_error_delegate: Lazy<StringResource> = lazy {
    // These ranges sit before the skill_field_description ones in most files; for example, the
    // default file holds this entry at 1603 to 1703 and the description at 1705. Their order
    // follows each file's layout, not the order of declarations here.
    StringResource(
      id = "string:skill_field_description_error",
      key = "skill_field_description_error",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr",
          offset = 2163L,
          size = 113L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr",
          offset = 1767L,
          size = 105L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr",
          offset = 1803L,
          size = 113L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr",
          offset = 1875L,
          size = 105L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr",
          offset = 1979L,
          size = 101L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ko")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr",
          offset = 1839L,
          size = 97L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr",
          offset = 1823L,
          size = 109L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr",
          offset = 2323L,
          size = 133L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr",
          offset = 1595L,
          size = 101L
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr",
          offset = 1603L,
          size = 101L
        ),
      )
    )
}

/**
 * Shared instance across all callers after the first read.
 */
internal val Res.string.skill_field_description_error: StringResource
  get() = skill_field_description_error_delegate.value

/**
 * Lazily built; only the first access pays for creating the ten items.
 */
private val skill_field_display_title_delegate: Lazy<StringResource> = lazy {
    // Ten items: nine language-qualified entries and one with an empty qualifier set that serves
    // as the default.
    StringResource(
      id = "string:skill_field_display_title",
      key = "skill_field_display_title",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr",
          offset = 2325L,
          size = 61L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr",
          offset = 1921L,
          size = 49L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr",
          offset = 1965L,
          size = 53L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr",
          offset = 2029L,
          size = 57L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr",
          offset = 2121L,
          size = 57L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ko")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr",
          offset = 1977L,
          size = 53L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr",
          offset = 1981L,
          size = 61L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr",
          offset = 2513L,
          size = 89L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr",
          offset = 1737L,
          size = 49L
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr",
          offset = 1753L,
          size = 53L
        ),
      )
    )
}

/**
 * Accessor over the private delegate. The delegate itself is not reachable outside this file.
 */
internal val Res.string.skill_field_display_title: StringResource
  get() = skill_field_display_title_delegate.value

/**
 * Same structure as the other field delegates.
 */
private val skill_field_name_delegate: Lazy<StringResource> = lazy {
    // Entries for the field name are 28 to 40 bytes. In the default file this one covers 1964 to
    // 1995.
    StringResource(
      id = "string:skill_field_name",
      key = "skill_field_name",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr",
          offset = 2596L,
          size = 40L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr",
          offset = 2144L,
          size = 32L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr",
          offset = 2184L,
          size = 32L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr",
          offset = 2272L,
          size = 28L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr",
          offset = 2380L,
          size = 32L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ko")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr",
          offset = 2200L,
          size = 32L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr",
          offset = 2204L,
          size = 32L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr",
          offset = 2820L,
          size = 32L
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr",
          offset = 1972L,
          size = 32L
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr",
          offset = 1964L,
          size = 32L
        ),
      )
    )
}

/**
 * The first read triggers construction; later reads return the cached value.
 */
internal val Res.string.skill_field_name: StringResource
  get() = skill_field_name_delegate.value
