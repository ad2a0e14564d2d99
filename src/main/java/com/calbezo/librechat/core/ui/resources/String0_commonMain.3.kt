package com.calbezo.librechat.core.ui.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy builds the StringResource on the first read of the accessor and returns that same instance
 * afterwards. With the default thread-safety mode, concurrent first reads still build it only
 * once.
 */
private val context_usage_cost_branch_delegate = lazy(::context_usage_cost_branch_lambda)

/**
 * Declared as an extension on Res.string so callers write Res.string.context_usage_cost_branch.
 * After the first call the getter only reads the delegate.
 */
val Res.string.context_usage_cost_branch: StringResource
  get() = context_usage_cost_branch_delegate.value

private val context_usage_estimated_delegate = lazy(::context_usage_estimated_lambda)

val Res.string.context_usage_estimated: StringResource
  get() = context_usage_estimated_delegate.value

private val context_usage_estimated_row_delegate = lazy(::context_usage_estimated_row_lambda)

val Res.string.context_usage_estimated_row: StringResource
  get() = context_usage_estimated_row_delegate.value

private val context_usage_free_delegate = lazy(::context_usage_free_lambda)

val Res.string.context_usage_free: StringResource
  get() = context_usage_free_delegate.value

private val context_usage_input_delegate = lazy(::context_usage_input_lambda)

val Res.string.context_usage_input: StringResource
  get() = context_usage_input_delegate.value

private val context_usage_insights_delegate = lazy(::context_usage_insights_lambda)

val Res.string.context_usage_insights: StringResource
  get() = context_usage_insights_delegate.value

private val context_usage_label_delegate = lazy(::context_usage_label_lambda)

val Res.string.context_usage_label: StringResource
  get() = context_usage_label_delegate.value

/**
 * The item with an empty qualifier set is the default. A locale with no item here, such as
 * Italian, resolves to the values/ file at offset 896. Each language qualifier appears once, so no
 * two items compete for the same locale.
 */
@OptIn(InternalResourceApi::class)
internal fun context_usage_cost_all_lambda(): StringResource = StringResource(
  id = "string:context_usage_cost_all",
  key = "context_usage_cost_all",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 1820, 54),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 1060, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 1136, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 1180, 58),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 1000, 50),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 936, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 1100, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 1656, 54),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 860, 46),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 896, 46),
  ),
)

/**
 * Each item's last two numbers are a byte offset and a byte length inside that locale's .cvr file,
 * so the German entry covers bytes 1107 through 1167. Entries sit back to back with a one-byte
 * gap: German context_usage_cost_all ends at 1060 + 46 = 1106, and this one starts at 1107. Any
 * change that shifts bytes in a .cvr file must be matched here, or a lookup reads part of a
 * neighbouring entry or a cut-off value.
 */
@OptIn(InternalResourceApi::class)
internal fun context_usage_cost_branch_lambda(): StringResource = StringResource(
  id = "string:context_usage_cost_branch",
  key = "context_usage_cost_branch",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 1875, 81),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 1107, 61),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 1187, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 1239, 61),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 1051, 77),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 987, 57),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 1151, 57),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 1711, 85),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 907, 61),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 943, 57),
  ),
)

/**
 * Offsets follow the layout of the .cvr file, not the order of these functions. In German,
 * context_usage_estimated_row ends at 1204 + 51 = 1255 and this entry starts at 1256, so it sits
 * after the _row entry even though it is declared first here.
 */
@OptIn(InternalResourceApi::class)
internal fun context_usage_estimated_lambda(): StringResource = StringResource(
  id = "string:context_usage_estimated",
  key = "context_usage_estimated",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 2056, 99),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 1256, 87),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 1328, 91),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 1384, 95),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 1212, 83),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 1124, 95),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 1292, 91),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 1900, 99),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 1048, 63),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 1084, 71),
  ),
)

/**
 * The same key has a different length in each locale (Arabic 51, Japanese 43) because the length
 * counts bytes of the stored entry, not characters of the text. Changing one translation changes
 * its length and moves every later offset in that locale's file only.
 */
@OptIn(InternalResourceApi::class)
internal fun context_usage_estimated_row_lambda(): StringResource = StringResource(
  id = "string:context_usage_estimated_row",
  key = "context_usage_estimated_row",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 2004, 51),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 1204, 51),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 1280, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 1336, 47),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 1168, 43),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 1080, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 1244, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 1848, 51),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 1004, 43),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 1036, 47),
  ),
)

/**
 * In Arabic this entry runs from 2156 for 54 bytes, ending at 2209. context_usage_input then
 * starts at 2211, which keeps the one-byte gap between entries.
 */
@OptIn(InternalResourceApi::class)
internal fun context_usage_free_lambda(): StringResource = StringResource(
  id = "string:context_usage_free",
  key = "context_usage_free",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 2156, 54),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 1344, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 1420, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 1480, 42),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 1296, 42),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 1220, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 1384, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 2000, 50),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 1112, 42),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 1156, 42),
  ),
)

@OptIn(InternalResourceApi::class)
internal fun context_usage_input_lambda(): StringResource = StringResource(
  id = "string:context_usage_input",
  key = "context_usage_input",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 2211, 51),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 1387, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 1467, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 1523, 39),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 1339, 35),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 1267, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 1431, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 2051, 39),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 1155, 35),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 1199, 35),
  ),
)

/**
 * The Russian text here takes 82 bytes against 54 for the default. Later Russian offsets therefore
 * move further than the default ones when this entry changes size.
 */
@OptIn(InternalResourceApi::class)
internal fun context_usage_insights_lambda(): StringResource = StringResource(
  id = "string:context_usage_insights",
  key = "context_usage_insights",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 2263, 66),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 1427, 54),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 1507, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 1563, 58),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 1375, 66),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 1303, 58),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 1471, 58),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 2091, 82),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 1191, 50),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 1235, 54),
  ),
)

/**
 * id is key with a "string:" prefix. When renaming, change both of them, the accessor property and
 * its delegate together.
 */
@OptIn(InternalResourceApi::class)
internal fun context_usage_label_lambda(): StringResource = StringResource(
  id = "string:context_usage_label",
  key = "context_usage_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 2330, 43),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 1482, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 1566, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 1622, 39),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 1442, 51),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 1362, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 1530, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 2174, 51),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 1242, 39),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 1290, 39),
  ),
)
