/*
 * Describes localized strings for sign-in, registration, password reset, two-factor and server
 * connection screens. Each string is a StringResource that maps one key to a byte range inside
 * per-language compiled .cvr string files. Most are exposed as extension properties on Res.string
 * and backed by a Kotlin lazy delegate, so the item set is built on the first read and then
 * reused; a few plain functions instead build a new object on every call. At runtime the Compose
 * resource reader picks the item whose language qualifier fits the current locale, falls back to
 * the item with no qualifier, and reads that item's byte range from its file. No call order is
 * needed, because each accessor builds what it needs on demand. The file-wide opt-in is needed
 * because the StringResource and ResourceItem constructors are marked as internal resource API.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.auth.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.setOf

/**
 * Builds the backup_code_prompt resource with a plain function rather than a lazy value, so every
 * call allocates a new StringResource and a new item set; a caller that reads it often should keep
 * the result instead of calling again. The id is the key with a "string:" prefix, which is the
 * pattern every StringResource constructed in this file follows. As a worked range, the
 * unqualified item starts at byte 193 and spans 66 bytes, so it covers bytes 193 through 258 of
 * the default strings file.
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
 * Holds the cancel resource behind a Kotlin lazy delegate, so the block runs only on the first
 * read through the accessor below and the result is kept afterwards. The default lazy mode is
 * synchronized, so two threads reading at the same moment still build a single instance. German
 * example: offset 305 and size 26 give bytes 305 to 330, and the next German item shown, for
 * check_your_email, begins at 332.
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
 * Returns the cached object from cancelDelegate on every read and ignores its receiver, so every
 * caller gets the same instance. Being public, it can be reached from modules that depend on this
 * one, unlike the private holder behind it.
 */
public val Res.string.cancel: StringResource
  get() = cancelDelegate

/**
 * Lazy holder for check_your_email. Like every holder in this file, it lists Arabic, German,
 * Spanish, French, Japanese, Korean, Portuguese, Russian and Chinese items, plus one item with no
 * qualifier that serves when the locale matches none of them. Spanish example: offset 364 with
 * size 48 spans bytes 364 to 411, and the Spanish item of the following key starts at 413, so the
 * ranges of neighbouring keys do not overlap.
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
 * Public getter that hands out the instance held by checkYourEmailDelegate; the first call here is
 * what triggers its construction.
 */
public val Res.string.check_your_email: StringResource
  get() = checkYourEmailDelegate

/**
 * Lazy holder for click_link_to_verify, whose items are among the largest near the top of the
 * file, at 180 bytes for Arabic. Arabic example: 601 plus 180 puts the last byte at 780, and
 * confirm_new_password_label's Arabic item begins at 782. These numbers must match the bytes
 * actually present in each .cvr file; if a file's contents shift, every item that points past the
 * change reads the wrong range.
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

/**
 * Public accessor for click_link_to_verify. It only forwards to the lazy holder, so the list of
 * items is built the first time this getter runs.
 */
public val Res.string.click_link_to_verify: StringResource
  get() = clickLinkToVerifyDelegate

/**
 * Lazy holder for confirm_new_password_label. French example: offset 534 and size 78 cover bytes
 * 534 to 611, and confirm_password_label's French item starts at 613, just past the end of that
 * range.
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

/**
 * Forwards to confirmNewPasswordLabelDelegate, so repeated reads return the same object without
 * rebuilding its ten items.
 */
public val Res.string.confirm_new_password_label: StringResource
  get() = confirmNewPasswordLabelDelegate

/**
 * Lazy holder for confirm_password_label. Japanese example: offset 713 plus size 62 reaches byte
 * 774, and connect_anyway's Japanese item begins at 776, so the two keys keep separate ranges of
 * the same file.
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

/**
 * Public accessor over confirmPasswordLabelDelegate; it builds nothing itself.
 */
public val Res.string.confirm_password_label: StringResource
  get() = confirmPasswordLabelDelegate

/**
 * Lazy holder for connect_anyway. Russian example: 864 plus 78 ends at byte 941, and the next
 * Russian item is at 943. For this key the Russian item needs 78 bytes against 46 for German, so
 * offsets in different language files drift apart and cannot be shared between languages.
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

/**
 * Public accessor over connectAnywayDelegate.
 */
