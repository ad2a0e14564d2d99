@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each call builds a new StringResource with ten ResourceItems, and nothing here caches it. Code
 * that reads it often should wrap it in lazy, as load_preset does with its own builder below.
 */
internal fun label_output_resource(): StringResource =
  StringResource(
  id="string:label_output",
  key="label_output",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
    30683,
    44),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
    26415,
    32),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
    26135,
    32),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
    26927,
    32),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
    30031,
    32),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
    26871,
    32),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
    25619,
    32),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
    36367,
    36),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
    21815,
    32),
    ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
    23079,
    32)
  )
)

/**
 * Reading this property forces the delegate below. The first read builds the StringResource, and
 * every later read returns that same instance.
 */
val Res.string.label_permission: StringResource
  get() = label_permission_delegate.value

/**
 * Kotlin's default lazy is synchronized. If two threads read label_permission at the same moment,
 * the initializer still runs only once.
 */
private val label_permission_delegate: Lazy<StringResource> = lazy {
  // Each ResourceItem gives a language qualifier, the .cvr file path, then the byte offset and
  // byte size of this key's entry in that file. Offsets follow on from the previous key. In the
  // default file label_output starts at 23079 with size 32, and 23079 + 32 + 1 = 23112, where this
  // entry starts. Changing one entry's size shifts every later offset in that language's file.
  StringResource(
  id="string:label_permission",
  key="label_permission",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
    30728,
    40),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
    26448,
    40),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
    26168,
    36),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
    26960,
    40),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
    30064,
    32),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
    26904,
    32),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
    25652,
    40),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
    36404,
    52),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
    21848,
    32),
    ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
    23112,
    40)
  )
)
}

/**
 * This is the same pattern as label_permission: a typed accessor on Res.string backed by a private
 * lazy delegate.
 */
val Res.string.label_production: StringResource
  get() = label_production_delegate.value

/**
 * Kept private, so other code reaches this resource only through Res.string.label_production.
 */
private val label_production_delegate: Lazy<StringResource> = lazy {
  // The item with an empty qualifier set is the default entry. Lookup uses it when none of the
  // nine listed languages matches. Without it, a locale outside ar, de, es, fr, ja, ko, pt, ru and
  // zh would find no entry for this key.
  StringResource(
  id="string:label_production",
  key="label_production",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
    30769,
    44),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
    26489,
    36),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
    26205,
    40),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
    27001,
    40),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
    30097,
    32),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
    26937,
    40),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
    25693,
    40),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
    36457,
    44),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
    21881,
    36),
    ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
    23153,
    40)
  )
)
}

/**
 * Callers refer to this property. The text that is looked up comes from the key field, so renaming
 * the property does not change which entry is read.
 */
val Res.string.label_sort_by: StringResource
  get() = label_sort_by_delegate.value

/**
 * The StringResource is built on first access only. A screen that never shows this label never
 * allocates its ten items.
 */
private val label_sort_by_delegate: Lazy<StringResource> = lazy {
  // These offsets must match the .cvr files byte for byte. In es, label_production ends at 26205 +
  // 40, and one byte later, at 26246, this entry begins.
  StringResource(
  id="string:label_sort_by",
  key="label_sort_by",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
    30814,
    45),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
    26526,
    41),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
    26246,
    37),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
    27042,
    33),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
    30130,
    45),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
    26978,
    41),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
    25734,
    37),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
    36502,
    57),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
    21918,
    37),
    ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
    23194,
    33)
  )
)
}

/**
 * The getter holds no state. It returns whatever the delegate built on first read.
 */
val Res.string.label_subagent: StringResource
  get() = label_subagent_delegate.value

private val label_subagent_delegate: Lazy<StringResource> = lazy {
  // id repeats the key with a "string:" prefix, which keeps string ids apart from other resource
  // types that might share the same key.
  StringResource(
  id="string:label_subagent",
  key="label_subagent",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
    30860,
    46),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
    26568,
    34),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
    26284,
    34),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
    27076,
    38),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
    30176,
    54),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
    27020,
    46),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
    25772,
    34),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
    36560,
    46),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
    21956,
    38),
    ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
    23228,
    34)
  )
)
}

/**
 * Reading this property before any other resource does not build the other delegates. Each key
 * initializes independently.
 */
val Res.string.label_summary: StringResource
  get() = label_summary_delegate.value

private val label_summary_delegate: Lazy<StringResource> = lazy {
  // Sizes differ per language for the same key, for example 57 in the default file and 93 in ru. A
  // size copied from one language's item to another would read the wrong span.
  StringResource(
  id="string:label_summary",
  key="label_summary",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
    30907,
    73),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
    26603,
    69),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
    26319,
    61),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
    27115,
    61),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
    30231,
    65),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
    27067,
    57),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
    25807,
    61),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
    36607,
    93),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
    21995,
    53),
    ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
    23263,
    57)
  )
)
}

/**
 * This getter works the same way as the ones above, reading through the lazy delegate.
 */
val Res.string.label_thinking: StringResource
  get() = label_thinking_delegate.value

private val label_thinking_delegate: Lazy<StringResource> = lazy {
  // The ja offset chains from label_summary: 30231 + 65 + 1 = 30297. A wrong size anywhere earlier
  // breaks every later lookup in that file.
  StringResource(
  id="string:label_thinking",
  key="label_thinking",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
    30981,
    54),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
    26673,
    38),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
    26381,
    34),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
    27177,
    38),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
    30297,
    34),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
    27125,
    38),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
    25869,
    38),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
    36701,
    54),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
    22049,
    34),
    ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
    23321,
    34)
  )
)
}

/**
 * Like every accessor in this file, this extends Res.string, so callers write
 * Res.string.label_variables.
 */
val Res.string.label_variables: StringResource
  get() = label_variables_delegate.value

private val label_variables_delegate: Lazy<StringResource> = lazy {
  // Every language item points at the same file name, strings.commonMain.cvr, in its own values-xx
  // folder. Adding a language means adding one item here with that folder's offset and size.
  StringResource(
  id="string:label_variables",
  key="label_variables",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
    31036,
    47),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
    26712,
    35),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
    26416,
    35),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
    27216,
    35),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
    30332,
    31),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
    27164,
    31),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
    25908,
    39),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
    36756,
    51),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
    22084,
    31),
    ResourceItem(emptySet(),
    "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
    23356,
    35)
  )
)
}
