@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.auth.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource accessors for the auth feature's resend, reset and retry strings.
private val resend_in_seconds_lazy: Lazy<StringResource> = lazy(::resend_in_seconds_delegate)

/**
 * The first read builds the full set for every language at once. The locale is chosen later, when
 * the StringResource is resolved, so this getter does not depend on the current language.
 */
public val Res.string.resend_in_seconds: StringResource
  get() = resend_in_seconds_lazy.value

/**
 * Each ResourceItem pairs a qualifier set with a .cvr path, a byte offset and a byte length in
 * that file. For example, the default entry reads 45 bytes starting at offset 2145, so it covers
 * bytes 2145 through 2189.
 */
private fun resend_in_seconds_delegate(): StringResource =
    StringResource("string:resend_in_seconds", "resend_in_seconds", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
    3213, 93),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
    2353, 57),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
    2493, 49),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
    2605, 53),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
    2889, 57),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
    2497, 65),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
    2257, 49),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
    3237, 69),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
    2009, 61),
    ResourceItem(setOf(),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
    2145, 45)
    ))

/**
 * Within one file, entries appear in key order with exactly one byte between them. In the default
 * file, resend_in_seconds ends at 2145 + 45 = 2190 and this key starts at 2191. Changing one
 * string's text shifts every later offset in that file, so all later numbers must be updated
 * together.
 */
private val resend_verification_email_lazy: Lazy<StringResource> =
    lazy(::resend_verification_email_delegate)

public val Res.string.resend_verification_email: StringResource
  get() = resend_verification_email_lazy.value

/**
 * Each language file has its own offset sequence, so the same key sits at 3307 in values-ar but
 * 2411 in values-de. A change to one translation moves only later entries in that one file.
 */
private fun resend_verification_email_delegate(): StringResource =
    StringResource("string:resend_verification_email", "resend_verification_email", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
    3307, 93),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
    2411, 81),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
    2543, 77),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
    2659, 81),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
    2947, 69),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
    2563, 77),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
    2307, 77),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
    3307, 97),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
    2071, 65),
    ResourceItem(setOf(),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
    2191, 69)
    ))

private val reset_link_sent_lazy: Lazy<StringResource> = lazy(::reset_link_sent_delegate)

public val Res.string.reset_link_sent: StringResource
  get() = reset_link_sent_lazy.value

/**
 * The ar entry starts at 3401 because resend_verification_email ends at 3307 + 93 = 3400. Lengths
 * vary by language, from 79 bytes in the default file up to 135 in values-ar, so one language's
 * length cannot be reused for another.
 */
private fun reset_link_sent_delegate(): StringResource =
    StringResource("string:reset_link_sent", "reset_link_sent", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
    3401, 135),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
    2493, 115),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
    2621, 107),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
    2741, 119),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
    3017, 111),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
    2641, 107),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
    2385, 95),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
    3405, 131),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
    2137, 83),
    ResourceItem(setOf(),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
    2261, 79)
    ))

private val reset_password_button_lazy: Lazy<StringResource> =
    lazy(::reset_password_button_delegate)

public val Res.string.reset_password_button: StringResource
  get() = reset_password_button_lazy.value

/**
 * The ar and ru entries both start at 3537, but they point into different files. Matching offsets
 * across languages carry no meaning, and editing one file must not change the other.
 */
private fun reset_password_button_delegate(): StringResource =
    StringResource("string:reset_password_button", "reset_password_button", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
    3537, 89),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
    2609, 61),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
    2729, 61),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
    2861, 69),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
    3129, 69),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
    2749, 61),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
    2481, 49),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
    3537, 69),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
    2221, 45),
    ResourceItem(setOf(),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
    2341, 49)
    ))

/**
 * The key name differs from reset_password_title by one segment, so both accessors exist side by
 * side and each must keep its own offsets.
 */
private val reset_password_screen_title_lazy: Lazy<StringResource> =
    lazy(::reset_password_screen_title_delegate)

public val Res.string.reset_password_screen_title: StringResource
  get() = reset_password_screen_title_lazy.value

/**
 * In values-ru this entry starts at 3607, one byte after reset_password_button ends (3537 + 69 =
 * 3606). That follows the same key-order rule as every other file.
 */
private fun reset_password_screen_title_delegate(): StringResource =
    StringResource("string:reset_password_screen_title", "reset_password_screen_title", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
    3627, 95),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
    2671, 67),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
    2791, 67),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
    2931, 75),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
    3199, 75),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
    2811, 67),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
    2531, 55),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
    3607, 67),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
    2267, 51),
    ResourceItem(setOf(),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
    2391, 55)
    ))

private val reset_password_title_lazy: Lazy<StringResource> =
    lazy(::reset_password_title_delegate)

public val Res.string.reset_password_title: StringResource
  get() = reset_password_title_lazy.value

/**
 * The empty qualifier set is the fallback for any locale other than the nine listed. Without it,
 * those locales would have no item to match.
 */
private fun reset_password_title_delegate(): StringResource =
    StringResource("string:reset_password_title", "reset_password_title", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
    3723, 88),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
    2739, 60),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
    2859, 60),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
    3007, 68),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
    3275, 68),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
    2879, 60),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
    2587, 48),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
    3675, 60),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
    2319, 44),
    ResourceItem(setOf(),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
    2447, 48)
    ))

/**
 * As with the other keys, the delegate runs only on the first read of retry; later reads return
 * the same instance.
 */
private val retry_lazy: Lazy<StringResource> = lazy(::retry_delegate)

public val Res.string.retry: StringResource
  get() = retry_lazy.value

/**
 * Lengths here are the smallest in each file, 21 bytes in the default and zh files. The default
 * entry ends at 2496 + 21 = 2517.
 */
private fun retry_delegate(): StringResource = StringResource("string:retry", "retry", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
    3812, 49),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
    2800, 37),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
    2920, 29),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
    3076, 29),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
    3344, 25),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
    2940, 33),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
    2636, 37),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
    3736, 37),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
    2364, 21),
    ResourceItem(setOf(),
    "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
    2496, 21)
    ))

private val send_reset_link_lazy: Lazy<StringResource> = lazy(::send_reset_link_delegate_lambda)

public val Res.string.send_reset_link: StringResource
  get() = send_reset_link_lazy.value
