@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Common path prefix of the compiled string resource files for each locale.
private val MD = "composeResources/com.calbezo.librechat.feature.settings.resources/"

// Each string resource is built on first access and cached by its lazy holder.
private val accent_color_delegate: Lazy<StringResource> = lazy(::accent_color_delegate_lambda_0)

/**
 * File initialization only creates the holder. Its builder runs on the first read, after MD above
 * has been assigned, so every builder can refer to MD.
 */
private val accent_color_custom_delegate: Lazy<StringResource> = lazy(::accent_color_custom_delegate_lambda_0)

private val accent_color_hex_delegate: Lazy<StringResource> = lazy(::accent_color_hex_delegate_lambda_0)

private val cd_edit_memory_delegate: Lazy<StringResource> = lazy(::cd_edit_memory_delegate_lambda_0)

private val cd_edit_server_delegate: Lazy<StringResource> = lazy(::cd_edit_server_delegate_lambda_0)

private val cd_expand_tools_delegate: Lazy<StringResource> = lazy(::cd_expand_tools_delegate_lambda_0)

private val cd_loading_profile_delegate: Lazy<StringResource> = lazy(::cd_loading_profile_delegate_lambda_0)

private val cd_make_private_delegate: Lazy<StringResource> = lazy(::cd_make_private_delegate_lambda_0)

private val cd_make_public_delegate: Lazy<StringResource> = lazy(::cd_make_public_delegate_lambda_0)

private val cd_preview_voice_delegate: Lazy<StringResource> = lazy(::cd_preview_voice_delegate_lambda_0)

private val cd_reinitialize_delegate: Lazy<StringResource> = lazy(::cd_reinitialize_delegate_lambda_0)

/**
 * The getter returns the same StringResource on every call, and only the first call builds it.
 * Kotlin's lazy defaults to synchronized mode, so concurrent first reads still run the builder
 * once and all see one instance.
 */
val Res.string.accent_color: StringResource
  get() = accent_color_delegate.value

/**
 * Each ResourceItem names one locale's strings file, then the byte offset and byte length of this
 * entry inside that file. The Arabic text here is bytes 590 through 641 (590 + 52 − 1). Offsets
 * differ per locale because each locale's file is laid out on its own. If any strings file
 * changes, the offset and size of every entry after the change must be updated together, or the
 * lookup reads the wrong bytes.
 */
private fun accent_color_delegate_lambda_0(): StringResource = StringResource("string:accent_color", "accent_color", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 590, 52), ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 254, 36), ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 250, 40), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 254, 52), ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 224, 52), ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 216, 40), ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 242, 40), ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 452, 56), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 212, 32), ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 222, 36)))

/**
 * The first argument is the resource id, "string:" followed by the key, and the second is the key
 * itself. Keys must stay unique here, or two properties would share one id.
 */
val Res.string.accent_color_custom: StringResource
  get() = accent_color_custom_delegate.value

/**
 * The item with an empty qualifier set is the fallback, read when the current language matches
 * none of ar, de, es, fr, ja, ko, pt, ru or zh. Without it, other locales find no matching item.
 * Here the default text is the 35 bytes starting at offset 157 of values/strings.commonMain.cvr,
 * that is bytes 157 through 191.
 */
private fun accent_color_custom_delegate_lambda_0(): StringResource = StringResource("string:accent_color_custom", "accent_color_custom", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 497, 39), ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 173, 51), ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 173, 47), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 177, 47), ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 143, 43), ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 127, 51), ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 165, 47), ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 371, 39), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 131, 39), ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 157, 35)))

/**
 * Every string follows the same three-part pattern: a private lazy holder, a public extension on
 * Res.string returning its value, and a private builder listing one item per locale. A new string
 * needs all three, and its builder must list the same locales, fallback included.
 */
val Res.string.accent_color_hex: StringResource
  get() = accent_color_hex_delegate.value

// Lazily created string resources with their per-language offsets in the .cvr files, and the
// Res.string accessors that expose them.

private val action_add_delegate: Lazy<StringResource> = lazy {
    // Each ResourceItem pairs a language qualifier with a byte offset and a byte length inside
    // that language's .cvr file. For Arabic, action_add is read from byte 643 for 34 bytes, so it
    // covers bytes 643 to 676. Changing any translated text shifts every later offset in that
    // file, so these numbers are only valid when regenerated together with the .cvr files.
    StringResource("string:action_add", "action_add",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 643L, 34L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 291L, 34L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 291L, 30L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 307L, 30L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 277L, 26L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 257L, 26L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 283L, 30L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 509L, 42L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 245L, 26L),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 259L, 22L)))
}

/**
 * The default lazy is synchronized, so concurrent first reads still build a single StringResource
 * instance.
 */
private val action_archive_all_delegate: Lazy<StringResource> = lazy {
    // Entries in each file follow key order and sit one byte apart. In the German file action_add
    // covers 291 to 324 (291 + 34 = 325), and action_archive_all starts at 326. An offset that
    // lands inside a neighbouring entry would return a fragment of the wrong string.
    StringResource("string:action_archive_all", "action_archive_all",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 678L, 54L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 326L, 50L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 322L, 46L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 338L, 46L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 304L, 58L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 284L, 46L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 314L, 46L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 552L, 70L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 272L, 42L),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 282L, 42L)))
}

