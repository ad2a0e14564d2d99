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

// Each string resource is built lazily. It lists one item per language qualifier, giving the
// offset and size of the entry in that language's compiled strings file.
val Res.string.continue_button: StringResource by lazy {
  // Within each language file the entries lie back to back in key order, each one starting a
  // single position past the end of the one before. In the default file, continue_button covers
  // 668 plus 35 and so reaches 703, and email_label begins at 704. If one size changes, every
  // later offset in that same file has to move with it, or a lookup reads the wrong slice.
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
 * The lazy delegate uses its default synchronized mode. The first access from any thread builds
 * the StringResource once, and later reads get that same instance.
 */
val Res.string.email_label: StringResource by lazy {
  // The key always matches the property name, and the id is that key prefixed with "string:".
  // Renaming one without the others breaks that pairing.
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
 * The one-position gap holds in every language file, not just the default. In the Arabic file,
 * email_label covers 1132 plus 63 and so reaches 1195, and this entry starts at 1196.
 */
val Res.string.enter_backup_code: StringResource by lazy {
  // There are ten items: nine languages plus one with no qualifier. The item with the empty
  // qualifier set is the fallback when the current language matches none of the nine. Adding a
  // language means adding an item here and in every other resource.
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
 * These are the largest entries in most files, for example 149 in Arabic and 153 in Russian. Their
 * sizes push every later offset further apart from one language to the next.
 */
val Res.string.enter_email_for_reset: StringResource by lazy {
  // Offsets are counted separately in each file, so they can only be compared within the same
  // path. German places this entry at 862 while Spanish places it at 918, because the earlier
  // strings differ in size.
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
 * In the Portuguese file, enter_email_for_reset covers 834 plus 105 and so reaches 939, and this
 * entry starts at 940, following the same single gap.
 */
val Res.string.enter_new_password_hint: StringResource by lazy {
  // Sizes are not proportional across languages. Here German is 75 while Korean is 91, so each
  // item's size has to come from its own file.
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
 * The default entry starts at 940 because enter_new_password_hint covers 868 plus 71 and reaches
 * 939.
 */
val Res.string.enter_server_url_hint: StringResource by lazy {
  // Every item names its language's file by its full path. An item whose path and qualifier
  // disagree would point the offsets into the wrong file.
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
 * This is the last entry shown for each file. In the default file it covers 1018 plus 63 and so
 * ends at 1081.
 */
val Res.string.enter_verification_code: StringResource by lazy {
  // The Chinese entry at 986 follows enter_server_url_hint, which covers 908 plus 77 and reaches
  // 985, keeping the same one-position gap.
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
 * Unlike the properties above, this one is built by a separate function and not inline. If that
 * function throws, lazy keeps no value, and the next access calls it again.
 */
val Res.string.forgot_password: StringResource by lazy {
  forgotPasswordDelegate()
}
