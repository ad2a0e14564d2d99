@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * These lazy holders put off building each StringResource, and its set of ten file entries, until
 * the first read. Kotlin's lazy is synchronized by default, so the delegate runs at most once even
 * when several threads read the accessor first. Every later read returns the same instance.
 */
private val starred_models_off_lazy: Lazy<StringResource> = lazy(::starred_models_off_delegate)
private val starred_models_title_lazy: Lazy<StringResource> = lazy(::starred_models_title_delegate)
private val starred_models_top_lazy: Lazy<StringResource> = lazy(::starred_models_top_delegate)
private val status_disabled_lazy: Lazy<StringResource> = lazy(::status_disabled_delegate)
private val status_enabled_lazy: Lazy<StringResource> = lazy(::status_enabled_delegate)
private val stt_auto_detect_lazy: Lazy<StringResource> = lazy(::stt_auto_detect_delegate)
private val stt_default_lazy: Lazy<StringResource> = lazy(::stt_default_delegate)
/**
 * The holder's initializer is passed as a function reference, so nothing runs while the file's
 * top-level values are initialized.
 */
private val stt_end_of_speech_toggle_lazy: Lazy<StringResource> = lazy(::stt_end_of_speech_toggle_delegate)

/**
 * Each entry points at a byte range in that language's strings file: an offset and then a length.
 * The ranges sit back to back with one byte between them. For example, the Arabic text here starts
 * at 46377 and runs 98 bytes, ending at 46475, so the next key's Arabic text starts at 46476.
 * Editing one offset or size without shifting the ranges after it makes later keys read the wrong
 * bytes.
 */
internal fun starred_models_grouped_delegate(): StringResource = StringResource(
  "string:starred_models_grouped", "starred_models_grouped",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        46377, 98),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        37721, 62),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        38113, 78),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        38873, 62),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        41607, 90),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        37607, 78),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        37101, 66),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        51807, 102),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        32351, 58),
    ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        33537, 62)
    )
)

/**
 * Reading this property is the only path to the shared instance in the lazy holder. Callers
 * compare and cache by this value rather than rebuilding it.
 */
val Res.string.starred_models_off: StringResource
  get() = starred_models_off_lazy.value

/**
 * The default file keeps the same back-to-back layout as the language files. The previous key's
 * default text ends at 33537 + 62 = 33599, so this one starts at 33600. Changing any length here
 * means every later offset in the default file must move by the same amount.
 */
private fun starred_models_off_delegate(): StringResource = StringResource(
  "string:starred_models_off", "starred_models_off",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        46476, 42),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        37784, 30),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        38192, 42),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        38936, 42),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        41698, 34),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        37686, 30),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        37168, 42),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        51910, 50),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        32410, 34),
    ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        33600, 30)
    )
)

val Res.string.starred_models_title: StringResource
  get() = starred_models_title_lazy.value

/**
 * Sizes differ by language because each range holds that translation's own encoded bytes. Here
 * Russian takes 72 bytes and Chinese 44. A size therefore cannot be copied from one language's
 * entry to another's, even for the same key.
 */
private fun starred_models_title_delegate(): StringResource = StringResource(
  "string:starred_models_title", "starred_models_title",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        46519, 84),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        37815, 52),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        38235, 52),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        38979, 52),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        41733, 60),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        37717, 60),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        37211, 52),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        51961, 72),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        32445, 44),
    ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        33631, 48)
    )
)

val Res.string.starred_models_top: StringResource
  get() = starred_models_top_lazy.value

/**
 * The ranges in each file depend only on earlier keys in that same file. For example, French
 * starts at 39032, which is 38979 + 52 + 1 from the previous key's French entry.
 */
private fun starred_models_top_delegate(): StringResource = StringResource(
  "string:starred_models_top", "starred_models_top",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        46604, 78),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        37868, 58),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        38288, 70),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        39032, 62),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        41794, 78),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        37778, 74),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        37264, 58),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        52034, 86),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        32490, 58),
    ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        33680, 54)
    )
)

val Res.string.status_disabled: StringResource
  get() = status_disabled_lazy.value

/**
 * Equal sizes across languages, such as 39 bytes for ar, de, es, fr and pt, mean only that those
 * encoded ranges have the same length. Each language still needs its own offset.
 */
private fun status_disabled_delegate(): StringResource = StringResource(
  "string:status_disabled", "status_disabled",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        46683, 39),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        37927, 39),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        38359, 39),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        39095, 39),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        41873, 31),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        37853, 43),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        37323, 39),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        52121, 47),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        32549, 35),
    ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        33735, 35)
    )
)

/**
 * The accessor returns the lazily built instance, so the file entries are built only when this
 * string is first used.
 */
val Res.string.status_enabled: StringResource
  get() = status_enabled_lazy.value

/**
 * The entry with an empty qualifier set is the fallback, chosen when the current language matches
 * none of the nine listed qualifiers. Removing it would leave no entry for any other locale.
 */
private fun status_enabled_delegate(): StringResource = StringResource(
  "string:status_enabled", "status_enabled",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        46723, 38),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        37967, 34),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        38399, 34),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        39135, 34),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        41905, 30),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        37897, 30),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        37363, 34),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        52169, 46),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        32585, 34),
    ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        33771, 34)
    )
)

val Res.string.stt_auto_detect: StringResource
  get() = stt_auto_detect_lazy.value

/**
 * The offsets here follow the previous key in every file. In Korean, for example, the previous
 * entry ends at 37897 + 30 = 37927, so this one starts at 37928.
 */
private fun stt_auto_detect_delegate(): StringResource = StringResource(
  "string:stt_auto_detect", "stt_auto_detect",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        46762, 51),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        38002, 51),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        38434, 55),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        39170, 55),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        41936, 39),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        37928, 43),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        37398, 55),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        52216, 63),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        32620, 39),
    ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        33806, 39)
    )
)

val Res.string.stt_default: StringResource
  get() = stt_default_lazy.value

/**
 * This is the last range in this group for each file. In Russian it starts at 52216 + 63 + 1 =
 * 52280 and runs 51 bytes, so the next key's Russian range starts at 52332.
 */
private fun stt_default_delegate(): StringResource = StringResource(
  "string:stt_default", "stt_default",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        46814, 39),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        38054, 31),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        38490, 39),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        39226, 35),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        41976, 39),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        37972, 31),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        37454, 31),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        52280, 51),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        32660, 27),
    ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        33846, 31)
    )
)

/**
 * This accessor follows the same pattern as the others: it returns the single instance kept in its
 * lazy holder.
 */
val Res.string.stt_end_of_speech_toggle: StringResource
  get() = stt_end_of_speech_toggle_lazy.value
