@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.auth.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Prefix shared by every path below, so each ResourceItem path ends up as this directory plus one
 * values folder plus the .cvr file name.
 */
private const val MD: String = "composeResources/com.calbezo.librechat.feature.auth.resources/"

// Builds the send_reset_link resource; the lazy property that uses it lives elsewhere in this file.
internal fun send_reset_link_delegate_lambda(): StringResource =
  StringResource("string:send_reset_link", "send_reset_link", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 3862, 83),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 2838, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 2950, 67),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 3106, 71),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 3370, 63),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 2974, 59),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 2674, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 3774, 91),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 2386, 47),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 2518, 43),
    ))

/**
 * Lazy with the default synchronized mode, so each StringResource and its set of items is built
 * once, on first read, and the same instance is returned afterwards.
 */
private val server_headers_advanced_delegate: Lazy<StringResource> = lazy {
  // The last two numbers of each item are the byte offset and length of this string inside its
  // .cvr file. In the shown entries, the next string starts one byte after the previous one ends.
  // For example, default server_headers_advanced is 2562 + 43 = 2605, and server_url_connect
  // starts at 2606. Re-adding one item by hand without shifting the ones after it would make them
  // read the wrong bytes.
  StringResource("string:server_headers_advanced", "server_headers_advanced", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 3946, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 2898, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 3018, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 3178, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 3434, 47),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 3034, 39),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 2738, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 3866, 67),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 2434, 39),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 2562, 43),
    ))
}

/**
 * Public accessor used by callers. Through the delegate, the first read runs the lazy block above.
 */
public val Res.string.server_headers_advanced: StringResource by server_headers_advanced_delegate

/**
 * The item with the empty qualifier set is the one not tied to any language. It serves as the
 * fallback when none of the nine listed languages matches.
 */
private val server_url_connect_delegate: Lazy<StringResource> = lazy {
  StringResource("string:server_url_connect", "server_url_connect", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 3994, 42),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 2942, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 3062, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 3222, 42),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 3482, 34),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 3074, 34),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 2782, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 3934, 58),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 2474, 34),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 2606, 38),
    ))
}

public val Res.string.server_url_connect: StringResource by server_url_connect_delegate

private val server_url_label_delegate: Lazy<StringResource> = lazy {
  StringResource("string:server_url_label", "server_url_label", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 4037, 52),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 2981, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 3101, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 3265, 44),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 3517, 44),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 3109, 40),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 2821, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 3993, 48),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 2509, 44),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 2645, 40),
    ))
}

public val Res.string.server_url_label: StringResource by server_url_label_delegate

/**
 * Every locale has the same length of 62 here. Only the offsets differ, because each follows the
 * preceding string in its own file.
 */
private val server_url_placeholder_delegate: Lazy<StringResource> = lazy {
  StringResource("string:server_url_placeholder", "server_url_placeholder", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 4090, 62),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 3022, 62),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 3150, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 3310, 66),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 3562, 62),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 3150, 62),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 2866, 62),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 4042, 62),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 2554, 62),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 2686, 62),
    ))
}

public val Res.string.server_url_placeholder: StringResource by server_url_placeholder_delegate

/**
 * The ko and es offsets both equal 3213 for this key. They point into different files, so equal
 * numbers across languages do not mean a shared entry.
 */
private val set_new_password_delegate: Lazy<StringResource> = lazy {
  StringResource("string:set_new_password", "set_new_password", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 4153, 76),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 3085, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 3213, 64),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 3377, 68),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 3625, 68),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 3213, 56),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 2929, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 4105, 72),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 2617, 44),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 2749, 48),
    ))
}

public val Res.string.set_new_password: StringResource by set_new_password_delegate

/**
 * The ru length of 63 is about twice most of the others. Lengths are byte counts per file, so they
 * need not track the visible length of the text.
 */
private val sign_up_delegate: Lazy<StringResource> = lazy {
  StringResource("string:sign_up", "sign_up", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 4230, 39),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 3142, 31),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 3278, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 3446, 31),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 3694, 39),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 3270, 31),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 2978, 31),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 4178, 63),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 2662, 23),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 2798, 27),
    ))
}

public val Res.string.sign_up: StringResource by sign_up_delegate

/**
 * Same lazy pattern as the blocks above, but the StringResource comes from
 * sso_risk_body_delegate_lambda(). That function runs at most once, on the first read of the
 * property below.
 */
private val sso_risk_body_delegate: Lazy<StringResource> = lazy { sso_risk_body_delegate_lambda() }

/**
 * Reading this property triggers the lazy above, so any failure inside the builder surfaces at
 * first access rather than when the file loads.
 */
public val Res.string.sso_risk_body: StringResource by sso_risk_body_delegate