public val Res.string.connect_anyway: StringResource
  get() = connectAnywayDelegate

/**
 * Lazy holder for the following key. Its Chinese item, at offset 575 with size 56, covers bytes
 * 575 to 630, and continue_button's Chinese item begins at 632.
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

/**
 * Public accessor over the lazy holder declared just above.
 */
public val Res.string.connect_to_librechat: StringResource
  get() = connectToLibrechatDelegate

// Each string resource is built lazily. It lists one item per language qualifier, giving the
// offset and size of the entry in that language's compiled strings file.
val Res.string.continue_button: StringResource by lazy {
  // Here the lazy delegate is attached straight to the extension property instead of going through
  // a named private holder. Kotlin keeps that delegate in one hidden top-level field, so all
  // receivers share one instance. The unqualified item is written with emptySet(), which is what
  // the bare setOf() in the earlier blocks returns. Default example: offset 668 and size 35 span
  // bytes 668 to 702, and email_label's default item starts at 704.
  StringResource(
    id = "string:continue_button",
    key = "continue_button",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
        1092, 39
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
        748, 31
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
        764, 35
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
        800, 35
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
        876, 31
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
        752, 31
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
        708, 35
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
        1024, 51
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
        632, 31
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
        668, 35
      ),
    )
  )
}

/**
 * Has no visibility modifier, so this accessor is public, like cancel and the server_* accessors.
 * The properties marked internal further down are visible only inside the module.
 */
val Res.string.email_label: StringResource by lazy {
  // Korean example for email_label: offset 784 and size 31 cover bytes 784 to 814, and
  // enter_backup_code's Korean item starts at 816. Sizes vary by language, 63 bytes for Arabic
  // against 27 for German, so each language file needs its own offsets.
  StringResource(
    id = "string:email_label",
    key = "email_label",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
        1132, 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
        780, 27
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
        800, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
        836, 27
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
        908, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
        784, 31
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
        744, 27
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
        1076, 43
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
        664, 35
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
        704, 27
      ),
    )
  )
}

/**
 * Lazily built enter_backup_code resource, created on the first read of this property and reused
 * afterwards.
 */
val Res.string.enter_backup_code: StringResource by lazy {
  // Portuguese example: offset 772 plus size 61 ends at byte 832, and enter_email_for_reset's
  // Portuguese item begins at 834.
  StringResource(
    id = "string:enter_backup_code",
    key = "enter_backup_code",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
        1196, 85
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
        808, 53
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
        848, 69
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
        864, 65
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
        956, 73
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
        816, 53
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
        772, 61
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
        1120, 81
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
        700, 45
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
        732, 49
      ),
    )
  )
}

/**
 * Lazily built enter_email_for_reset resource. Its items are among the longer ones, reaching 153
 * bytes for Russian.
 */
val Res.string.enter_email_for_reset: StringResource by lazy {
  // Japanese example: offset 1030 and size 149 cover bytes 1030 to 1178, and the Japanese item of
  // enter_new_password_hint starts at 1180.
  StringResource(
    id = "string:enter_email_for_reset",
    key = "enter_email_for_reset",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
        1282, 149
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
        862, 113
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
        918, 113
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
        930, 117
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
        1030, 149
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
        870, 113
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
        834, 105
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
        1202, 153
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
        746, 89
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
        782, 85
      ),
    )
  )
}

/**
 * Lazily built enter_new_password_hint resource; the Arabic and Japanese items are both 107 bytes.
 */
val Res.string.enter_new_password_hint: StringResource by lazy {
  // German example: offset 976 plus size 75 ends at byte 1050, and enter_server_url_hint's German
  // item starts at 1052.
  StringResource(
    id = "string:enter_new_password_hint",
    key = "enter_new_password_hint",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
        1432, 107
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
        976, 75
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
        1032, 95
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
        1048, 95
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
        1180, 107
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
        984, 91
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
        940, 71
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
        1356, 95
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
        836, 71
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
        868, 71
      ),
    )
  )
}

/**
 * Lazily built enter_server_url_hint resource, read through this public property.
 */