/**
 * The Japanese action_cancel starts at 363, one byte after action_archive_all ends at 361 (304 +
 * 58 = 362).
 */
private val action_cancel_delegate: Lazy<StringResource> = lazy {
    // The last item has an empty qualifier set. It is the default, read from the unqualified
    // values folder when the current language matches none of the nine listed. Without it, a
    // locale outside that list would have no item to resolve.
    StringResource("string:action_cancel", "action_cancel",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 733L, 37L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 377L, 33L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 369L, 33L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 385L, 33L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 363L, 41L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 331L, 29L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 361L, 33L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 623L, 37L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 315L, 29L),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 325L, 29L)))
}

/**
 * The Korean action_clear starts at 361, one byte after action_cancel ends at 359 (331 + 29 =
 * 360).
 */
private val action_clear_delegate: Lazy<StringResource> = lazy {
    // Lengths differ per language for the same key. Russian action_clear takes 44 bytes against 28
    // in the default file, so an offset from one language cannot be reused for another.
    StringResource("string:action_clear", "action_clear",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 771L, 28L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 411L, 32L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 403L, 28L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 419L, 32L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 405L, 32L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 361L, 32L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 395L, 28L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 661L, 44L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 345L, 28L),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 355L, 28L)))
}

/**
 * The Russian action_confirm is 54 bytes, against 34 in the default file, and starts at 706
 * because action_clear ends at 704 (661 + 44 = 705).
 */
private val action_confirm_delegate: Lazy<StringResource> = lazy {
    // The id is the key with a "string:" prefix. When a key is renamed, both arguments must change
    // together with the key used in the .cvr files.
    StringResource("string:action_confirm", "action_confirm",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 800L, 38L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 444L, 38L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 432L, 34L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 452L, 34L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 438L, 30L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 394L, 30L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 424L, 34L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 706L, 54L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 374L, 30L),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 384L, 34L)))
}

/**
 * The Chinese action_copy starts at 405, one byte after action_confirm ends at 403 (374 + 30 =
 * 404).
 */
private val action_copy_delegate: Lazy<StringResource> = lazy {
    // Offsets are absolute within each file, not relative to the previous key. The French
    // action_copy starts at 487 because action_confirm ends at 485 (452 + 34 = 486) and is
    // followed by one separating byte.
    StringResource("string:action_copy", "action_copy",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 839L, 27L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 483L, 31L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 467L, 27L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 487L, 27L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 469L, 31L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 425L, 27L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 459L, 27L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 761L, 47L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 405L, 27L),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 419L, 27L)))
}

/**
 * The Portuguese action_create starts at 487, one byte after action_copy ends at 485 (459 + 27 =
 * 486).
 */
private val action_create_delegate: Lazy<StringResource> = lazy {
    // For the default file, action_create starts at 447, right after action_copy ends at 445 (419
    // + 27 = 446). This is the last key in the sequence shown, so nothing here checks its end
    // against a following entry.
    StringResource("string:action_create", "action_create",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 867L, 37L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 515L, 33L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 495L, 29L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 515L, 29L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 501L, 29L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 453L, 29L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 487L, 29L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 809L, 41L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 433L, 29L),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 447L, 29L)))
}

/**
 * This delegate takes a function reference instead of an inline block, with the same result. The
 * factory runs once, on the first read of Res.string.action_creating, and its result is kept from
 * then on.
 */
private val action_creating_delegate: Lazy<StringResource> = lazy(::actionCreatingDelegate)

/**
 * This factory builds a new StringResource on every call, so it is cached only when wrapped in
 * lazy. accent_color_hex sorts before action_add, and its offsets are lower in every file: Arabic
 * 537 against 643, German 225 against 291.
 */
internal fun accent_color_hex_delegate_lambda_0(): StringResource =
    StringResource("string:accent_color_hex", "accent_color_hex",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 537L, 52L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 225L, 28L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 221L, 28L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 225L, 28L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 187L, 36L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 179L, 36L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 213L, 28L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 411L, 40L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 171L, 40L),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 193L, 28L)))

/**
 * The getter delegates to the lazy value, so every read after the first returns the same instance
 * without rebuilding the item set.
 */
public val Res.string.action_add: StringResource by action_add_delegate

public val Res.string.action_archive_all: StringResource by action_archive_all_delegate

public val Res.string.action_cancel: StringResource by action_cancel_delegate

public val Res.string.action_clear: StringResource by action_clear_delegate

public val Res.string.action_confirm: StringResource by action_confirm_delegate

public val Res.string.action_copy: StringResource by action_copy_delegate

public val Res.string.action_create: StringResource by action_create_delegate

/**
 * This reads through a delegate built from a function reference instead of an inline lambda.
 * Callers see the same behaviour as the other accessors.
 */
public val Res.string.action_creating: StringResource by action_creating_delegate
