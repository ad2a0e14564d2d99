@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.auth.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This is a function rather than a lazy property, so each call builds a new StringResource with
 * its own ten-item set. Its Arabic entry ends at 454, well before cancel begins at 481, so a key
 * does not always sit directly after the one declared before it.
 */
internal fun backupCodePromptDelegate() = StringResource(
      id = "string:backup_code_prompt",
      key = "backup_code_prompt",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr", 333, 122),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr", 209, 70),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr", 233, 82),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr", 237, 78),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr", 241, 118),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr", 213, 86),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr", 209, 78),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr", 285, 118),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr", 181, 62),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr", 193, 66),
      ),
    )

/**
 * Each ResourceItem holds a qualifier set, the .cvr file with the text, and the byte offset and
 * length of the entry in that file. For example, cancel in the default file is the 22 bytes
 * starting at offset 281. The item with an empty qualifier set is the fallback used when the
 * current language has no matching item. Without it, other locales have nothing to resolve to.
 * Wrapping the resource in lazy builds it once, on first access, in Kotlin's default synchronized
 * mode, so every read returns the same instance.
 */
private val cancelDelegate by lazy { StringResource(
      id = "string:cancel",
      key = "cancel",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr", 481, 30),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr", 305, 26),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr", 337, 26),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr", 337, 26),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr", 381, 34),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr", 321, 22),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr", 309, 26),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr", 433, 30),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr", 265, 22),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr", 281, 22),
      ),
    ) }

/**
 * The getter returns the cached delegate instead of building a new resource, so repeated reads
 * give the identical object.
 */
public val Res.string.cancel: StringResource
  get() = cancelDelegate

/**
 * These offsets follow on from cancel. In the default file, cancel covers bytes 281 to 302 (281 +
 * 22 − 1), and this entry starts at 304, one byte after that. The German file has the same step:
 * 305 + 26 = 331, then 332. Changing the text of an earlier entry therefore moves every later
 * offset in that file, so these numbers must be kept in step with the .cvr contents.
 */
private val checkYourEmailDelegate by lazy { StringResource(
      id = "string:check_your_email",
      key = "check_your_email",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr", 512, 88),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr", 332, 60),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr", 364, 48),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr", 364, 56),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr", 416, 68),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr", 344, 64),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr", 336, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr", 464, 64),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr", 288, 52),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr", 304, 48),
      ),
    ) }

/**
 * Each property reads only its own lazy delegate, so using one key never builds the resources for
 * the others.
 */
public val Res.string.check_your_email: StringResource
  get() = checkYourEmailDelegate

/**
 * The same chaining applies here. In the default file, 304 + 48 = 352, so this entry begins at
 * 353. In the Russian file, 464 + 64 = 528, so it begins at 529.
 */
private val clickLinkToVerifyDelegate by lazy { StringResource(
      id = "string:click_link_to_verify",
      key = "click_link_to_verify",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr", 601, 180),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr", 393, 116),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr", 413, 108),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr", 421, 112),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr", 485, 148),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr", 409, 116),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr", 389, 96),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr", 529, 156),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr", 341, 92),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr", 353, 96),
      ),
    ) }

public val Res.string.click_link_to_verify: StringResource
  get() = clickLinkToVerifyDelegate

/**
 * In every declaration here, the id is the key with a "string:" prefix, so a rename has to change
 * both values together.
 */
private val confirmNewPasswordLabelDelegate by lazy { StringResource(
      id = "string:confirm_new_password_label",
      key = "confirm_new_password_label",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr", 782, 98),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr", 510, 70),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr", 522, 70),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr", 534, 78),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr", 634, 78),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr", 526, 66),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr", 486, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr", 686, 98),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr", 434, 54),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr", 450, 62),
      ),
    ) }

public val Res.string.confirm_new_password_label: StringResource
  get() = confirmNewPasswordLabelDelegate

/**
 * Lengths for the same key differ between languages, for example 46 bytes in Chinese against 78 in
 * Russian. Because of this, offsets cannot be copied from one language file to another; each
 * file's chain must be worked out on its own.
 */
private val confirmPasswordLabelDelegate by lazy { StringResource(
      id = "string:confirm_password_label",
      key = "confirm_password_label",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr", 881, 74),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr", 581, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr", 593, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr", 613, 66),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr", 713, 62),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr", 593, 58),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr", 549, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr", 785, 78),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr", 489, 46),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr", 513, 54),
      ),
    ) }

public val Res.string.confirm_password_label: StringResource
  get() = confirmPasswordLabelDelegate

/**
 * In the Russian file, confirm_password_label ends at 785 + 78 − 1 = 862, and this entry begins at
 * 864, again one byte past the previous end.
 */
private val connectAnywayDelegate by lazy { StringResource(
      id = "string:connect_anyway",
      key = "connect_anyway",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr", 956, 66),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr", 640, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr", 652, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr", 680, 54),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr", 776, 46),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr", 652, 42),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr", 600, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr", 864, 78),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr", 536, 38),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr", 568, 42),
      ),
    ) }

public val Res.string.connect_anyway: StringResource
  get() = connectAnywayDelegate

/**
 * In the default file, connect_anyway ends at 568 + 42 − 1 = 609, and this entry starts at 611, so
 * it is the next entry in that file.
 */
private val connectToLibrechatDelegate by lazy { StringResource(
      id = "string:connect_to_librechat",
      key = "connect_to_librechat",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr", 1023, 68),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr", 687, 60),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr", 707, 56),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr", 735, 64),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr", 823, 52),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr", 695, 56),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr", 651, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr", 943, 80),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr", 575, 56),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr", 611, 56),
      ),
    ) }

public val Res.string.connect_to_librechat: StringResource
  get() = connectToLibrechatDelegate