val Res.string.enter_server_url_hint: StringResource by lazy {
  // Russian example: offset 1452 with size 125 spans bytes 1452 to 1576, and
  // enter_verification_code's Russian item begins at 1578. Russian is the largest item for this
  // key; the Chinese and default items are the smallest, at 77 bytes.
  StringResource(
    id = "string:enter_server_url_hint",
    key = "enter_server_url_hint",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
        1540, 81
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
        1052, 85
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
        1128, 89
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
        1144, 93
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
        1288, 109
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
        1076, 89
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
        1012, 85
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
        1452, 125
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
        908, 77
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
        940, 77
      ),
    )
  )
}

/**
 * Lazily built enter_verification_code resource.
 */
val Res.string.enter_verification_code: StringResource by lazy {
  // Chinese example: offset 986 and size 51 cover bytes 986 to 1036. The default item at 1018 with
  // size 63 covers bytes 1018 to 1080 of the unqualified file, which is a separate file, so
  // numeric overlap between languages means nothing.
  StringResource(
    id = "string:enter_verification_code",
    key = "enter_verification_code",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
        1622, 71
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
        1138, 67
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
        1218, 83
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
        1238, 79
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
        1398, 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
        1166, 59
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
        1098, 75
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
        1578, 95
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
        986, 51
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
        1018, 63
      ),
    )
  )
}

/**
 * The lazy block only calls forgotPasswordDelegate and caches what it returns, so later reads skip
 * that call. If the call throws, Kotlin's lazy keeps no value and calls it again on the next
 * access of this property.
 */
val Res.string.forgot_password: StringResource by lazy {
  forgotPasswordDelegate()
}

// Lazily built string resource entries of the auth feature, each with its per-language resource items
// (file path, byte offset and size in the .cvr file).

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.new_password_label: StringResource by
        lazy {
          // Passes id, key and items by position rather than by name, so the argument order must
          // stay id, then key, then items. Swapping the two strings would still compile, because
          // both are String. Arabic example: offset 2547 and size 74 cover bytes 2547 to 2620, and
          // no_account_sign_up's Arabic item starts at 2622.
          org.jetbrains.compose.resources.StringResource(
            "string:new_password_label",
            "new_password_label",
            setOf(
              ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
                2547,
                74,
              ),
              ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
                1875,
                46,
              ),
              ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
                2007,
                50,
              ),
              ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
                2063,
                54,
              ),
              ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
                2299,
                58,
              ),
              ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
                1979,
                50,
              ),
              ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
                1831,
                42,
              ),
              ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
                2619,
                58,
              ),
              ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
                1607,
                38,
              ),
              ResourceItem(
                setOf(),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
                1707,
                42,
              ),
            ),
          )
        }

