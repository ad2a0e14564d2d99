@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem

// Lazily created string resources for the provider keys settings, with their per-language resource items.

public val Res.string.provider_keys_expiry_never: org.jetbrains.compose.resources.StringResource by lazy {
      // Built once, on first read; the default lazy mode synchronizes, so concurrent first reads
      // get the same instance. Each ResourceItem pairs a language qualifier with a .cvr file, a
      // byte offset and a byte length into that file. For example, the Arabic text starts at byte
      // 37274 and runs 50 bytes, ending at 37323. The item with an empty qualifier set is the
      // fallback when no listed language matches, so it must stay in the set.
      org.jetbrains.compose.resources.StringResource(
  "string:provider_keys_expiry_never", "provider_keys_expiry_never",
    setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      37274L,
      50L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      30274L,
      38L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      30422L,
      42L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      31010L,
      42L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      33304L,
      42L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      30124L,
      54L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      29546L,
      42L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      41716L,
      54L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      25772L,
      42L
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      26806L,
      42L
    )
    )
  )
}

/**
 * Within one file, each entry starts one byte past the end of the previous entry. The default text
 * of provider_keys_expiry_never ends at 26806 + 42 - 1 = 26847, and this entry starts at 26849. A
 * change to any text's length shifts every later offset in that file, so these numbers and the
 * .cvr files have to change together.
 */
public val Res.string.provider_keys_field_api_key_for_endpoint: org.jetbrains.compose.resources.StringResource by lazy {
      // Both strings repeat the property name, and the id adds the "string:" prefix. Renaming the
      // property without changing them leaves the key and id pointing at the old name.
      org.jetbrains.compose.resources.StringResource(
  "string:provider_keys_field_api_key_for_endpoint", "provider_keys_field_api_key_for_endpoint",
    setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      37325L,
      80L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      30313L,
      76L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      30465L,
      76L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      31053L,
      68L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      33347L,
      68L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      30179L,
      64L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      29589L,
      76L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      41771L,
      72L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      25815L,
      68L
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      26849L,
      64L
    )
    )
  )
}

/**
 * The same spacing holds for every language. In Russian, 41771 + 72 = 41843, and this entry starts
 * at 41844. For the default, 26849 + 64 = 26913, and this entry starts at 26914. A wrong offset or
 * length reads bytes that belong to a neighbouring entry.
 */
public val Res.string.provider_keys_field_api_key_label: org.jetbrains.compose.resources.StringResource by lazy {
      // Lengths differ per language (57 for de, 49 for es, 45 for the default) because each file
      // holds its own text. A length is valid only for the file on its own item, never for another
      // language.
      org.jetbrains.compose.resources.StringResource(
  "string:provider_keys_field_api_key_label", "provider_keys_field_api_key_label",
    setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      37406L,
      61L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      30390L,
      57L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      30542L,
      49L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      31122L,
      49L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      33416L,
      49L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      30244L,
      45L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      29666L,
      49L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      41844L,
      53L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      25884L,
      49L
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      26914L,
      45L
    )
    )
  )
}

/**
 * Continuing the chain, the default 26914 + 45 = 26959 gives 26960 here, and Chinese 25884 + 49 =
 * 25933 gives 25934. Removing the label entry from a file would move this one back by 46 bytes.
 */
public val Res.string.provider_keys_field_api_url_for_endpoint: org.jetbrains.compose.resources.StringResource by lazy {
      // Equal lengths do not mean equal positions. German and Russian are both 64 bytes long but
      // start at 30448 and 41898, because each language file is laid out on its own.
      org.jetbrains.compose.resources.StringResource(
  "string:provider_keys_field_api_url_for_endpoint", "provider_keys_field_api_url_for_endpoint",
    setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      37468L,
      80L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      30448L,
      64L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      30592L,
      72L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      31172L,
      72L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      33466L,
      64L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      30290L,
      64L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      29716L,
      72L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      41898L,
      64L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      25934L,
      64L
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      26960L,
      64L
    )
    )
  )
}

/**
 * The default starts at 26960 + 64 + 1 = 27025. French starts at 31172 + 72 + 1 = 31245. Every
 * item in this set points to a different file, so no two items may share the same qualifier set.
 */
public val Res.string.provider_keys_field_azure_api_key: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:provider_keys_field_azure_api_key", "provider_keys_field_azure_api_key",
    setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      37549L,
      77L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      30513L,
      77L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      30665L,
      81L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      31245L,
      69L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      33531L,
      73L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      30355L,
      69L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      29789L,
      81L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      41963L,
      77L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      25999L,
      73L
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      27025L,
      69L
    )
    )
  )
}

/**
 * The default starts at 27025 + 69 + 1 = 27095. Korean starts at 30355 + 69 + 1 = 30425. The
 * lengths here run from 69 to 77 bytes, so a resized translation moves every entry after it.
 */
public val Res.string.provider_keys_field_azure_api_version: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:provider_keys_field_azure_api_version", "provider_keys_field_azure_api_version",
    setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      37627L,
      73L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      30591L,
      69L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      30747L,
      77L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      31315L,
      77L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      33605L,
      77L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      30425L,
      69L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      29871L,
      73L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      42041L,
      77L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      26073L,
      69L
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      27095L,
      69L
    )
    )
  )
}

/**
 * The default starts at 27095 + 69 + 1 = 27165. Spanish starts at 30747 + 77 + 1 = 30825. The
 * Russian text is the longest in this set at 96 bytes, and everything after it in that file is
 * offset from its end.
 */
public val Res.string.provider_keys_field_azure_deployment: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:provider_keys_field_azure_deployment", "provider_keys_field_azure_deployment",
    setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      37701L,
      72L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      30661L,
      72L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      30825L,
      92L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      31393L,
      80L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      33683L,
      84L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      30495L,
      72L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      29945L,
      80L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      42119L,
      96L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      26143L,
      68L
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      27165L,
      72L
    )
    )
  )
}

/**
 * The default starts at 27165 + 72 + 1 = 27238. Russian starts at 42119 + 96 + 1 = 42216. Because
 * the offsets follow the key order seen across these properties, a key inserted between existing
 * ones shifts the offsets of all entries after it.
 */
public val Res.string.provider_keys_field_azure_instance: org.jetbrains.compose.resources.StringResource by lazy {
      // Reading this property only builds the description of where the text lives. The bytes are
      // read from the .cvr file for the chosen language when the string is resolved.
      org.jetbrains.compose.resources.StringResource(
  "string:provider_keys_field_azure_instance", "provider_keys_field_azure_instance",
    setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      37774L,
      70L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      30734L,
      66L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      30918L,
      82L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      31474L,
      74L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      33768L,
      78L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      30568L,
      78L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      30026L,
      74L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      42216L,
      86L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      26212L,
      66L
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      27238L,
      70L
    )
    )
  )
}
