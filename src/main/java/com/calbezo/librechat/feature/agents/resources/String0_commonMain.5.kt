@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.agents.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each language has its own file, so the same key lives at a different offset in each: 1684 in the
 * Arabic file but 1416 in the German one. The entry with an empty qualifier set is the fallback
 * used when none of the listed languages matches the current locale. Without it, a locale outside
 * these nine would have no value to resolve.
 */
internal fun agent_description_label_lambda(): StringResource =
    StringResource("string:agent_description_label", "agent_description_label",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                1684, 47),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                1416, 47),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                1396, 47),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                1464, 47),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                1604, 39),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                1420, 39),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                1460, 47),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                2088, 55),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                1212, 39),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                1200, 47),
        )
)

/**
 * lazy with no mode argument is synchronized, so the StringResource is built once on first access,
 * even when several threads reach it together. Every later read returns that same instance.
 */
private val agent_description_placeholder_delegate = lazy(::agent_description_placeholder_lambda)

/**
 * Reading this property never touches the .cvr files; it only hands back the descriptor. The text
 * itself is read later, using the path, offset and length chosen for the active language.
 */
public val Res.string.agent_description_placeholder: StringResource
  get() = agent_description_placeholder_delegate.value

/**
 * In the default file this record covers bytes 1248 through 1248 + 85 - 1 = 1332. It follows the
 * label, which ended at 1200 + 47 = 1247, with one byte between them. Lengths differ per language
 * because the text differs, so a length taken from one file cannot be reused in another.
 */
private fun agent_description_placeholder_lambda(): StringResource =
    StringResource("string:agent_description_placeholder", "agent_description_placeholder",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                1732, 89),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                1464, 93),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                1444, 85),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                1512, 89),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                1644, 109),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                1460, 113),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                1508, 85),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                2144, 145),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                1252, 85),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                1248, 85),
        )
)

/**
 * Same pattern as above: one lazily built descriptor per key, created on the first read of its
 * accessor.
 */
private val agent_file_remove_confirm_message_delegate = lazy(::agent_file_remove_confirm_message_lambda)

public val Res.string.agent_file_remove_confirm_message: StringResource
  get() = agent_file_remove_confirm_message_delegate.value

/**
 * The default record at 1334 takes 129 bytes and ends at 1462. After one spare byte, the generic
 * title starts at 1464.
 */
private fun agent_file_remove_confirm_message_lambda(): StringResource =
    StringResource("string:agent_file_remove_confirm_message", "agent_file_remove_confirm_message",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                1822, 169),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                1558, 145),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                1530, 141),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                1602, 145),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                1754, 189),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                1574, 165),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                1594, 145),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                2290, 233),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                1338, 133),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                1334, 129),
        )
)

private val agent_file_remove_confirm_title_delegate = lazy(::agent_file_remove_confirm_title_lambda)

public val Res.string.agent_file_remove_confirm_title: StringResource
  get() = agent_file_remove_confirm_title_delegate.value

/**
 * The two numbers in each entry are a byte offset and a length inside that entry's .cvr file, so
 * they only mean something for that one path. Records sit end to end with one spare byte between
 * them. In the default file this title starts at 1536, right after the generic title's 1464 + 71 =
 * 1535. Editing any string shifts every later offset in the same file, so these numbers must be
 * rebuilt together with the file, never edited one by one.
 */
private fun agent_file_remove_confirm_title_lambda(): StringResource =
    StringResource("string:agent_file_remove_confirm_title", "agent_file_remove_confirm_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                2080, 63),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                1784, 59),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                1752, 59),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                1824, 59),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                2048, 79),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                1828, 79),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                1816, 59),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                2616, 67),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                1544, 59),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                1536, 55),
        )
)

private val agent_file_remove_confirm_title_generic_delegate =
    lazy(::agent_file_remove_confirm_title_generic_lambda)

public val Res.string.agent_file_remove_confirm_title_generic: StringResource
  get() = agent_file_remove_confirm_title_generic_delegate.value

/**
 * This key extends agent_file_remove_confirm_title, yet it is stored before that title in every
 * file (default 1464 versus 1536, Arabic 1992 versus 2080), so offsets do not follow key order.
 */
private fun agent_file_remove_confirm_title_generic_lambda(): StringResource =
    StringResource("string:agent_file_remove_confirm_title_generic",
        "agent_file_remove_confirm_title_generic",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                1992, 87),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                1704, 79),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                1672, 79),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                1748, 75),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                1944, 103),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                1740, 87),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                1740, 75),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                2524, 91),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                1472, 71),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                1464, 71),
        )
)

private val agent_file_remove_failed_delegate = lazy(::agent_file_remove_failed_lambda)

public val Res.string.agent_file_remove_failed: StringResource
  get() = agent_file_remove_failed_delegate.value

/**
 * The default record starts at 1592, one byte past the title's 1536 + 55 = 1591. The Chinese file
 * follows the same spacing: 1544 + 59 + 1 = 1604.
 */
private fun agent_file_remove_failed_lambda(): StringResource =
    StringResource("string:agent_file_remove_failed", "agent_file_remove_failed",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                2144, 72),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                1844, 80),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                1812, 68),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                1884, 80),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                2128, 88),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                1908, 80),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                1876, 68),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                2684, 92),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                1604, 56),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                1592, 60),
        )
)

private val agent_file_too_large_delegate = lazy(::agent_file_too_large_lambda)

public val Res.string.agent_file_too_large: StringResource
  get() = agent_file_too_large_delegate.value

/**
 * These offsets are odd (1653, 1881, 2217) because the record before them had an odd length in
 * each file. In the default file that gives 1592 + 60 + 1 = 1653. The Arabic and Japanese files
 * both happen to reach 2217 (2144 + 72 + 1 and 2128 + 88 + 1), but each file is counted on its
 * own.
 */
private fun agent_file_too_large_lambda(): StringResource =
    StringResource("string:agent_file_too_large", "agent_file_too_large",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                2217, 120),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                1925, 84),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                1881, 80),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                1965, 80),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                2217, 96),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                1989, 84),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                1945, 76),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                2777, 108),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                1661, 80),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                1653, 72),
        )
)

/**
 * Only wrapping happens here when the file loads; the descriptor is built on the first read of the
 * accessor below.
 */
private val agent_file_upload_failed_delegate = lazy(::agent_file_upload_failed_delegate_lambda0)

public val Res.string.agent_file_upload_failed: StringResource
  get() = agent_file_upload_failed_delegate.value