/**
 * Internal, so only code in this module can read it; the property-level opt-in sits alongside the
 * file-wide one at the top.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.no_account_sign_up: StringResource by
        lazy {
          // French example for no_account_sign_up: offset 2118 and size 82 span bytes 2118 to
          // 2199, and or_continue_with's French item begins at 2201. Japanese needs the most room
          // for this key, at 114 bytes.
          org.jetbrains.compose.resources.StringResource(
            "string:no_account_sign_up",
            "no_account_sign_up",
            setOf(
              ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
                2622,
                86,
              ),
              ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
                1922,
                66,
              ),
              ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
                2058,
                74,
              ),
              ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
                2118,
                82,
              ),
              ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
                2358,
                114,
              ),
              ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
                2030,
                78,
              ),
              ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
                1874,
                70,
              ),
              ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
                2678,
                110,
              ),
              ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
                1646,
                58,
              ),
              ResourceItem(
                setOf(),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
                1750,
                66,
              ),
            ),
          )
        }

/**
 * Internal, lazily built or_continue_with resource, constructed once on first read.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.or_continue_with: StringResource by
        lazy {
          // Spanish example: offset 2133 with size 44 ends at byte 2176, and password_label's
          // Spanish item starts at 2178. The fully qualified constructor name resolves to the same
          // StringResource class imported at the top.
          org.jetbrains.compose.resources.StringResource(
            "string:or_continue_with",
            "or_continue_with",
            setOf(
              ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
                2709,
                64,
              ),
              ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
                1989,
                52,
              ),
              ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
                2133,
                44,
              ),
              ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
                2201,
                48,
              ),
              ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
                2473,
                52,
              ),
              ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
                2109,
                60,
              ),
              ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
                1945,
                44,
              ),
              ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
                2789,
                76,
              ),
              ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
                1705,
                60,
              ),
              ResourceItem(
                setOf(),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
                1817,
                48,
              ),
            ),
          )
        }

/**
 * Internal, lazily built password_label resource.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.password_label: StringResource by
        lazy {
          // Korean example: offset 2170 and size 38 cover bytes 2170 to 2207, and
          // password_reset_message's Korean item begins at 2209.
          org.jetbrains.compose.resources.StringResource(
            "string:password_label",
            "password_label",
            setOf(
              ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
                2774,
                50,
              ),
              ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
                2042,
                34,
              ),
              ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
                2178,
                38,
              ),
              ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
                2250,
                38,
              ),
              ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
                2526,
                42,
              ),
              ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
                2170,
                38,
              ),
              ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
                1990,
                30,
              ),
              ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
                2866,
                38,
              ),
              ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
                1766,
                30,
              ),
              ResourceItem(
                setOf(),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
                1866,
                34,
              ),
            ),
          )
        }

/**
 * Internal, lazily built password_reset_message resource, the longest entry in this stretch, from
 * 114 bytes for Chinese to 218 for Arabic.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.password_reset_message: StringResource by
        lazy {
          // Arabic example: offset 2825 plus size 218 ends at byte 3042, and
          // password_reset_successful's Arabic item starts at 3044. If this text's byte length
          // changes, both the size here and the offsets of the later keys in that language file
          // must change to match.
          org.jetbrains.compose.resources.StringResource(
            "string:password_reset_message",
            "password_reset_message",
            setOf(
              ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
                2825,
                218,
              ),
              ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
                2077,
                150,
              ),
              ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
                2217,
                150,
              ),
              ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
                2289,
                178,
              ),
              ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
                2569,
                162,
              ),
              ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
                2209,
                166,
              ),
              ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
                2021,
                122,
              ),
              ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
                2905,
                178,
              ),
              ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
                1797,
                114,
              ),
              ResourceItem(
                setOf(),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
                1901,
                130,
              ),
            ),
          )
        }

/**
 * Internal, lazily built password_reset_successful resource.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.password_reset_successful: StringResource by
        lazy {
          // Portuguese example: offset 2144 and size 73 cover bytes 2144 to 2216, and
          // register_title's Portuguese item begins at 2218.
          org.jetbrains.compose.resources.StringResource(
            "string:password_reset_successful",
            "password_reset_successful",
            setOf(
              ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
                3044,
                117,
              ),
              ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
                2228,
                81,
              ),
              ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
                2368,
                85,
              ),
              ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
                2468,
                89,
              ),
              ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
                2732,
                101,
              ),
              ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
                2376,
                73,
              ),
              ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
                2144,
                73,
              ),
              ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
                3084,
                89,
              ),
              ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
                1912,
                57,
              ),
              ResourceItem(
                setOf(),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
                2032,
                69,
              ),
            ),
          )
        }

/**
 * Internal, lazily built register_title resource.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.register_title: StringResource by
        lazy {
          // Russian example: offset 3174 and size 62 span bytes 3174 to 3235. Offsets do not
          // follow declaration order: login_title, declared after this, points to lower offsets
          // such as 2587 for Russian, so a key's place in the source says nothing about its place
          // in the .cvr file.
          org.jetbrains.compose.resources.StringResource(
            "string:register_title",
            "register_title",
            setOf(
              ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
                3162,
                50,
              ),
              ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
                2310,
                42,
              ),
              ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
                2454,
                38,
              ),
              ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
                2558,
                46,
              ),
              ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
                2834,
                54,
              ),
              ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
                2450,
                46,
              ),
              ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
                2218,
                38,
              ),
              ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
                3174,
                62,
              ),
              ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
                1970,
                38,
              ),
              ResourceItem(
                setOf(),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
                2102,
                42,
              ),
            ),
          )
        }

/**
 * Internal, lazily built login_title resource. It uses the short StringResource name from the
 * import, while the blocks just above spell out the full package, but both name the same class.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.login_title: StringResource by lazy {
        // All ten items sit on one line in qualifier order ar, de, es, fr, ja, ko, pt, ru, zh,
        // then the unqualified one. Default example: offset 1675 and size 31 cover bytes 1675 to
        // 1705, and new_password_label's default item begins at 1707, so login_title's text lies
        // just before it in that file.
        StringResource(
            "string:login_title", "login_title",
            setOf(ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",2495, 51),ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",1843, 31),ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",1967, 39),ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",2027, 35),ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",2259, 39),ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",1947, 31),ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",1803, 27),ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",2587, 31),ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",1579, 27),ResourceItem(setOf(),"composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",1675, 31))
        )
    }

/**
 * Shared prefix for the resource paths below. It ends with a slash, so
 * "${MD}values-de/strings.commonMain.cvr" yields the same path as the fully spelled literals
 * above. Changing the resource directory means updating this constant and also each literal path
 * earlier in the file, since those do not use it.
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
 * Private holder typed explicitly as Lazy and built from a lambda; the public property below
 * delegates straight to it. German example: offset 2898 plus size 43 ends at byte 2940, and
 * server_url_connect's German item begins at 2942.
 */
private val server_headers_advanced_delegate: Lazy<StringResource> = lazy {
  // Each path is assembled from MD inside the lazy block, so the string templates are evaluated on
  // first read, not when the file is loaded.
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
 * Delegating to a Lazy object goes through the standard getValue extension for Lazy, which returns
 * its value and builds it on the first read.
 */
public val Res.string.server_headers_advanced: StringResource by server_headers_advanced_delegate

/**
 * Lazy holder for server_url_connect. Japanese example: offset 3482 and size 34 cover bytes 3482
 * to 3515, and server_url_label's Japanese item starts at 3517.
 */
private val server_url_connect_delegate: Lazy<StringResource> = lazy {
  // The Russian item, at 58 bytes, is the largest here; the Japanese, Korean and Chinese ones, at
  // 34 bytes, are the smallest.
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

/**
 * Public accessor that reads server_url_connect_delegate through Lazy's getValue.
 */
public val Res.string.server_url_connect: StringResource by server_url_connect_delegate

/**
 * Lazy holder for server_url_label. Korean example: offset 3109 plus size 40 ends at byte 3148,
 * and server_url_placeholder's Korean item begins at 3150.
 */
private val server_url_label_delegate: Lazy<StringResource> = lazy {
  // Sizes range from 40 bytes for German, Korean and the default item to 52 for Arabic.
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

/**
 * Public accessor that reads server_url_label_delegate.
 */
public val Res.string.server_url_label: StringResource by server_url_label_delegate

/**
 * Lazy holder for server_url_placeholder; nine of its ten items are 62 bytes and the French one is
 * 66. Default example: offset 2686 and size 62 cover bytes 2686 to 2747, and set_new_password's
 * default item starts at 2749.
 */
private val server_url_placeholder_delegate: Lazy<StringResource> = lazy {
  // Identical numbers in different items do not clash: the Spanish and Korean items both start at
  // 3150, but each points into its own language file.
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

/**
 * Public accessor that reads server_url_placeholder_delegate.
 */
public val Res.string.server_url_placeholder: StringResource by server_url_placeholder_delegate

/**
 * Lazy holder for set_new_password. Arabic example: offset 4153 plus size 76 ends at byte 4228,
 * and sign_up's Arabic item begins at 4230.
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

/**
 * Public accessor that reads set_new_password_delegate on demand.
 */
public val Res.string.set_new_password: StringResource by set_new_password_delegate

/**
 * Lazy holder for sign_up. German example: offset 3142 and size 31 cover bytes 3142 to 3172, and
 * sso_risk_body's German item starts at 3174.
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

/**
 * Public accessor that reads sign_up_delegate on demand.
 */
public val Res.string.sign_up: StringResource by sign_up_delegate

/**
 * The lambda only calls sso_risk_body_delegate_lambda, so the object is built once, on the first
 * read of the property below. Direct calls to that internal function bypass this cache and get a
 * fresh instance.
 */
private val sso_risk_body_delegate: Lazy<StringResource> = lazy { sso_risk_body_delegate_lambda() }

/**
 * Public property that delegates to the holder above through Lazy's getValue.
 */
public val Res.string.sso_risk_body: StringResource by sso_risk_body_delegate

// Lazily built string resource descriptors for the authentication screens, with their
// extension getters.
val Res.string.sso_risk_title: StringResource
  get() = sso_risk_title_delegate.value

/**
 * Explicit getter that reads .value of a Lazy declared further down. The getter body runs only
 * when it is called, not where it is declared, so the holder being declared below it does not
 * matter.
 */
val Res.string.sso_sign_in_failed: StringResource
  get() = sso_sign_in_failed_delegate.value

/**
 * Getter for terms_title that reads terms_title_delegate.value, which builds the resource on the
 * first call.
 */
val Res.string.terms_title: StringResource
  get() = terms_title_delegate.value

/**
 * Getter for two_factor_title; it follows the same pattern, with one instance shared by all reads.
 */
val Res.string.two_factor_title: StringResource
  get() = two_factor_title_delegate.value

/**
 * Getter for use_authenticator_code over its lazy holder.
 */
val Res.string.use_authenticator_code: StringResource
  get() = use_authenticator_code_delegate.value

/**
 * Getter for use_backup_code over its lazy holder.
 */
val Res.string.use_backup_code: StringResource
  get() = use_backup_code_delegate.value

/**
 * Passes a function reference as the lazy initializer, which behaves like a lambda that calls
 * sso_risk_title_delegate_lambda; that private function is declared at the end of the file.
 */
private val sso_risk_title_delegate: Lazy<StringResource> = lazy(::sso_risk_title_delegate_lambda)

/**
 * Same pattern for sso_sign_in_failed. The initializer runs once unless it throws, in which case
 * the next read retries it.
 */
private val sso_sign_in_failed_delegate: Lazy<StringResource> =
    lazy(::sso_sign_in_failed_delegate_lambda)

/**
 * Lazy holder for terms_title, built from a private function reference.
 */
private val terms_title_delegate: Lazy<StringResource> = lazy(::terms_title_delegate_lambda)

/**
 * Lazy holder for two_factor_title, built from a private function reference.
 */
private val two_factor_title_delegate: Lazy<StringResource> =
    lazy(::two_factor_title_delegate_lambda)

/**
 * Lazy holder for use_authenticator_code, built from a private function reference.
 */
private val use_authenticator_code_delegate: Lazy<StringResource> =
    lazy(::use_authenticator_code_delegate_lambda)

/**
 * Lazy holder for use_backup_code, built from a private function reference.
 */
private val use_backup_code_delegate: Lazy<StringResource> = lazy(::use_backup_code_delegate_lambda)

/**
 * Internal builder for sso_risk_body. Unlike the private builders below, other code in the module
 * can call it, and each call allocates a new object. Offsets and sizes are written here as Long
 * literals; the plain integer literals elsewhere produce the same values, because Kotlin types an
 * integer literal from the expected parameter type.
 */
internal fun sso_risk_body_delegate_lambda(): StringResource {
  // Japanese example: offset 3734 plus size 285 ends at byte 4018, and sso_risk_title's Japanese
  // item begins at 4020. The Russian item, at 373 bytes, is the largest size anywhere in this
  // file.
  return StringResource(
    id = "string:sso_risk_body",
    key = "sso_risk_body",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
        4270L,
        261L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
        3174L,
        197L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
        3310L,
        217L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
        3478L,
        229L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
        3734L,
        285L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
        3302L,
        265L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
        3010L,
        221L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
        4242L,
        373L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
        2686L,
        181L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
        2826L,
        177L,
      ),
    ),
  )
}

/**
 * Private builder for sso_risk_title, reachable only through its lazy holder. Spanish example:
 * offset 3528 and size 90 cover bytes 3528 to 3617, and sso_sign_in_failed's Spanish item starts
 * at 3619.
 */
private fun sso_risk_title_delegate_lambda(): StringResource {
  // The named arguments id, key and items keep this call correct even if the arguments are
  // reordered, unlike the positional calls earlier in the file.
  return StringResource(
    id = "string:sso_risk_title",
    key = "sso_risk_title",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
        4532L,
        90L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
        3372L,
        58L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
        3528L,
        90L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
        3708L,
        82L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
        4020L,
        102L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
        3568L,
        82L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
        3232L,
        74L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
        4616L,
        94L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
        2868L,
        66L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
        3004L,
        66L,
      ),
    ),
  )
}

/**
 * Private builder for sso_sign_in_failed. French example: offset 3791 plus size 86 ends at byte
 * 3876, and terms_title's French item begins at 3878.
 */
private fun sso_sign_in_failed_delegate_lambda(): StringResource {
  // The Korean item needs 106 bytes against 70 for Portuguese and the default item, so each size
  // must come from its own language file, not be copied across.
  return StringResource(
    id = "string:sso_sign_in_failed",
    key = "sso_sign_in_failed",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
        4623L,
        126L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
        3431L,
        94L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
        3619L,
        90L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
        3791L,
        86L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
        4123L,
        126L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
        3651L,
        106L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
        3307L,
        70L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
        4711L,
        118L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
        2935L,
        62L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
        3071L,
        70L,
      ),
    ),
  )
}

/**
 * Private builder for terms_title. Korean example: offset 3758 with size 43 spans bytes 3758 to
 * 3800, and two_factor_title's Korean item starts at 3802.
 */
private fun terms_title_delegate_lambda(): StringResource {
  // The Japanese and Chinese items are both 35 bytes, yet they point to offsets 4250 and 2998 in
  // separate files.
  return StringResource(
    id = "string:terms_title",
    key = "terms_title",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
        4750L,
        47L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
        3526L,
        47L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
        3710L,
        51L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
        3878L,
        51L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
        4250L,
        35L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
        3758L,
        43L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
        3378L,
        43L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
        4830L,
        75L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
        2998L,
        35L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
        3142L,
        43L,
      ),
    ),
  )
}

/**
 * Private builder for two_factor_title. Portuguese example: offset 3422 and size 64 cover bytes
 * 3422 to 3485, and use_authenticator_code's Portuguese item begins at 3487.
 */
private fun two_factor_title_delegate_lambda(): StringResource {
  // Sizes for this key run from 40 bytes for Chinese to 100 for Russian.
  return StringResource(
    id = "string:two_factor_title",
    key = "two_factor_title",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
        4798L,
        68L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
        3574L,
        64L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
        3762L,
        64L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
        3930L,
        68L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
        4286L,
        44L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
        3802L,
        44L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
        3422L,
        64L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
        4906L,
        100L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
        3034L,
        40L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
        3186L,
        60L,
      ),
    ),
  )
}

/**
 * Private builder for use_authenticator_code. Russian example: offset 5007 plus size 114 ends at
 * byte 5120, and use_backup_code's Russian item starts at 5122. French needs 102 bytes for this
 * key, against 62 for Korean.
 */
private fun use_authenticator_code_delegate_lambda(): StringResource {
  // The default item, at offset 3247 with size 62, spans bytes 3247 to 3308 and ends just before
  // use_backup_code's default item at 3310.
  return StringResource(
    id = "string:use_authenticator_code",
    key = "use_authenticator_code",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
        4867L,
        82L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
        3639L,
        70L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
        3827L,
        70L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
        3999L,
        102L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
        4331L,
        78L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
        3847L,
        62L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
        3487L,
        70L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
        5007L,
        114L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
        3075L,
        70L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
        3247L,
        62L,
      ),
    ),
  )
}

/**
 * Private builder for use_backup_code, the last key in this file. Chinese example: offset 3146 and
 * size 43 cover bytes 3146 to 3188; the default item, at offset 3310 with size 43, covers bytes
 * 3310 to 3352 of the unqualified file.
 */
private fun use_backup_code_delegate_lambda(): StringResource {
  // Adding a language to this key means appending one more ResourceItem with its own qualifier,
  // path, offset and size. The trailing commas after the last arguments are allowed in Kotlin and
  // change nothing.
  return StringResource(
    id = "string:use_backup_code",
    key = "use_backup_code",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
        4950L,
        91L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
        3710L,
        51L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
        3898L,
        55L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
        4102L,
        59L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
        4410L,
        71L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
        3910L,
        51L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
        3558L,
        55L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
        5122L,
        91L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
        3146L,
        43L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
        3310L,
        43L,
      ),
    ),
  )
}
