/*
 * Declares the settings feature's string resources and exposes each one as an extension property
 * on Res.string. Each resource is a StringResource with an id of "string:" plus its key, the key
 * itself, and a set of ResourceItem entries. There is one entry per language folder plus one with
 * no qualifier, and each names a strings.commonMain.cvr file with the byte offset and length of
 * that string. A property read goes to a Lazy holder, which on the first read calls a builder (a
 * function, an inline lambda or an object's invoke) and afterwards returns that same instance.
 * _collectCommonMainString0Resources reads every property, so calling it builds all the resources
 * listed there and fills a map from key to resource.
 */
@file:OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi

// Common path prefix of the compiled string resource files for each locale.
private val MD = "composeResources/com.calbezo.librechat.feature.settings.resources/"

// Each string resource is built on first access and cached by its lazy holder.
private val accent_color_delegate: Lazy<StringResource> = lazy(::accent_color_delegate_lambda_0)

/**
 * Holds accent_color_custom until its first read. The lazy wraps a function reference, so
 * accent_color_custom_delegate_lambda_0 runs once, and every later read of
 * Res.string.accent_color_custom returns the instance from that first call.
 */
private val accent_color_custom_delegate: Lazy<StringResource> = lazy(::accent_color_custom_delegate_lambda_0)

/**
 * Same pattern for accent_color_hex, but its builder is an internal function declared further
 * down. Top-level functions can be referenced before their declaration, so where the builder sits
 * in the file does not change when it runs.
 */
private val accent_color_hex_delegate: Lazy<StringResource> = lazy(::accent_color_hex_delegate_lambda_0)

private val cd_edit_memory_delegate: Lazy<StringResource> = lazy(::cd_edit_memory_delegate_lambda_0)

/**
 * Backs Res.string.cd_edit_server. Its builder's ar item starts at 6792, which is cd_edit_memory's
 * ar offset plus length plus one (6733 + 58 + 1). This is the same one-byte spacing seen between
 * neighbouring entries throughout these tables.
 */
private val cd_edit_server_delegate: Lazy<StringResource> = lazy(::cd_edit_server_delegate_lambda_0)

/**
 * Backs Res.string.cd_expand_tools. Until that property is read, only this Lazy object exists; no
 * ResourceItem set has been allocated for the key.
 */
private val cd_expand_tools_delegate: Lazy<StringResource> = lazy(::cd_expand_tools_delegate_lambda_0)

/**
 * Backs Res.string.cd_loading_profile. Its builder has the largest ar length in this group, 86
 * bytes from offset 6907. Lengths therefore differ per string and per language and cannot be
 * inferred from neighbouring entries.
 */
private val cd_loading_profile_delegate: Lazy<StringResource> = lazy(::cd_loading_profile_delegate_lambda_0)

/**
 * Backs Res.string.cd_make_private. The builder it references is internal, so other code in the
 * module could call it directly, but that call returns a separate instance instead of the one
 * cached here.
 */
private val cd_make_private_delegate: Lazy<StringResource> = lazy(::cd_make_private_delegate_lambda_0)

/**
 * Backs Res.string.cd_make_public. Its builder's ar item at 7046 directly follows
 * cd_make_private's (6994 + 51 + 1). Any change to the .cvr content ahead of an entry therefore
 * has to be matched by new offsets in every builder after it.
 */
private val cd_make_public_delegate: Lazy<StringResource> = lazy(::cd_make_public_delegate_lambda_0)

/**
 * Backs Res.string.cd_preview_voice. Its getter reads .value instead of using by; the behaviour is
 * identical, but the holder stays reachable by name within the file.
 */
private val cd_preview_voice_delegate: Lazy<StringResource> = lazy(::cd_preview_voice_delegate_lambda_0)

/**
 * Backs Res.string.cd_reinitialize, the last holder of this group. Its default item spans bytes
 * 4898 through 4936 of values/strings.commonMain.cvr.
 */
private val cd_reinitialize_delegate: Lazy<StringResource> = lazy(::cd_reinitialize_delegate_lambda_0)

/**
 * The getter reads .value on every access instead of delegating. The first read runs the builder;
 * each later read returns the cached instance, so successive reads compare equal by identity.
 */
val Res.string.accent_color: StringResource
  get() = accent_color_delegate.value

/**
 * Builds accent_color with paths assembled from MD. The assembled path must equal the literal
 * paths used by the other builders, because all items for one language have to point at the same
 * file. The ar item covers 52 bytes from 590, and 590 = 537 + 52 + 1, one byte past
 * accent_color_hex's ar item. The emptySet() item carries no qualifier and is the fallback when no
 * listed language matches.
 */
private fun accent_color_delegate_lambda_0(): StringResource = StringResource("string:accent_color", "accent_color", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 590, 52), ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 254, 36), ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 250, 40), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 254, 52), ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 224, 52), ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 216, 40), ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 242, 40), ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 452, 56), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 212, 32), ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 222, 36)))

/**
 * Resolves through accent_color_custom_delegate. The Res.string receiver is never used, so every
 * caller shares the single cached value regardless of how the receiver is reached.
 */
val Res.string.accent_color_custom: StringResource
  get() = accent_color_custom_delegate.value

/**
 * Builds accent_color_custom. In each language its item sits just before accent_color_hex's; for
 * de, 173 + 51 + 1 = 225, which is where accent_color_hex's de item starts. Its default item spans
 * bytes 157 through 191.
 */
private fun accent_color_custom_delegate_lambda_0(): StringResource = StringResource("string:accent_color_custom", "accent_color_custom", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 497, 39), ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 173, 51), ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 173, 47), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 177, 47), ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 143, 43), ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 127, 51), ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 165, 47), ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 371, 39), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 131, 39), ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 157, 35)))

/**
 * Reads accent_color_hex_delegate, which calls the internal builder
 * accent_color_hex_delegate_lambda_0 on the first access only.
 */
val Res.string.accent_color_hex: StringResource
  get() = accent_color_hex_delegate.value

// Lazily created string resources with their per-language offsets in the .cvr files, and the
// Res.string accessors that expose them.

private val action_add_delegate: Lazy<StringResource> = lazy {
    // Builds action_add using Long literals such as 643L. Plain integer literals in other builders
    // give the same values, because Kotlin types an integer literal as Long wherever a Long is
    // expected. The default item spans 259 through 280 and starts right after accent_color's
    // default (222 + 36 + 1 = 259).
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
 * Lazy holder for action_archive_all. The lambda is stored unexecuted when the file's properties
 * are initialised and runs only when Res.string.action_archive_all is first read.
 */
private val action_archive_all_delegate: Lazy<StringResource> = lazy {
    // The ar item, 54 bytes at 678, follows action_add's (643 + 34 + 1 = 678). ja needs 58 bytes
    // here while de needs 50, so each translation's length is recorded separately.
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
 * Lazy holder for action_cancel. The public accessor delegates to it with by, which calls the
 * standard getValue extension on Lazy and returns the cached instance.
 */
private val action_cancel_delegate: Lazy<StringResource> = lazy {
    // The default item spans 325 through 353. ru needs 37 bytes at 623 while ko and zh need 29, so
    // the same key has different offsets and lengths in every language file.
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
 * Lazy holder for action_clear. Creating this Lazy costs nothing; the ten ResourceItem objects are
 * allocated only when the lambda runs.
 */
private val action_clear_delegate: Lazy<StringResource> = lazy {
    // The ar item at 771 is action_cancel's 733 + 37 + 1. de and fr both use 32 bytes here, while
    // es, pt and zh use 28.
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
 * Lazy holder for action_confirm. If the lambda throws, lazy stores no value, so the exception
 * reaches the caller and the next read tries the construction again.
 */
private val action_confirm_delegate: Lazy<StringResource> = lazy {
    // The ru item, 54 bytes at 706, follows action_clear's ru item (661 + 44 + 1 = 706). The
    // default item spans 384 through 417.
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
 * Lazy holder for action_copy. lazy's default mode lets only one thread run the lambda, so two
 * screens reading the property at the same moment still get one shared instance.
 */
private val action_copy_delegate: Lazy<StringResource> = lazy {
    // ru needs 47 bytes. Every other language uses either 27 or 31 bytes for this key, and ar 839
    // is action_confirm's 800 + 38 + 1.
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
 * Lazy holder for action_create, the last of the block-lambda holders before a function reference
 * is used again for action_creating.
 */
private val action_create_delegate: Lazy<StringResource> = lazy {
    // The ar item at 867 is action_copy's 839 + 27 + 1. The default spans 447 through 475, and
    // action_creating's default then begins at 477.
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
 * Holder for action_creating. It references actionCreatingDelegate, which is declared further down
 * in camel case unlike its neighbours, so search for that exact name when editing the builder.
 */
private val action_creating_delegate: Lazy<StringResource> = lazy(::actionCreatingDelegate)

/**
 * Builder for accent_color_hex, used by accent_color_hex_delegate. Each of its items ends one byte
 * before the next key's item begins; for ar, 537 + 52 + 1 = 590, the start of accent_color.
 * Because the builder is internal, a direct call elsewhere in the module yields a new, uncached
 * instance.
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
 * Delegated accessor for action_add. Kotlin forwards the read to getValue on action_add_delegate,
 * which returns the cached StringResource once the builder has run.
 */
public val Res.string.action_add: StringResource by action_add_delegate

/**
 * Delegates to action_archive_all_delegate. The value depends only on that shared holder, never on
 * the receiver passed in.
 */
public val Res.string.action_archive_all: StringResource by action_archive_all_delegate

/**
 * Delegates to action_cancel_delegate, so the id string:action_cancel and the key action_cancel
 * both come from that holder's lambda, not from this property's name.
 */
public val Res.string.action_cancel: StringResource by action_cancel_delegate

/**
 * Delegates to action_clear_delegate. Renaming this property alone leaves the resource key
 * unchanged, because the key is a string literal inside the builder and in the collector's map
 * key.
 */
public val Res.string.action_clear: StringResource by action_clear_delegate

/**
 * Delegates to action_confirm_delegate. The first read on any thread builds the resource;
 * concurrent first reads wait for that single build instead of constructing their own.
 */
public val Res.string.action_confirm: StringResource by action_confirm_delegate

/**
 * Delegates to action_copy_delegate. The collector function reads this property too, so the
 * resource is built once the collector runs even if no screen has used it.
 */
public val Res.string.action_copy: StringResource by action_copy_delegate

/**
 * Delegates to action_create_delegate, whose default item spans bytes 447 through 475.
 */
public val Res.string.action_create: StringResource by action_create_delegate

/**
 * Delegates to action_creating_delegate, which wraps actionCreatingDelegate by function reference;
 * reading here builds the resource at most once.
 */
public val Res.string.action_creating: StringResource by action_creating_delegate

/**
 * Delegates to an inline lazy with no named holder. The cached value can only be reached through
 * this property, and the file holds no separate reference to it.
 */
val Res.string.action_delete: StringResource by lazy {
      // The ar item at 965 follows action_creating's (905 + 59 + 1). es and pt use 33 bytes each,
      // while ja, ko and zh use 29.
      StringResource(
    "string:action_delete", "action_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 965, 29),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 597, 33),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 565, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 585, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 571, 29),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 527, 29),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 557, 33),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 903, 41),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 503, 29),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 517, 29)
    )
  )
  }
    /**
     * Inline lazy for action_done. The leading indentation has no meaning; this is still a
     * top-level extension property with its own delegate.
     */
    val Res.string.action_done: StringResource by lazy {
      // The ar item at 995 follows action_delete's (965 + 29 + 1). pt and ru use 35 bytes, fr 31
      // and the rest 27. The default spans 547 through 573.
      StringResource(
    "string:action_done", "action_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 995, 27),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 631, 27),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 599, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 619, 31),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 601, 27),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 557, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 591, 35),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 945, 35),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 533, 27),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 547, 27)
    )
  )
  }
    /**
     * Inline lazy for action_hide_qr. It and action_show_qr are separate keys with separate
     * delegates, so reading one never builds the other.
     */
    val Res.string.action_hide_qr: StringResource by lazy {
      // The ar item at 1023 = 995 + 27 + 1 follows action_done. The default spans 575 through 612,
      // one byte short of action_open_authenticator's default at 614.
      StringResource(
    "string:action_hide_qr", "action_hide_qr",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 1023, 50),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 659, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 627, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 651, 46),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 629, 54),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 585, 50),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 627, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 981, 54),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 561, 42),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 575, 38)
    )
  )
  }
    /**
     * Inline lazy for action_open_authenticator. Its lambda allocates ten items, the nine
     * languages plus the unqualified default, on the first read.
     */
    val Res.string.action_open_authenticator: StringResource by lazy {
      // This is one of the longer entries in this block: ru needs 125 bytes from 1036 and fr 93
      // from 698. The ar item at 1074 follows action_hide_qr's (1023 + 50 + 1).
      StringResource(
    "string:action_open_authenticator", "action_open_authenticator",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 1074, 85),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 706, 73),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 674, 77),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 698, 93),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 684, 65),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 636, 65),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 674, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 1036, 125),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 604, 77),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 614, 69)
    )
  )
  }
    /**
     * Inline lazy for action_retry. The public accessor and its lazy are one declaration, so there
     * is no named holder to read or reset.
     */
    val Res.string.action_retry: StringResource by lazy {
      // The ru item at 1162 comes from action_open_authenticator's ru item, 1036 + 125 + 1. zh and
      // the default both use 28 bytes.
      StringResource(
    "string:action_retry", "action_retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 1160, 56),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 780, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 752, 36),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 792, 36),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 750, 32),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 702, 40),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 744, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 1162, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 682, 28),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 684, 28)
    )
  )
  }
    /**
     * Inline lazy for action_revoke_all, built the same way as the other inline accessors in this
     * block.
     */
    val Res.string.action_revoke_all: StringResource by lazy {
      // The ar item at 1217 = 1160 + 56 + 1. de, fr and ko use 45 bytes; es, pt, zh and the
      // default use 41.
      StringResource(
    "string:action_revoke_all", "action_revoke_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 1217, 53),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 825, 45),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 789, 41),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 829, 45),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 783, 53),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 743, 45),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 789, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 1207, 57),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 711, 41),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 713, 41)
    )
  )
  }
    /**
     * Inline lazy for action_save. Like its neighbours, the public accessor is the only way to
     * reach the cached value.
     */
    val Res.string.action_save: StringResource by lazy {
      // The ar item at 1271 = 1217 + 53 + 1. fr needs 35 bytes and de and es need 31. The default
      // spans 755 through 781.
      StringResource(
    "string:action_save", "action_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 1271, 27),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 871, 31),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 831, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 875, 35),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 837, 27),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 789, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 831, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 1265, 43),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 753, 27),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 755, 27)
    )
  )
  }
  /**
   * Lazy that calls the internal builder action_show_qr_delegate. The builder is declared after
   * this line but is resolved at compile time, so declaration order does not matter.
   */
  val Res.string.action_show_qr: StringResource by lazy { action_show_qr_delegate() }

  /**
   * Builder for action_creating, reached through action_creating_delegate. Its ar item, 59 bytes
   * from 905, ends at 963, and action_delete's ar item starts at 965. Being internal, a direct
   * call returns a fresh StringResource instead of the cached one.
   */
  internal fun actionCreatingDelegate(): StringResource = StringResource(
    "string:action_creating", "action_creating",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 905, 59),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 549, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 525, 39),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 545, 39),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 531, 39),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 483, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 517, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 851, 51),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 463, 39),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 477, 39)
    )
  )

/**
 * Holder for action_sign_out. Its lambda forwards to the private builder further down, so only
 * this holder can trigger that construction.
 */
private val action_sign_out_lazy: Lazy<StringResource> = lazy { action_sign_out_delegate() }
/**
 * Holder for action_update_shared_link. It wraps a private builder in a lambda, which behaves the
 * same as the function-reference form used elsewhere.
 */
private val action_update_shared_link_lazy: Lazy<StringResource> = lazy { action_update_shared_link_delegate() }
/**
 * Holder for action_upload. The ar offsets place action_uploading (1456) before action_upload
 * (1513) in the file, so offset order does not follow the order of the keys.
 */
private val action_upload_lazy: Lazy<StringResource> = lazy { action_upload_delegate() }
/**
 * Holder for action_uploading, whose builder has the lower offsets of the upload pair; for ar,
 * 1456 + 56 + 1 = 1513 is where action_upload begins.
 */
private val action_uploading_lazy: Lazy<StringResource> = lazy { action_uploading_delegate() }
/**
 * Holder for action_verify. As with the upload pair, action_verifying's items come first in the
 * files (ar 1543 + 60 + 1 = 1604).
 */
private val action_verify_lazy: Lazy<StringResource> = lazy { action_verify_delegate() }
/**
 * Holder for action_verifying. Its builder is private, so this holder is the only code in the file
 * that invokes it.
 */
private val action_verifying_lazy: Lazy<StringResource> = lazy { action_verifying_delegate() }
/**
 * Holder for add_mcp_server. The lambda calls add_mcp_server_delegate by name, so renaming the
 * builder without updating this line fails to compile instead of failing at runtime.
 */
private val add_mcp_server_lazy: Lazy<StringResource> = lazy { add_mcp_server_delegate() }
/**
 * Holder for add_memory. Unlike its neighbours it calls init_add_memory, the init_ naming used by
 * the builders that follow it.
 */
private val add_memory_lazy: Lazy<StringResource> = lazy { init_add_memory() }

/**
 * Builder for action_show_qr, written with the named arguments id, key and items. The ar item, 50
 * bytes from 1299, follows action_save's (1271 + 27 + 1), and the default spans 783 through 820.
 * The trailing comma after the last item is legal syntax and changes nothing.
 */
internal fun action_show_qr_delegate(): StringResource = StringResource(
    id = "string:action_show_qr", 
    key = "action_show_qr",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 1299, 50),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 903, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 863, 46),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 911, 50),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 865, 50),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 817, 46),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 859, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 1309, 58),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 781, 42),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 783, 38),
    )
)

/**
 * Delegates to action_sign_out_lazy. The private builder runs on the first read only, and later
 * reads return the stored instance.
 */
public val Res.string.action_sign_out: StringResource by action_sign_out_lazy

/**
 * Private builder for action_sign_out. The ar item at 1350 = 1299 + 50 + 1 follows action_show_qr.
 * pt uses 31 bytes where es and fr use 43, so each language's length is independent.
 */
private fun action_sign_out_delegate(): StringResource = StringResource(
    id = "string:action_sign_out", 
    key = "action_sign_out",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 1350, 55),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 950, 35),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 910, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 962, 43),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 916, 47),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 864, 39),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 906, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 1368, 39),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 824, 39),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 822, 35),
    )
)

/**
 * Delegates to action_update_shared_link_lazy. All callers in the program share the cached value,
 * whichever receiver they read it through.
 */
public val Res.string.action_update_shared_link: StringResource by action_update_shared_link_lazy

/**
 * Builder for action_update_shared_link. The ar item is at 1406 = 1350 + 55 + 1. Its default ends
 * at 898, and action_uploading's default begins at 900.
 */
private fun action_update_shared_link_delegate(): StringResource = StringResource(
    id = "string:action_update_shared_link", 
    key = "action_update_shared_link",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 1406, 49),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 986, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 954, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 1006, 53),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 964, 41),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 904, 49),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 938, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 1408, 57),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 864, 41),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 858, 41),
    )
)

/**
 * Delegates to action_upload_lazy; the StringResource is built only when this property is first
 * read.
 */
public val Res.string.action_upload: StringResource by action_upload_lazy

/**
 * Builder for action_upload. In every language shown, action_uploading's item comes first and this
 * one follows one byte after it: default 900 + 40 + 1 = 941, de 1040 + 52 + 1 = 1093.
 */
private fun action_upload_delegate(): StringResource = StringResource(
    id = "string:action_upload", 
    key = "action_upload",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 1513, 29),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 1093, 33),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 1045, 29),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 1109, 37),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 1063, 45),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 1003, 33),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 1025, 29),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 1519, 45),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 947, 29),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 941, 29),
    )
)

/**
 * Delegates to action_uploading_lazy. Reading it never builds action_upload, even though their
 * bytes are adjacent in each file.
 */
public val Res.string.action_uploading: StringResource by action_uploading_lazy

/**
 * Builder for action_uploading. The ar item at 1456 follows action_update_shared_link's (1406 + 49
 * + 1). ja needs 56 bytes; es, pt, zh and the default need 40.
 */
private fun action_uploading_delegate(): StringResource = StringResource(
    id = "string:action_uploading", 
    key = "action_uploading",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 1456, 56),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 1040, 52),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 1004, 40),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 1060, 48),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 1006, 56),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 954, 48),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 984, 40),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 1466, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 906, 40),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 900, 40),
    )
)

/**
 * Delegates to action_verify_lazy, following the same private-holder pattern as its neighbours.
 */
public val Res.string.action_verify: StringResource by action_verify_lazy

/**
 * Builder for action_verify. As with the upload pair, action_verifying's item comes first: ar 1543
 * + 60 + 1 = 1604 and default 971 + 40 + 1 = 1012.
 */
private fun action_verify_delegate(): StringResource = StringResource(
    id = "string:action_verify", 
    key = "action_verify",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 1604, 37),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 1180, 37),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 1120, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 1196, 33),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 1150, 29),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 1082, 29),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 1100, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 1618, 45),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 1018, 29),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 1012, 29),
    )
)

/**
 * Delegates to action_verifying_lazy; the first read builds the resource and later reads return it
 * unchanged.
 */
public val Res.string.action_verifying: StringResource by action_verifying_lazy

/**
 * Builder for action_verifying. The ar item at 1543 is action_upload's 1513 + 29 + 1, and its 60
 * bytes are the most of any language for this key.
 */
private fun action_verifying_delegate(): StringResource = StringResource(
    id = "string:action_verifying", 
    key = "action_verifying",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 1543, 60),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 1127, 52),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 1075, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 1147, 48),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 1109, 40),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 1037, 44),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 1055, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 1565, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 977, 40),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 971, 40),
    )
)

/**
 * Delegates to add_mcp_server_lazy; the property is public, but its holder and builder are private
 * to this file.
 */
public val Res.string.add_mcp_server: StringResource by add_mcp_server_lazy

/**
 * Builder for add_mcp_server. The ar item at 1642 = 1604 + 37 + 1 follows action_verify. ru uses
 * 66 bytes from 1664, and the default uses 42 from 1042.
 */
private fun add_mcp_server_delegate(): StringResource = StringResource(
    id = "string:add_mcp_server", 
    key = "add_mcp_server",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 1642, 54),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 1218, 54),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 1154, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 1230, 54),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 1180, 54),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 1112, 46),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 1134, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 1664, 66),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 1048, 50),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 1042, 42),
    )
)

/**
 * Delegates to add_memory_lazy, which runs init_add_memory on the first read.
 */
public val Res.string.add_memory: StringResource by add_memory_lazy

// Lazily created string resources of the settings feature. Each entry points at the byte offset
// and size of the string in the strings.commonMain.cvr file of every supported language.
internal val Res.string.api_key_created_warning: StringResource by 
    lazy { init_api_key_created_warning() }

/**
 * Internal accessor, so it is visible only within this module. The inline lazy calls the private
 * init_api_key_name_hint once and caches the result.
 */
internal val Res.string.api_key_name_hint: StringResource by 
    lazy { init_api_key_name_hint() }

/**
 * Internal lazy accessor for api_keys. Its items sit after api_keys_subtitle in each file; for ar,
 * 2308 + 101 + 1 = 2410.
 */
internal val Res.string.api_keys: StringResource by 
    lazy { init_api_keys() }

/**
 * Internal accessor for api_keys_not_available. The private builder is reachable only through this
 * lazy, so it runs at most once.
 */
internal val Res.string.api_keys_not_available: StringResource by 
    lazy { init_api_keys_not_available() }

/**
 * Internal accessor for api_keys_not_supported. Being internal, it is not visible outside this
 * module, though the collector in this file still reads it.
 */
internal val Res.string.api_keys_not_supported: StringResource by 
    lazy { init_api_keys_not_supported() }

/**
 * Internal accessor for api_keys_subtitle. Its lazy is shared by every read, whichever receiver
 * instance the caller uses.
 */
internal val Res.string.api_keys_subtitle: StringResource by 
    lazy { init_api_keys_subtitle() }

/**
 * Internal accessor for app_build_label. The resource is built on the first read through the
 * private init_app_build_label.
 */
internal val Res.string.app_build_label: StringResource by 
    lazy { init_app_build_label() }

/**
 * Internal accessor for app_version_label. Its builder, app_version_label_delegate, is declared
 * much further down and, unlike the init_ builders, is internal.
 */
internal val Res.string.app_version_label: StringResource by 
    lazy { app_version_label_delegate() }

/**
 * Builder for add_memory, internal and used by add_memory_lazy. The ar item at 1697 = 1642 + 54 +
 * 1 follows add_mcp_server. ru needs 74 bytes from 1731; zh and the default need 34.
 */
@OptIn(InternalResourceApi::class)
internal fun init_add_memory(): StringResource = StringResource(
  id = "string:add_memory", 
  key = "add_memory",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        1697, 46),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        1273, 50),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        1205, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        1285, 46),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        1235, 42),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        1159, 42),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        1189, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        1731, 74),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        1099, 34),
    ResourceItem(emptySet(), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        1085, 34),
  )
)

/**
 * Builder for api_key_created_warning, one of the longest entries, with ar at 191 bytes from 1744
 * and ru at 199 from 1806. 1744 is add_memory's 1697 + 46 + 1. The ar item ends at 1934, and
 * api_key_name_hint follows at 1936.
 */
@OptIn(InternalResourceApi::class)
private fun init_api_key_created_warning(): StringResource = StringResource(
  id = "string:api_key_created_warning", 
  key = "api_key_created_warning",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        1744, 191),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        1324, 167),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        1248, 131),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        1332, 151),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        1278, 191),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        1202, 151),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        1232, 143),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        1806, 199),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        1134, 139),
    ResourceItem(emptySet(), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        1120, 139),
  )
)

/**
 * Builder for api_key_name_hint, whose ar item covers 1936 through 2104 (169 bytes). The next ar
 * entry is api_keys_not_available at 2106, not api_keys, which appears later at 2410.
 */
@OptIn(InternalResourceApi::class)
private fun init_api_key_name_hint(): StringResource = StringResource(
  id = "string:api_key_name_hint", 
  key = "api_key_name_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        1936, 169),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        1492, 153),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        1380, 141),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        1484, 125),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        1470, 161),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        1354, 137),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        1376, 137),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        2006, 201),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        1274, 121),
    ResourceItem(emptySet(), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        1260, 113),
  )
)

/**
 * Builder for api_keys. In every language its item follows api_keys_subtitle's with one byte
 * between them, for example default 1540 + 77 + 1 = 1618 and ru 2450 + 141 + 1 = 2592. The two
 * entries' offsets are therefore coupled.
 */
@OptIn(InternalResourceApi::class)
private fun init_api_keys(): StringResource = StringResource(
  id = "string:api_keys", 
  key = "api_keys",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        2410, 40),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        1938, 36),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        1810, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        1910, 28),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        1972, 28),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        1804, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        1786, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        2592, 36),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        1624, 32),
    ResourceItem(emptySet(), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        1618, 28),
  )
)

/**
 * Builder for api_keys_not_available. The ar item is at 2106 = 1936 + 169 + 1. ko needs 82 bytes
 * here, more than de's 74 and ar's 78.
 */
@OptIn(InternalResourceApi::class)
private fun init_api_keys_not_available(): StringResource = StringResource(
  id = "string:api_keys_not_available", 
  key = "api_keys_not_available",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        2106, 78),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        1646, 74),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        1522, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        1610, 66),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        1632, 74),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        1492, 82),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        1514, 70),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        2208, 78),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        1396, 58),
    ResourceItem(emptySet(), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        1374, 62),
  )
)

/**
 * Builder for api_keys_not_supported. The ar item is at 2185 = 2106 + 78 + 1. ja needs 158 bytes
 * and ru 162, while zh needs only 86.
 */
@OptIn(InternalResourceApi::class)
private fun init_api_keys_not_supported(): StringResource = StringResource(
  id = "string:api_keys_not_supported", 
  key = "api_keys_not_supported",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        2185, 122),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        1721, 118),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        1593, 114),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        1677, 138),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        1707, 158),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        1575, 130),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        1585, 110),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        2287, 162),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        1455, 86),
    ResourceItem(emptySet(), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        1437, 102),
  )
)

/**
 * Builder for api_keys_subtitle. The ar item at 2308 = 2185 + 122 + 1 ends at 2408, leaving one
 * byte before api_keys at 2410.
 */
@OptIn(InternalResourceApi::class)
private fun init_api_keys_subtitle(): StringResource = StringResource(
  id = "string:api_keys_subtitle", 
  key = "api_keys_subtitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        2308, 101),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        1840, 97),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        1708, 101),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        1816, 93),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        1866, 105),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        1706, 97),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        1696, 89),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        2450, 141),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        1542, 81),
    ResourceItem(emptySet(), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        1540, 77),
  )
)

/**
 * Builder for app_build_label. The ar item at 2451 = 2410 + 40 + 1 follows api_keys. ar needs 63
 * bytes, while de, fr, ko, pt, zh and the default need 31.
 */
@OptIn(InternalResourceApi::class)
private fun init_app_build_label(): StringResource = StringResource(
  id = "string:app_build_label", 
  key = "app_build_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        2451, 63),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        1975, 31),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        1847, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        1939, 31),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        2001, 35),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        1833, 31),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        1823, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        2629, 39),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        1657, 31),
    ResourceItem(emptySet(), 
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        1647, 31),
  )
)

/**
 * Holder for appearance_theme_and_style, with its type inferred as Lazy<StringResource>; its
 * getter further down reads .value. The ar item at 2577 follows app_version_label's (2515 + 61 +
 * 1).
 */
private val appearance_theme_and_style_delegate = lazy { StringResource("string:appearance_theme_and_style", "appearance_theme_and_style", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 2577, 66), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 2049, 54), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 1937, 54), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 2029, 54), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 2099, 66), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 1907, 62), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 1901, 54), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 2739, 66), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 1731, 54), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 1721, 54))) }
/**
 * Holder for archive_all_conversations. The ar item is at 2644 = 2577 + 66 + 1, and the default
 * spans bytes 1776 through 1844.
 */
private val archive_all_conversations_delegate = lazy { StringResource("string:archive_all_conversations", "archive_all_conversations", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 2644, 85), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 2104, 77), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 1992, 77), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 2084, 77), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 2166, 81), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 1970, 61), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 1956, 69), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 2806, 93), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 1786, 57), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 1776, 69))) }
/**
 * Holder for archived_all_count. The ar item is at 2730 = 2644 + 85 + 1, and ja needs 90 bytes,
 * the largest length for this key.
 */
private val archived_all_count_delegate = lazy { StringResource("string:archived_all_count", "archived_all_count", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 2730, 74), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 2182, 66), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 2070, 66), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 2162, 66), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 2248, 90), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 2032, 74), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 2026, 62), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 2900, 82), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 1844, 58), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 1846, 62))) }
/**
 * Holder for archived_conversations. The ar item is at 2805 = 2730 + 74 + 1, and the default spans
 * 1909 through 1970.
 */
private val archived_conversations_delegate = lazy { StringResource("string:archived_conversations", "archived_conversations", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 2805, 78), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 2249, 66), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 2137, 66), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 2229, 62), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 2339, 70), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 2107, 54), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 2089, 58), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 2983, 86), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 1903, 50), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 1909, 62))) }
/**
 * Holder for archiving_all. The ar item is at 2884 = 2805 + 78 + 1; fr and the default both use 37
 * bytes.
 */
private val archiving_all_delegate = lazy { StringResource("string:archiving_all", "archiving_all", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 2884, 57), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 2316, 45), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 2204, 41), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 2292, 37), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 2410, 49), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 2162, 41), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 2148, 41), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 3070, 61), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 1954, 41), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 1972, 37))) }
/**
 * Holder for artifact_inline_enabled_count. The ar item is at 2942 = 2884 + 57 + 1; de, es and fr
 * all use 69 bytes.
 */
private val artifact_inline_enabled_count_delegate = lazy { StringResource("string:artifact_inline_enabled_count", "artifact_inline_enabled_count", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 2942, 73), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 2362, 69), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 2246, 69), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 2330, 69), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 2460, 77), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 2204, 73), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 2190, 65), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 3132, 81), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 1996, 65), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 2010, 65))) }
/**
 * Holder for artifact_inline_title. The ar item at 3016 = 2942 + 73 + 1 ends at 3080. The next ar
 * entry, at 3082, is artifact_mode_bottom_sheet_desc rather than artifact_mode_bottom_sheet.
 */
private val artifact_inline_title_delegate = lazy { StringResource("string:artifact_inline_title", "artifact_inline_title", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 3016, 65), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 2432, 57), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 2316, 57), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 2400, 65), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 2538, 61), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 2278, 65), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 2256, 57), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 3214, 89), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 2062, 45), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 2076, 49))) }

/**
 * Reads appearance_theme_and_style_delegate.value. Only the first read runs the StringResource
 * construction; later reads return the stored object.
 */
public val Res.string.appearance_theme_and_style: StringResource
    get() = appearance_theme_and_style_delegate.value

/**
 * Getter for archive_all_conversations through its holder's value. The receiver is ignored, so the
 * same instance is returned every time.
 */
public val Res.string.archive_all_conversations: StringResource
    get() = archive_all_conversations_delegate.value

/**
 * Getter for archived_all_count. Its holder was created with the file's properties, but the items
 * are built on the first call here.
 */
public val Res.string.archived_all_count: StringResource
    get() = archived_all_count_delegate.value

/**
 * Getter for archived_conversations; it reads the shared holder and caches nothing of its own.
 */
public val Res.string.archived_conversations: StringResource
    get() = archived_conversations_delegate.value

/**
 * Getter for archiving_all, whose default item spans bytes 1972 through 2008.
 */
public val Res.string.archiving_all: StringResource
    get() = archiving_all_delegate.value

/**
 * Getter for artifact_inline_enabled_count, whose default item spans bytes 2010 through 2074.
 */
public val Res.string.artifact_inline_enabled_count: StringResource
    get() = artifact_inline_enabled_count_delegate.value

/**
 * Getter for artifact_inline_title, whose default item spans 2076 through 2124.
 */
public val Res.string.artifact_inline_title: StringResource
    get() = artifact_inline_title_delegate.value

// Initializer for the app_version_label string resource.
internal fun app_version_label_delegate(): StringResource = StringResource("string:app_version_label", "app_version_label", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 2515, 61), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 2007, 41), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 1887, 49), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 1971, 57), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 2037, 61), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 1865, 41), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 1855, 45), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 2669, 69), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 1689, 41), ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 1679, 41)))

// Lazily created string resources for the artifact settings strings, exposed as extension properties on Res.string.
private val _artifact_mode_bottom_sheet by lazy { org.jetbrains.compose.resources.StringResource(
  "string:artifact_mode_bottom_sheet", 
  "artifact_mode_bottom_sheet", 
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 3210, 62), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 2610, 62), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 2494, 54), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 2582, 58), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 2752, 58), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 2484, 54), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 2446, 54), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 3464, 70), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 2208, 50), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 2234, 50),
  )
) }

/**
 * Private lazy for artifact_mode_bottom_sheet_desc, written with fully qualified names. In every
 * file the _desc item comes before artifact_mode_bottom_sheet's; for ar, 3082 + 127 + 1 = 3210.
 * The setOf() for the default item is the same empty qualifier set as emptySet() elsewhere.
 */
private val _artifact_mode_bottom_sheet_desc by lazy { org.jetbrains.compose.resources.StringResource(
  "string:artifact_mode_bottom_sheet_desc", 
  "artifact_mode_bottom_sheet_desc", 
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 3082, 127), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 2490, 119), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 2374, 119), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 2466, 115), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 2600, 151), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 2344, 139), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 2314, 131), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 3304, 159), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 2108, 99), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 2126, 107),
  )
) }

/**
 * Private lazy for artifact_mode_fullscreen. The ar item at 3399 = 3273 + 125 + 1 follows
 * artifact_mode_fullscreen_desc, so here too the description comes first.
 */
private val _artifact_mode_fullscreen by lazy { org.jetbrains.compose.resources.StringResource(
  "string:artifact_mode_fullscreen", 
  "artifact_mode_fullscreen", 
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 3399, 60), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 2775, 44), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 2671, 56), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 2743, 48), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 2921, 44), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 2645, 52), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 2611, 48), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 3729, 64), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 2349, 40), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 2383, 48),
  )
) }

/**
 * Private lazy for artifact_mode_fullscreen_desc. The ar item at 3273 = 3210 + 62 + 1 follows
 * artifact_mode_bottom_sheet. ru needs 193 bytes, nearly double de's 101.
 */
private val _artifact_mode_fullscreen_desc by lazy { org.jetbrains.compose.resources.StringResource(
  "string:artifact_mode_fullscreen_desc", 
  "artifact_mode_fullscreen_desc", 
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 3273, 125), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 2673, 101), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 2549, 121), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 2641, 101), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 2811, 109), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 2539, 105), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 2501, 109), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 3535, 193), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 2259, 89), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 2285, 97),
  )
) }

/**
 * Private lazy for artifact_shortcuts_disabled_message. The ar item at 3460 = 3399 + 60 + 1
 * follows artifact_mode_fullscreen; ja needs 151 bytes.
 */
private val _artifact_shortcuts_disabled_message by lazy { org.jetbrains.compose.resources.StringResource(
  "string:artifact_shortcuts_disabled_message", 
  "artifact_shortcuts_disabled_message", 
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 3460, 127), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 2820, 103), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 2728, 103), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 2792, 99), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 2966, 151), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 2698, 119), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 2660, 95), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 3794, 115), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 2390, 99), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 2432, 91),
  )
) }

/**
 * Private lazy for artifact_shortcuts_empty. The ar item is at 3588 = 3460 + 127 + 1, and ar needs
 * 160 bytes here while pt needs 92.
 */
private val _artifact_shortcuts_empty by lazy { org.jetbrains.compose.resources.StringResource(
  "string:artifact_shortcuts_empty", 
  "artifact_shortcuts_empty", 
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 3588, 160), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 2924, 108), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 2832, 108), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 2892, 116), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 3118, 152), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 2818, 112), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 2756, 92), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 3910, 172), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 2490, 96), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 2524, 92),
  )
) }

/**
 * Private lazy for artifact_shortcuts_title. The ar item at 3749 = 3588 + 160 + 1 ends at 3844,
 * one byte before artifact_viewer_desc at 3846.
 */
private val _artifact_shortcuts_title by lazy { org.jetbrains.compose.resources.StringResource(
  "string:artifact_shortcuts_title", 
  "artifact_shortcuts_title", 
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 3749, 96), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 3033, 72), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 2941, 88), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 3009, 76), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 3271, 84), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 2931, 64), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 2849, 64), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 4083, 92), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 2587, 60), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 2617, 60),
  )
) }

/**
 * Reading _artifact_mode_bottom_sheet calls getValue on its lazy delegate, so this getter returns
 * the cached instance after the first call.
 */
public val Res.string.artifact_mode_bottom_sheet: StringResource
  get() = _artifact_mode_bottom_sheet

/**
 * Getter for artifact_mode_bottom_sheet_desc through its private delegated property, whose default
 * item spans 2126 through 2232.
 */
public val Res.string.artifact_mode_bottom_sheet_desc: StringResource
  get() = _artifact_mode_bottom_sheet_desc

/**
 * Getter for artifact_mode_fullscreen; the private property it reads builds the resource on the
 * first access only.
 */
public val Res.string.artifact_mode_fullscreen: StringResource
  get() = _artifact_mode_fullscreen

/**
 * Getter for artifact_mode_fullscreen_desc, whose default item spans bytes 2285 through 2381.
 */
public val Res.string.artifact_mode_fullscreen_desc: StringResource
  get() = _artifact_mode_fullscreen_desc

/**
 * Getter for artifact_shortcuts_disabled_message, whose default item spans bytes 2432 through
 * 2522.
 */
public val Res.string.artifact_shortcuts_disabled_message: StringResource
  get() = _artifact_shortcuts_disabled_message

/**
 * Getter for artifact_shortcuts_empty, whose default item spans bytes 2524 through 2615.
 */
public val Res.string.artifact_shortcuts_empty: StringResource
  get() = _artifact_shortcuts_empty

/**
 * Getter for artifact_shortcuts_title, whose default item spans bytes 2617 through 2676.
 */
public val Res.string.artifact_shortcuts_title: StringResource
  get() = _artifact_shortcuts_title

// Generated string resources for the artifact viewer, auto-read, auto-scroll and auto-send
// settings. Each one is built lazily from its per-language resource items.

@OptIn(InternalResourceApi::class)
private object ArtifactViewerDescResource {
  /**
   * invoke builds a new StringResource on every call; the lazy on Res.string.artifact_viewer_desc
   * is what keeps a single instance. The ar item at 3846 = 3749 + 96 + 1 follows
   * artifact_shortcuts_title.
   */
  public operator fun invoke(): StringResource = StringResource(
    "string:artifact_viewer_desc", "artifact_viewer_desc",
    setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 3846, 128),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 3106, 100),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 3030, 80),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 3086, 104),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 3356, 112),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 2996, 100),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 2914, 88),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 4176, 120),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 2648, 80),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 2678, 80),
    )
  )
}

/**
 * Public accessor whose lazy calls the private singleton once and stores the result.
 */
public val Res.string.artifact_viewer_desc: StringResource by lazy {
      // Parentheses after an object name call the object's operator fun invoke; no constructor is
      // involved, and the object holds no state.
      ArtifactViewerDescResource()
    }

/**
 * Private singleton whose only job is building artifact_viewer_title. The public modifier on
 * invoke does not widen access beyond this file, because the object itself is private.
 */
@OptIn(InternalResourceApi::class)
private object ArtifactViewerTitleResource {
  /**
   * The ar item is at 3975 = 3846 + 128 + 1, following artifact_viewer_desc. The default spans
   * 2759 through 2807.
   */
  public operator fun invoke(): StringResource = StringResource(
    "string:artifact_viewer_title", "artifact_viewer_title",
    setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 3975, 85),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 3207, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 3111, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 3191, 61),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 3469, 81),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 3097, 57),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 3003, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 4297, 81),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 2729, 53),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 2759, 49),
    )
  )
}

/**
 * Public accessor for artifact_viewer_title. Its lazy runs ArtifactViewerTitleResource's invoke a
 * single time.
 */
public val Res.string.artifact_viewer_title: StringResource by lazy {
      // Calls the object's invoke operator; each call would allocate a new resource, which is why
      // the call sits inside lazy.
      ArtifactViewerTitleResource()
    }

/**
 * Private singleton that builds artifacts_section_desc, following the same invoke pattern as the
 * other artifact objects.
 */
@OptIn(InternalResourceApi::class)
private object ArtifactsSectionDescResource {
  /**
   * The ar item is at 4061 = 3975 + 85 + 1. This entry has the largest lengths in the file, ar at
   * 334 bytes and ru at 390, so it is the most costly string to read.
   */
  public operator fun invoke(): StringResource = StringResource(
    "string:artifacts_section_desc", "artifacts_section_desc",
    setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 4061, 334),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 3261, 226),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 3169, 262),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 3253, 258),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 3551, 330),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 3155, 242),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 3069, 258),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 4379, 390),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 2783, 210),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 2809, 202),
    )
  )
}

/**
 * Public accessor for artifacts_section_desc, cached by lazy after the first invoke.
 */
public val Res.string.artifacts_section_desc: StringResource by lazy {
      // Invokes the singleton's builder, whose default item spans bytes 2809 through 3010.
      ArtifactsSectionDescResource()
    }

/**
 * Private singleton that builds auto_read_responses whenever its invoke operator is called.
 */
@OptIn(InternalResourceApi::class)
private object AutoReadResponsesResource {
  /**
   * The ar item is at 4617 = 4396 + 220 + 1. In every file auto_read_responses_desc's item
   * precedes this one; for the default, 3012 + 112 + 1 = 3125.
   */
  public operator fun invoke(): StringResource = StringResource(
    "string:auto_read_responses", "auto_read_responses",
    setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 4617, 91),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 3593, 67),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 3569, 71),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 3653, 71),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 4019, 63),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 3527, 55),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 3461, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 4947, 87),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 3087, 51),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 3125, 55),
    )
  )
}

/**
 * Public accessor for auto_read_responses; the lazy ensures the singleton's invoke runs once.
 */
public val Res.string.auto_read_responses: StringResource by lazy {
      // Invokes the builder; the default item spans bytes 3125 through 3179.
      AutoReadResponsesResource()
    }

/**
 * Private singleton that builds auto_read_responses_desc.
 */
@OptIn(InternalResourceApi::class)
private object AutoReadResponsesDescResource {
  /**
   * The ar item is at 4396 = 4061 + 334 + 1, following artifacts_section_desc. ar needs 220 bytes
   * here against de's 104.
   */
  public operator fun invoke(): StringResource = StringResource(
    "string:auto_read_responses_desc", "auto_read_responses_desc",
    setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 4396, 220),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 3488, 104),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 3432, 136),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 3512, 140),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 3882, 136),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 3398, 128),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 3328, 132),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 4770, 176),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 2994, 92),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 3012, 112),
    )
  )
}

/**
 * Public accessor for auto_read_responses_desc, built through the singleton on the first read.
 */
public val Res.string.auto_read_responses_desc: StringResource by lazy {
      // Invokes the builder; the default item spans bytes 3012 through 3123.
      AutoReadResponsesDescResource()
    }

/**
 * Private singleton that builds auto_scroll.
 */
@OptIn(InternalResourceApi::class)
private object AutoScrollResource {
  /**
   * The ar item is at 4866 = 4709 + 156 + 1, following auto_scroll_desc. ru needs 123 bytes from
   * 5244.
   */
  public operator fun invoke(): StringResource = StringResource(
    "string:auto_scroll", "auto_scroll",
    setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 4866, 87),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 3790, 71),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 3774, 87),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 3874, 79),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 4216, 83),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 3692, 63),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 3666, 71),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 5244, 123),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 3220, 55),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 3302, 59),
    )
  )
}

/**
 * Public accessor for auto_scroll; the lazy keeps the first object the builder returns.
 */
public val Res.string.auto_scroll: StringResource by lazy {
      // Invokes the builder; the default item spans bytes 3302 through 3360.
      AutoScrollResource()
    }

/**
 * Private singleton that builds auto_scroll_desc.
 */
@OptIn(InternalResourceApi::class)
private object AutoScrollDescResource {
  /**
   * The ar item is at 4709 = 4617 + 91 + 1, following auto_read_responses. The default spans 3181
   * through 3300.
   */
  public operator fun invoke(): StringResource = StringResource(
    "string:auto_scroll_desc", "auto_scroll_desc",
    setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 4709, 156),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 3661, 128),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 3641, 132),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 3725, 148),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 4083, 132),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 3583, 108),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 3529, 136),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 5035, 208),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 3139, 80),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 3181, 120),
    )
  )
}

/**
 * Public accessor for auto_scroll_desc, cached by its own lazy.
 */
public val Res.string.auto_scroll_desc: StringResource by lazy {
      // Invokes the builder; a direct call without the lazy would allocate a new set of ten items
      // each time.
      AutoScrollDescResource()
    }

/**
 * Private singleton that builds auto_send_after_speech.
 */
@OptIn(InternalResourceApi::class)
private object AutoSendAfterSpeechResource {
  /**
   * The ar item is at 5122 = 4954 + 167 + 1. It follows auto_send_after_speech_desc, whose
   * accessor is declared much later in this file but whose bytes come first.
   */
  public operator fun invoke(): StringResource = StringResource(
    "string:auto_send_after_speech", "auto_send_after_speech",
    setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 5122, 98),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 4010, 74),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 4006, 74),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 4094, 78),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 4464, 70),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 3896, 74),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 3874, 78),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 5584, 90),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 3368, 58),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 3478, 62),
    )
  )
}

/**
 * Public accessor for auto_send_after_speech; the lazy runs the singleton's invoke once.
 */
public val Res.string.auto_send_after_speech: StringResource by lazy {
      // Invokes the builder; the default item spans bytes 3478 through 3539.
      AutoSendAfterSpeechResource()
    }

/**
 * Public accessor with no visibility modifier, built inline. The lambda allocates the set of ten
 * items only on the first read.
 */
val Res.string.available_balance: StringResource by lazy {
      // The ar item is at 5221 = 5122 + 98 + 1, following auto_send_after_speech. zh needs only 41
      // bytes, from 3427.
      StringResource("string:available_balance", "available_balance", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 5221, 61),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 4085, 53),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 4081, 49),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 4173, 49),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 4535, 53),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 3971, 53),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 3953, 49),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 5675, 69),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 3427, 41),
          ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 3541, 49)
      ))
}

/**
 * Inline lazy accessor for backup_codes_instructions, one of the longer strings in this file.
 */
val Res.string.backup_codes_instructions: StringResource by lazy {
      // The ar item is at 5402 = 5283 + 118 + 1, following avatar_choose_hint. ar and ja both need
      // 217 bytes, and ru needs 261.
      StringResource("string:backup_codes_instructions", "backup_codes_instructions", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 5402, 217),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 4238, 165),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 4226, 161),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 4334, 165),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 4688, 217),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 4136, 177),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 4098, 157),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 5892, 261),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 3536, 145),
          ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 3670, 133)
      ))
}

/**
 * Inline lazy accessor for cd_add_memory; there is no named holder, so the cache lives in this
 * property's delegate.
 */
val Res.string.cd_add_memory: StringResource by lazy {
      // The ar item is at 5620 = 5402 + 217 + 1. The ru item at 6154 follows
      // backup_codes_instructions' ru item at 5892 + 261 + 1.
      StringResource("string:cd_add_memory", "cd_add_memory", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 5620, 49),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 4404, 53),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 4388, 45),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 4500, 49),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 4906, 45),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 4314, 45),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 4256, 45),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 6154, 77),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 3682, 37),
          ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 3804, 37)
      ))
}

/**
 * Inline lazy accessor for cd_add_server.
 */
val Res.string.cd_add_server: StringResource by lazy {
      // The ar item is at 5670 = 5620 + 49 + 1. The default spans bytes 3842 through 3878.
      StringResource("string:cd_add_server", "cd_add_server", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 5670, 49),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 4458, 45),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 4434, 45),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 4550, 45),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 4952, 49),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 4360, 41),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 4302, 45),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 6232, 61),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 3720, 41),
          ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 3842, 37)
      ))
}

/**
 * Inline lazy accessor for cd_artifact_shortcut_delete.
 */
val Res.string.cd_artifact_shortcut_delete: StringResource by lazy {
      // The ar item is at 5720 = 5670 + 49 + 1. ja needs 75 bytes and pt 55.
      StringResource("string:cd_artifact_shortcut_delete", "cd_artifact_shortcut_delete", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 5720, 67),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 4504, 63),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 4480, 67),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 4596, 67),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 5002, 75),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 4402, 63),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 4348, 55),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 6294, 71),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 3762, 59),
          ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 3880, 55)
      ))
}

/**
 * Lazy built from a function reference to cd_avatar_preview_delegate. The backticks in that
 * function's declaration do not change its name.
 */
val Res.string.cd_avatar_preview: StringResource by lazy(::cd_avatar_preview_delegate)

/**
 * auto_send_after_speech_desc is declared here among later keys, but code finds it by name, so its
 * position in the file has no effect.
 */
val Res.string.auto_send_after_speech_desc: StringResource by lazy {
      // The ar item is at 4954 = 4866 + 87 + 1, following auto_scroll. de and es both start at
      // 3862, but in separate files, so the equal offsets are unrelated.
      StringResource("string:auto_send_after_speech_desc", "auto_send_after_speech_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 4954, 167),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 3862, 147),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 3862, 143),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 3954, 139),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 4300, 163),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 3756, 139),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 3738, 135),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 5368, 215),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 3276, 91),
          ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 3362, 115)
      ))
}

/**
 * Inline lazy accessor for avatar_choose_hint.
 */
val Res.string.avatar_choose_hint: StringResource by lazy {
      // The ar item is at 5283 = 5221 + 61 + 1, following available_balance. ru needs 146 bytes.
      StringResource("string:avatar_choose_hint", "avatar_choose_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 5283, 118),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 4139, 98),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 4131, 94),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 4223, 110),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 4589, 98),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 4025, 110),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 4003, 94),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 5745, 146),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 3469, 66),
          ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 3591, 78)
      ))
}

/**
 * Internal builder for cd_avatar_preview. The ar item is at 5788 = 5720 + 67 + 1. A direct call
 * returns a new instance, so read Res.string.cd_avatar_preview to get the cached one.
 */
internal fun `cd_avatar_preview_delegate`(): StringResource = StringResource(
  "string:cd_avatar_preview", 
  "cd_avatar_preview", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 5788, 81), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 4568, 45), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 4548, 57), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 4664, 53), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 5078, 65), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 4466, 57), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 4404, 57), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 6366, 77), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 3822, 41), 
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 3936, 45)
  )
)

/**
 * Holder for cd_back. Like the holders below it, it is private while its builder is internal.
 */
private val cd_back_lazy: Lazy<StringResource> = lazy { cd_back_delegate() }

/**
 * Delegates to cd_back_lazy, so the builder runs on the first read only.
 */
public val Res.string.cd_back: StringResource by cd_back_lazy

/**
 * Builder for cd_back, one of the shortest entries: 23 bytes for es, fr, ja, ko, pt, zh and the
 * default. The ar item is at 5870 = 5788 + 81 + 1.
 */
internal fun `cd_back_delegate`(): StringResource = StringResource(
  "string:cd_back", 
  "cd_back", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 5870, 27), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 4614, 27), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 4606, 23), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 4718, 23), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 5144, 23), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 4524, 23), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 4462, 23), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 6444, 31), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 3864, 23), 
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 3982, 23)
  )
)

/**
 * Holder for cd_change_avatar, initialised through its internal builder on the first read.
 */
private val cd_change_avatar_lazy: Lazy<StringResource> = lazy { cd_change_avatar_delegate() }

/**
 * Delegates to cd_change_avatar_lazy; the receiver is not used.
 */
public val Res.string.cd_change_avatar: StringResource by cd_change_avatar_lazy

/**
 * The ar item is at 5898 = 5870 + 27 + 1. ar needs 76 bytes; the other languages need 40 to 64.
 */
internal fun `cd_change_avatar_delegate`(): StringResource = StringResource(
  "string:cd_change_avatar", 
  "cd_change_avatar", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 5898, 76), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 4642, 44), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 4630, 44), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 4742, 48), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 5168, 52), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 4548, 48), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 4486, 44), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 6476, 64), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 3888, 40), 
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 4006, 44)
  )
)

/**
 * Holder for cd_choose_image.
 */
private val cd_choose_image_lazy: Lazy<StringResource> = lazy { cd_choose_image_delegate() }

/**
 * Delegates to cd_choose_image_lazy, so every read after the first returns the same object.
 */
public val Res.string.cd_choose_image: StringResource by cd_choose_image_lazy

/**
 * The ar item is at 5975 = 5898 + 76 + 1. ru needs 75 bytes from 6541.
 */
internal fun `cd_choose_image_delegate`(): StringResource = StringResource(
  "string:cd_choose_image", 
  "cd_choose_image", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 5975, 51), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 4687, 43), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 4675, 43), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 4791, 47), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 5221, 43), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 4597, 47), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 4531, 43), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 6541, 75), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 3929, 39), 
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 4051, 39)
  )
)

/**
 * Holder for cd_collapse_tools.
 */
private val cd_collapse_tools_lazy: Lazy<StringResource> = lazy { cd_collapse_tools_delegate() }

/**
 * Delegates to cd_collapse_tools_lazy.
 */
public val Res.string.cd_collapse_tools: StringResource by cd_collapse_tools_lazy

/**
 * The ar item is at 6027 = 5975 + 51 + 1. The default spans 4091 through 4135.
 */
internal fun `cd_collapse_tools_delegate`(): StringResource = StringResource(
  "string:cd_collapse_tools", 
  "cd_collapse_tools", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 6027, 53), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 4731, 49), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 4719, 53), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 4839, 53), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 5265, 61), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 4645, 45), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 4575, 53), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 6617, 77), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 3969, 41), 
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 4091, 45)
  )
)

/**
 * Holder for cd_copy_api_key.
 */
private val cd_copy_api_key_lazy: Lazy<StringResource> = lazy { cd_copy_api_key_delegate() }

/**
 * Delegates to cd_copy_api_key_lazy.
 */
public val Res.string.cd_copy_api_key: StringResource by cd_copy_api_key_lazy

/**
 * The ar item is at 6081 = 6027 + 53 + 1. de needs 55 bytes, more than ar's 51.
 */
internal fun `cd_copy_api_key_delegate`(): StringResource = StringResource(
  "string:cd_copy_api_key", 
  "cd_copy_api_key", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 6081, 51), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 4781, 55), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 4773, 51), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 4893, 47), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 5327, 51), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 4691, 43), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 4629, 51), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 6695, 71), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 4011, 47), 
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 4137, 39)
  )
)

/**
 * Holder for cd_copy_link.
 */
private val cd_copy_link_lazy: Lazy<StringResource> = lazy { cd_copy_link_delegate() }

/**
 * Delegates to cd_copy_link_lazy.
 */
public val Res.string.cd_copy_link: StringResource by cd_copy_link_lazy

/**
 * The ar item is at 6133 = 6081 + 51 + 1. The default needs only 32 bytes, from 4177.
 */
internal fun `cd_copy_link_delegate`(): StringResource = StringResource(
  "string:cd_copy_link", 
  "cd_copy_link", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 6133, 48), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 4837, 40), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 4825, 40), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 4941, 40), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 5379, 48), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 4735, 40), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 4681, 36), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 6767, 68), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 4059, 36), 
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 4177, 32)
  )
)

/**
 * Holder for cd_copy_setup_key.
 */
private val cd_copy_setup_key_lazy: Lazy<StringResource> = lazy { cd_copy_setup_key_delegate() }

/**
 * Delegates to cd_copy_setup_key_lazy.
 */
public val Res.string.cd_copy_setup_key: StringResource by cd_copy_setup_key_lazy

/**
 * The ar item is at 6182 = 6133 + 48 + 1. ru needs 93 bytes from 6836.
 */
internal fun `cd_copy_setup_key_delegate`(): StringResource = StringResource(
  "string:cd_copy_setup_key", 
  "cd_copy_setup_key", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 6182, 69), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 4878, 69), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 4866, 65), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 4982, 69), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 5428, 73), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 4776, 49), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 4718, 65), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 6836, 93), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 4096, 49), 
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 4210, 45)
  )
)

/**
 * Holder for cd_create_api_key. Its lambda calls an internal builder, so direct calls elsewhere
 * bypass this cache.
 */
private val cd_create_api_key_lazy: Lazy<StringResource> = lazy { cd_create_api_key_delegate() }

/**
 * Delegates to cd_create_api_key_lazy.
 */
public val Res.string.cd_create_api_key: StringResource by cd_create_api_key_lazy

/**
 * Holder for cd_current_avatar. Its getter reads .value explicitly instead of delegating.
 */
private val cd_current_avatar_lazy: Lazy<StringResource> = lazy { cd_current_avatar_delegate() }

/**
 * Holder for cd_delete, wrapping a private builder.
 */
private val cd_delete_lazy: Lazy<StringResource> = lazy { cd_delete_delegate() }

/**
 * Holder for cd_delete_api_key.
 */
private val cd_delete_api_key_lazy: Lazy<StringResource> = lazy { cd_delete_api_key_delegate() }

/**
 * Holder for cd_delete_memory.
 */
private val cd_delete_memory_lazy: Lazy<StringResource> = lazy { cd_delete_memory_delegate() }

/**
 * Holder for cd_delete_preset.
 */
private val cd_delete_preset_lazy: Lazy<StringResource> = lazy { cd_delete_preset_delegate() }

/**
 * Holder for cd_delete_server.
 */
private val cd_delete_server_lazy: Lazy<StringResource> = lazy { cd_delete_server_delegate() }

/**
 * Holder for cd_delete_shared_link, the last of the cd_delete_ holders.
 */
private val cd_delete_shared_link_lazy: Lazy<StringResource> = lazy { cd_delete_shared_link_delegate() }

/**
 * Holder for cd_edit_memory. Its lambda calls cd_edit_memory_delegate_lambda_0, and
 * Res.string.cd_edit_memory reads this holder.
 */
private val cd_edit_memory_lazy: Lazy<StringResource> = lazy { cd_edit_memory_delegate_lambda_0() }

/**
 * Builder for cd_create_api_key. The ar item is at 6252 = 6182 + 69 + 1. The default spans 4256
 * through 4300.
 */
internal fun cd_create_api_key_delegate(): StringResource = StringResource(
        "string:cd_create_api_key", "cd_create_api_key",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                6252, 61),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                4948, 57),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                4932, 49),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                5052, 53),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                5502, 49),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                4826, 45),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                4784, 49),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                6930, 61),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                4146, 49),
            ResourceItem(setOf(),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                4256, 45)
        )
    )

/**
 * Getter that reads cd_current_avatar_lazy.value. The first read builds the resource, and every
 * later read returns the stored one.
 */
val Res.string.cd_current_avatar: StringResource
  get() = cd_current_avatar_lazy.value

/**
 * The ar item is at 6314 = 6252 + 61 + 1. ar needs 81 bytes; the other languages need 41 to 61.
 */
private fun cd_current_avatar_delegate(): StringResource = StringResource(
        "string:cd_current_avatar", "cd_current_avatar",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                6314, 81),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                5006, 49),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                4982, 45),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                5106, 45),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                5552, 53),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                4872, 49),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                4834, 41),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                6992, 61),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                4196, 41),
            ResourceItem(setOf(),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                4302, 45)
        )
    )

/**
 * Getter for cd_delete through cd_delete_lazy.value.
 */
val Res.string.cd_delete: StringResource
  get() = cd_delete_lazy.value

/**
 * Builder for cd_delete. Its key is a prefix of the five cd_delete_ keys, yet its items come after
 * all of them; for ar, 6629 + 77 + 1 = 6707, following cd_delete_shared_link.
 */
private fun cd_delete_delegate(): StringResource = StringResource(
        "string:cd_delete", "cd_delete",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                6707, 25),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                5323, 29),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                5295, 29),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                5439, 29),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                5877, 25),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                5169, 25),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                5151, 29),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                7401, 37),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                4469, 25),
            ResourceItem(setOf(),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                4583, 25)
        )
    )

/**
 * Getter for cd_delete_api_key through its private holder.
 */
val Res.string.cd_delete_api_key: StringResource
  get() = cd_delete_api_key_lazy.value

/**
 * The ar item is at 6396 = 6314 + 81 + 1, following cd_current_avatar. de needs 57 bytes.
 */
private fun cd_delete_api_key_delegate(): StringResource = StringResource(
        "string:cd_delete_api_key", "cd_delete_api_key",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                6396, 53),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                5056, 57),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                5028, 53),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                5152, 53),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                5606, 49),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                4922, 45),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                4876, 53),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                7054, 61),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                4238, 49),
            ResourceItem(setOf(),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                4348, 45)
        )
    )

/**
 * Getter for cd_delete_memory through its private holder.
 */
val Res.string.cd_delete_memory: StringResource
  get() = cd_delete_memory_lazy.value

/**
 * The ar item is at 6450 = 6396 + 53 + 1. ru needs 80 bytes from 7116.
 */
private fun cd_delete_memory_delegate(): StringResource = StringResource(
        "string:cd_delete_memory", "cd_delete_memory",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                6450, 52),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                5114, 52),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                5082, 48),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                5206, 52),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                5656, 48),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                4968, 48),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                4930, 48),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                7116, 80),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                4288, 40),
            ResourceItem(setOf(),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                4394, 44)
        )
    )

/**
 * Getter for cd_delete_preset through its private holder.
 */
val Res.string.cd_delete_preset: StringResource
  get() = cd_delete_preset_lazy.value

/**
 * The ar item is at 6503 = 6450 + 52 + 1. fr needs 60 bytes and ar 72.
 */
private fun cd_delete_preset_delegate(): StringResource = StringResource(
        "string:cd_delete_preset", "cd_delete_preset",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                6503, 72),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                5167, 48),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                5131, 48),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                5259, 60),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                5705, 56),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                5017, 48),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                4979, 56),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                7197, 60),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                4329, 40),
            ResourceItem(setOf(),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                4439, 44)
        )
    )

/**
 * Getter for cd_delete_server through its private holder.
 */
val Res.string.cd_delete_server: StringResource
  get() = cd_delete_server_lazy.value

/**
 * The ar item is at 6576 = 6503 + 72 + 1. The default spans 4484 through 4527.
 */
private fun cd_delete_server_delegate(): StringResource = StringResource(
        "string:cd_delete_server", "cd_delete_server",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                6576, 52),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                5216, 44),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                5180, 48),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                5320, 52),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                5762, 52),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                5066, 44),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                5036, 48),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                7258, 60),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                4370, 44),
            ResourceItem(setOf(),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                4484, 44)
        )
    )

/**
 * Getter for cd_delete_shared_link through its private holder.
 */
val Res.string.cd_delete_shared_link: StringResource
  get() = cd_delete_shared_link_lazy.value

/**
 * The ar item is at 6629 = 6576 + 52 + 1. Its default ends at 4581, and cd_delete's default starts
 * at 4583.
 */
private fun cd_delete_shared_link_delegate(): StringResource = StringResource(
        "string:cd_delete_shared_link", "cd_delete_shared_link",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
                6629, 77),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
                5261, 61),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
                5229, 65),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
                5373, 65),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
                5815, 61),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
                5111, 57),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
                5085, 65),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
                7319, 81),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
                4415, 53),
            ResourceItem(setOf(),
                "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
                4529, 53)
        )
    )

/**
 * Getter for cd_edit_memory. It reads cd_edit_memory_lazy, so the builder below runs once.
 */
val Res.string.cd_edit_memory: StringResource
  get() = cd_edit_memory_lazy.value

/**
 * Getter for cd_edit_server through the holder declared near the top of the file.
 */
public val Res.string.cd_edit_server: StringResource
  get() = cd_edit_server_delegate.value

/**
 * Getter for cd_expand_tools through its holder near the top of the file.
 */
public val Res.string.cd_expand_tools: StringResource
  get() = cd_expand_tools_delegate.value

/**
 * Getter for cd_loading_profile; its default item spans bytes 4727 through 4772.
 */
public val Res.string.cd_loading_profile: StringResource
  get() = cd_loading_profile_delegate.value

/**
 * Getter for cd_make_private; its default item spans bytes 4774 through 4812.
 */
public val Res.string.cd_make_private: StringResource
  get() = cd_make_private_delegate.value

/**
 * Getter for cd_make_public; its default item spans bytes 4814 through 4851.
 */
public val Res.string.cd_make_public: StringResource
  get() = cd_make_public_delegate.value

/**
 * Getter for cd_preview_voice; its default item spans bytes 4853 through 4896.
 */
public val Res.string.cd_preview_voice: StringResource
  get() = cd_preview_voice_delegate.value

/**
 * Getter for cd_reinitialize; its default item spans bytes 4898 through 4936.
 */
public val Res.string.cd_reinitialize: StringResource
  get() = cd_reinitialize_delegate.value

/**
 * Builder for cd_edit_memory. The ar item is at 6733 = 6707 + 25 + 1, following cd_delete. The L
 * suffixes make the Long type explicit but do not change the values.
 */
internal fun cd_edit_memory_delegate_lambda_0(): StringResource = 
    StringResource(
        "string:cd_edit_memory",
        "cd_edit_memory",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            6733L, 58L), ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            5353L, 50L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            5325L, 42L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            5469L, 50L), ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            5903L, 46L), ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            5195L, 46L), ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            5181L, 42L), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            7439L, 78L), ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            4495L, 38L), ResourceItem(emptySet(),"composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            4609L, 38L)),
    )

/**
 * Builder for cd_edit_server. The ar item is at 6792 = 6733 + 58 + 1, and ru needs 62 bytes from
 * 7518.
 */
internal fun cd_edit_server_delegate_lambda_0(): StringResource = 
    StringResource(
        "string:cd_edit_server",
        "cd_edit_server",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            6792L, 54L), ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            5404L, 46L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            5368L, 42L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            5520L, 50L), ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            5950L, 50L), ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            5242L, 42L), ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            5224L, 42L), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            7518L, 62L), ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            4534L, 42L), ResourceItem(emptySet(),"composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            4648L, 38L)),
    )

/**
 * Builder for cd_expand_tools. The ar item is at 6847 = 6792 + 54 + 1, and ru needs 83 bytes from
 * 7581.
 */
internal fun cd_expand_tools_delegate_lambda_0(): StringResource = 
    StringResource(
        "string:cd_expand_tools",
        "cd_expand_tools",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            6847L, 59L), ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            5451L, 47L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            5411L, 51L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            5571L, 55L), ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            6001L, 47L), ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            5285L, 47L), ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            5267L, 51L), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            7581L, 83L), ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            4577L, 39L), ResourceItem(emptySet(),"composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            4687L, 39L)),
    )

/**
 * Builder for cd_loading_profile. The ar item is at 6907 = 6847 + 59 + 1, and ja needs 74 bytes.
 */
internal fun cd_loading_profile_delegate_lambda_0(): StringResource = 
    StringResource(
        "string:cd_loading_profile",
        "cd_loading_profile",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            6907L, 86L), ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            5499L, 54L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            5463L, 46L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            5627L, 54L), ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            6049L, 74L), ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            5333L, 62L), ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            5319L, 50L), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            7665L, 70L), ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            4617L, 58L), ResourceItem(emptySet(),"composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            4727L, 46L)),
    )

/**
 * Builder for cd_make_private. The ar item is at 6994 = 6907 + 86 + 1, and the default spans 4774
 * through 4812.
 */
internal fun cd_make_private_delegate_lambda_0(): StringResource = 
    StringResource(
        "string:cd_make_private",
        "cd_make_private",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            6994L, 51L), ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            5554L, 43L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            5510L, 43L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            5682L, 43L), ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            6124L, 47L), ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            5396L, 51L), ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            5370L, 43L), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            7736L, 67L), ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            4676L, 39L), ResourceItem(emptySet(),"composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            4774L, 39L)),
    )

/**
 * Builder for cd_make_public. The ar item is at 7046 = 6994 + 51 + 1, and ru needs 66 bytes from
 * 7804.
 */
internal fun cd_make_public_delegate_lambda_0(): StringResource = 
    StringResource(
        "string:cd_make_public",
        "cd_make_public",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            7046L, 50L), ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            5598L, 46L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            5554L, 42L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            5726L, 42L), ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            6172L, 42L), ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            5448L, 46L), ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            5414L, 42L), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            7804L, 66L), ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            4716L, 38L), ResourceItem(emptySet(),"composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            4814L, 38L)),
    )

/**
 * Builder for cd_preview_voice. The ar item is at 7097 = 7046 + 50 + 1, and ja needs 56 bytes from
 * 6215.
 */
internal fun cd_preview_voice_delegate_lambda_0(): StringResource = 
    StringResource(
        "string:cd_preview_voice",
        "cd_preview_voice",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            7097L, 56L), ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            5645L, 44L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            5597L, 48L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            5769L, 48L), ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            6215L, 56L), ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            5495L, 52L), ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            5457L, 44L), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            7871L, 68L), ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            4755L, 40L), ResourceItem(emptySet(),"composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            4853L, 44L)),
    )

/**
 * Builder for cd_reinitialize. The ar item is at 7154 = 7097 + 56 + 1, and ru needs 79 bytes from
 * 7940.
 */
internal fun cd_reinitialize_delegate_lambda_0(): StringResource = 
    StringResource(
        "string:cd_reinitialize",
        "cd_reinitialize",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            7154L, 59L), ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            5690L, 47L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            5646L, 43L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            5818L, 43L), ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            6272L, 39L), ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            5548L, 47L), ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            5502L, 43L), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            7940L, 79L), ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            4796L, 43L), ResourceItem(emptySet(),"composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            4898L, 39L)),
    )

// Lazily built string resources for the "cd_" accessibility strings, each with its per-locale
// resource items (file path, byte offset and length).
  public val Res.string.cd_selected: StringResource by lazy {
      // The ar item is at 7297 = 7214 + 82 + 1. cd_selected_avatar's item precedes cd_selected's
      // in every file; for the default, 4938 + 46 + 1 = 4985.
      StringResource("string:cd_selected", "cd_selected", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 7297L, 31L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 5793L, 35L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 5745L, 35L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 5917L, 39L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 6375L, 35L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 5651L, 31L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 5597L, 35L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 8091L, 39L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 4883L, 31L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 4985L, 31L)
    ))
  }

  /**
   * Declared after cd_selected, although its items sit earlier in each file; declaration order and
   * byte order are independent.
   */
  public val Res.string.cd_selected_avatar: StringResource by lazy {
      // The ar item is at 7214 = 7154 + 59 + 1, following cd_reinitialize.
      StringResource("string:cd_selected_avatar", "cd_selected_avatar", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 7214L, 82L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 5738L, 54L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 5690L, 54L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 5862L, 54L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 6312L, 62L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 5596L, 54L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 5546L, 50L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 8020L, 70L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 4840L, 42L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 4938L, 46L)
    ))
  }

  /**
   * Inline lazy accessor for cd_stop_voice_preview.
   */
  public val Res.string.cd_stop_voice_preview: StringResource by lazy {
      // The ar item is at 7329 = 7297 + 31 + 1, following cd_selected. ru needs 109 bytes.
      StringResource("string:cd_stop_voice_preview", "cd_stop_voice_preview", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 7329L, 77L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 5829L, 61L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 5781L, 65L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 5957L, 69L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 6411L, 69L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 5683L, 65L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 5633L, 65L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 8131L, 109L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 4915L, 53L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 5017L, 53L)
    ))
  }

  /**
   * Inline lazy accessor for cd_test_tts_voice.
   */
  public val Res.string.cd_test_tts_voice: StringResource by lazy {
      // The ar item is at 7407 = 7329 + 77 + 1. ar needs 117 bytes, while zh and the default need
      // 57.
      StringResource("string:cd_test_tts_voice", "cd_test_tts_voice", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 7407L, 117L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 5891L, 65L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 5847L, 69L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 6027L, 69L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 6481L, 69L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 5749L, 65L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 5699L, 65L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 8241L, 97L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 4969L, 57L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 5071L, 57L)
    ))
  }

  /**
   * Inline lazy accessor for cd_toggle_auto_read.
   */
  public val Res.string.cd_toggle_auto_read: StringResource by lazy {
      // The ar item is at 7525 = 7407 + 117 + 1. ar, es and fr all need 103 bytes.
      StringResource("string:cd_toggle_auto_read", "cd_toggle_auto_read", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 7525L, 103L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 5957L, 91L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 5917L, 103L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 6097L, 103L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 6551L, 83L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 5815L, 63L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 5765L, 83L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 8339L, 119L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 5027L, 59L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 5129L, 63L)
    ))
  }

  /**
   * Inline lazy accessor for cd_toggle_auto_send_stt.
   */
  public val Res.string.cd_toggle_auto_send_stt: StringResource by lazy {
      // The ar item is at 7629 = 7525 + 103 + 1. ru needs 123 bytes from 8459.
      StringResource("string:cd_toggle_auto_send_stt", "cd_toggle_auto_send_stt", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 7629L, 115L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 6049L, 91L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 6021L, 107L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 6201L, 107L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 6635L, 91L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 5879L, 83L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 5849L, 83L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 8459L, 123L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 5087L, 67L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 5193L, 71L)
    ))
  }

  /**
   * Inline lazy accessor for cd_toggle_memories.
   */
  public val Res.string.cd_toggle_memories: StringResource by lazy {
      // The ar item is at 7745 = 7629 + 115 + 1. ko and pt both need 50 bytes.
      StringResource("string:cd_toggle_memories", "cd_toggle_memories", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 7745L, 62L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 6141L, 58L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 6129L, 66L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 6309L, 70L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 6727L, 58L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 5963L, 50L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 5933L, 50L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 8583L, 74L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 5155L, 42L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 5265L, 46L)
    ))
  }

  /**
   * Inline lazy accessor for cd_token_balance.
   */
  public val Res.string.cd_token_balance: StringResource by lazy {
      // The ar item is at 7808 = 7745 + 62 + 1. The default spans 5312 through 5371.
      StringResource("string:cd_token_balance", "cd_token_balance", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 7808L, 72L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 6200L, 64L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 6196L, 68L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 6380L, 68L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 6786L, 80L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 6014L, 64L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 5984L, 68L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 8658L, 92L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 5198L, 60L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 5312L, 60L)
    ))
  }

/**
 * Inline lazy accessor for cd_tts_voice_selector.
 */
public val Res.string.cd_tts_voice_selector: StringResource by lazy {
      // The ar item is at 7881 = 7808 + 72 + 1. ar needs 129 bytes here.
      StringResource("string:cd_tts_voice_selector", "cd_tts_voice_selector", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 7881, 129),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 6265, 77),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 6265, 85),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 6449, 89),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 6867, 77),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 6079, 69),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 6053, 81),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 8751, 113),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 5259, 77),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 5373, 73)
      ))
    }

/**
 * Inline lazy accessor for cd_twofa_qr.
 */
public val Res.string.cd_twofa_qr: StringResource by lazy {
      // The ar item is at 8011 = 7881 + 129 + 1. ru needs 123 bytes.
      StringResource("string:cd_twofa_qr", "cd_twofa_qr", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 8011, 83),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 6343, 83),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 6351, 91),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 6539, 75),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 6945, 91),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 6149, 71),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 6135, 83),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 8865, 123),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 5337, 75),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 5447, 71)
      ))
    }

/**
 * Inline lazy accessor for cd_update_shared_link.
 */
public val Res.string.cd_update_shared_link: StringResource by lazy {
      // The ar item is at 8095 = 8011 + 83 + 1. de and es both need 69 bytes.
      StringResource("string:cd_update_shared_link", "cd_update_shared_link", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 8095, 81),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 6427, 69),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 6443, 69),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 6615, 73),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 7037, 61),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 6221, 65),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 6219, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 8989, 85),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 5413, 53),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 5519, 53)
      ))
    }

/**
 * Inline lazy accessor for cd_user_avatar, the last resource defined in this file.
 */
public val Res.string.cd_user_avatar: StringResource by lazy {
      // The ar item is at 8177 = 8095 + 81 + 1. Its default, 5573 through 5610, has the highest
      // default offset in this file.
      StringResource("string:cd_user_avatar", "cd_user_avatar", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 8177, 82),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 6497, 42),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 6513, 46),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 6689, 54),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 7099, 58),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 6287, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 6289, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 9075, 74),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 5467, 38),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 5573, 38)
      ))
    }

// Registers every string resource of this file in the given map under its resource key.
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each put reads a Res.string property, so this call builds every resource it lists; put
  // overwrites any entry already under the same key. accent_color comes from
  // accent_color_delegate, with default bytes 222 through 257.
  map.put("accent_color", Res.string.accent_color)
  // Forces accent_color_custom_delegate. Its default spans 157 through 191, the lowest default
  // offset among these keys.
  map.put("accent_color_custom", Res.string.accent_color_custom)
  // Builds accent_color_hex through its internal builder. Its default spans 193 through 220,
  // between accent_color_custom and accent_color.
  map.put("accent_color_hex", Res.string.accent_color_hex)
  // action_add comes from the Long-literal builder, with default bytes 259 through 280.
  map.put("action_add", Res.string.action_add)
  // action_archive_all, default bytes 282 through 323.
  map.put("action_archive_all", Res.string.action_archive_all)
  // action_cancel, default bytes 325 through 353. The map key matches the key argument given to
  // StringResource, so keep both identical when renaming.
  map.put("action_cancel", Res.string.action_cancel)
  // action_clear, default bytes 355 through 382.
  map.put("action_clear", Res.string.action_clear)
  // action_confirm, default bytes 384 through 417.
  map.put("action_confirm", Res.string.action_confirm)
  // action_copy, default bytes 419 through 445.
  map.put("action_copy", Res.string.action_copy)
  // action_create, default bytes 447 through 475.
  map.put("action_create", Res.string.action_create)
  // action_creating, built by actionCreatingDelegate, default bytes 477 through 515.
  map.put("action_creating", Res.string.action_creating)
  // action_delete comes from an inline lazy with no named holder, default bytes 517 through 545.
  map.put("action_delete", Res.string.action_delete)
  // action_done, default bytes 547 through 573.
  map.put("action_done", Res.string.action_done)
  // action_hide_qr, default bytes 575 through 612.
  map.put("action_hide_qr", Res.string.action_hide_qr)
  // action_open_authenticator, default bytes 614 through 682.
  map.put("action_open_authenticator", Res.string.action_open_authenticator)
  // action_retry, default bytes 684 through 711.
  map.put("action_retry", Res.string.action_retry)
  // action_revoke_all, default bytes 713 through 753.
  map.put("action_revoke_all", Res.string.action_revoke_all)
  // action_save, default bytes 755 through 781.
  map.put("action_save", Res.string.action_save)
  // action_show_qr, built by the internal action_show_qr_delegate, default bytes 783 through 820.
  map.put("action_show_qr", Res.string.action_show_qr)
  // action_sign_out, default bytes 822 through 856.
  map.put("action_sign_out", Res.string.action_sign_out)
  // action_update_shared_link, default bytes 858 through 898.
  map.put("action_update_shared_link", Res.string.action_update_shared_link)
  // action_upload, default bytes 941 through 969. The puts follow key order, while this item's
  // bytes come after action_uploading's.
  map.put("action_upload", Res.string.action_upload)
  // action_uploading, default bytes 900 through 939.
  map.put("action_uploading", Res.string.action_uploading)
  // action_verify, default bytes 1012 through 1040.
  map.put("action_verify", Res.string.action_verify)
  // action_verifying, default bytes 971 through 1010.
  map.put("action_verifying", Res.string.action_verifying)
  // add_mcp_server, default bytes 1042 through 1083.
  map.put("add_mcp_server", Res.string.add_mcp_server)
  // add_memory, built by init_add_memory, default bytes 1085 through 1118.
  map.put("add_memory", Res.string.add_memory)
  // api_key_created_warning has an internal accessor, which this function can read because it is
  // in the same module; default bytes 1120 through 1258.
  map.put("api_key_created_warning", Res.string.api_key_created_warning)
  // api_key_name_hint, default bytes 1260 through 1372.
  map.put("api_key_name_hint", Res.string.api_key_name_hint)
  // api_keys, default bytes 1618 through 1645.
  map.put("api_keys", Res.string.api_keys)
  // api_keys_not_available, default bytes 1374 through 1435.
  map.put("api_keys_not_available", Res.string.api_keys_not_available)
  // api_keys_not_supported, default bytes 1437 through 1538.
  map.put("api_keys_not_supported", Res.string.api_keys_not_supported)
  // api_keys_subtitle, default bytes 1540 through 1616.
  map.put("api_keys_subtitle", Res.string.api_keys_subtitle)
  // app_build_label, default bytes 1647 through 1677.
  map.put("app_build_label", Res.string.app_build_label)
  // app_version_label, built by app_version_label_delegate, default bytes 1679 through 1719.
  map.put("app_version_label", Res.string.app_version_label)
  // appearance_theme_and_style, read through its holder's value, default bytes 1721 through 1774.
  map.put("appearance_theme_and_style", Res.string.appearance_theme_and_style)
  // archive_all_conversations, default bytes 1776 through 1844.
  map.put("archive_all_conversations", Res.string.archive_all_conversations)
  // archived_all_count, default bytes 1846 through 1907.
  map.put("archived_all_count", Res.string.archived_all_count)
  // archived_conversations, default bytes 1909 through 1970.
  map.put("archived_conversations", Res.string.archived_conversations)
  // archiving_all, default bytes 1972 through 2008.
  map.put("archiving_all", Res.string.archiving_all)
  // artifact_inline_enabled_count, default bytes 2010 through 2074.
  map.put("artifact_inline_enabled_count", Res.string.artifact_inline_enabled_count)
  // artifact_inline_title, default bytes 2076 through 2124.
  map.put("artifact_inline_title", Res.string.artifact_inline_title)
  // artifact_mode_bottom_sheet, read through _artifact_mode_bottom_sheet, default bytes 2234
  // through 2283.
  map.put("artifact_mode_bottom_sheet", Res.string.artifact_mode_bottom_sheet)
  // artifact_mode_bottom_sheet_desc, default bytes 2126 through 2232.
  map.put("artifact_mode_bottom_sheet_desc", Res.string.artifact_mode_bottom_sheet_desc)
  // artifact_mode_fullscreen, default bytes 2383 through 2430.
  map.put("artifact_mode_fullscreen", Res.string.artifact_mode_fullscreen)
  // artifact_mode_fullscreen_desc, default bytes 2285 through 2381.
  map.put("artifact_mode_fullscreen_desc", Res.string.artifact_mode_fullscreen_desc)
  // artifact_shortcuts_disabled_message, default bytes 2432 through 2522.
  map.put("artifact_shortcuts_disabled_message", Res.string.artifact_shortcuts_disabled_message)
  // artifact_shortcuts_empty, default bytes 2524 through 2615.
  map.put("artifact_shortcuts_empty", Res.string.artifact_shortcuts_empty)
  // artifact_shortcuts_title, default bytes 2617 through 2676.
  map.put("artifact_shortcuts_title", Res.string.artifact_shortcuts_title)
  // artifact_viewer_desc, built by ArtifactViewerDescResource's invoke, default bytes 2678 through
  // 2757.
  map.put("artifact_viewer_desc", Res.string.artifact_viewer_desc)
  // artifact_viewer_title, default bytes 2759 through 2807.
  map.put("artifact_viewer_title", Res.string.artifact_viewer_title)
  // artifacts_section_desc, the longest default entry at 202 bytes, 2809 through 3010.
  map.put("artifacts_section_desc", Res.string.artifacts_section_desc)
  // auto_read_responses, default bytes 3125 through 3179.
  map.put("auto_read_responses", Res.string.auto_read_responses)
  // auto_read_responses_desc, default bytes 3012 through 3123.
  map.put("auto_read_responses_desc", Res.string.auto_read_responses_desc)
  // auto_scroll, default bytes 3302 through 3360.
  map.put("auto_scroll", Res.string.auto_scroll)
  // auto_scroll_desc, default bytes 3181 through 3300.
  map.put("auto_scroll_desc", Res.string.auto_scroll_desc)
  // auto_send_after_speech, default bytes 3478 through 3539.
  map.put("auto_send_after_speech", Res.string.auto_send_after_speech)
  // auto_send_after_speech_desc, default bytes 3362 through 3476.
  map.put("auto_send_after_speech_desc", Res.string.auto_send_after_speech_desc)
  // available_balance, default bytes 3541 through 3589.
  map.put("available_balance", Res.string.available_balance)
  // avatar_choose_hint, default bytes 3591 through 3668.
  map.put("avatar_choose_hint", Res.string.avatar_choose_hint)
  // backup_codes_instructions, default bytes 3670 through 3802.
  map.put("backup_codes_instructions", Res.string.backup_codes_instructions)
  // cd_add_memory, default bytes 3804 through 3840.
  map.put("cd_add_memory", Res.string.cd_add_memory)
  // cd_add_server, default bytes 3842 through 3878.
  map.put("cd_add_server", Res.string.cd_add_server)
  // cd_artifact_shortcut_delete, default bytes 3880 through 3934.
  map.put("cd_artifact_shortcut_delete", Res.string.cd_artifact_shortcut_delete)
  // cd_avatar_preview, built through a function-reference lazy, default bytes 3936 through 3980.
  map.put("cd_avatar_preview", Res.string.cd_avatar_preview)
  // cd_back, default bytes 3982 through 4004.
  map.put("cd_back", Res.string.cd_back)
  // cd_change_avatar, default bytes 4006 through 4049.
  map.put("cd_change_avatar", Res.string.cd_change_avatar)
  // cd_choose_image, default bytes 4051 through 4089.
  map.put("cd_choose_image", Res.string.cd_choose_image)
  // cd_collapse_tools, default bytes 4091 through 4135.
  map.put("cd_collapse_tools", Res.string.cd_collapse_tools)
  // cd_copy_api_key, default bytes 4137 through 4175.
  map.put("cd_copy_api_key", Res.string.cd_copy_api_key)
  // cd_copy_link, default bytes 4177 through 4208.
  map.put("cd_copy_link", Res.string.cd_copy_link)
  // cd_copy_setup_key, default bytes 4210 through 4254.
  map.put("cd_copy_setup_key", Res.string.cd_copy_setup_key)
  // cd_create_api_key, default bytes 4256 through 4300.
  map.put("cd_create_api_key", Res.string.cd_create_api_key)
  // cd_current_avatar, default bytes 4302 through 4346.
  map.put("cd_current_avatar", Res.string.cd_current_avatar)
  // cd_delete, default bytes 4583 through 4607, after all the cd_delete_ entries.
  map.put("cd_delete", Res.string.cd_delete)
  // cd_delete_api_key, default bytes 4348 through 4392.
  map.put("cd_delete_api_key", Res.string.cd_delete_api_key)
  // cd_delete_memory, default bytes 4394 through 4437.
  map.put("cd_delete_memory", Res.string.cd_delete_memory)
  // cd_delete_preset, default bytes 4439 through 4482.
  map.put("cd_delete_preset", Res.string.cd_delete_preset)
  // cd_delete_server, default bytes 4484 through 4527.
  map.put("cd_delete_server", Res.string.cd_delete_server)
  // cd_delete_shared_link, default bytes 4529 through 4581.
  map.put("cd_delete_shared_link", Res.string.cd_delete_shared_link)
  // cd_edit_memory, read through cd_edit_memory_lazy, default bytes 4609 through 4646.
  map.put("cd_edit_memory", Res.string.cd_edit_memory)
  // cd_edit_server, default bytes 4648 through 4685.
  map.put("cd_edit_server", Res.string.cd_edit_server)
  // cd_expand_tools, default bytes 4687 through 4725.
  map.put("cd_expand_tools", Res.string.cd_expand_tools)
  // cd_loading_profile, default bytes 4727 through 4772.
  map.put("cd_loading_profile", Res.string.cd_loading_profile)
  // cd_make_private, default bytes 4774 through 4812.
  map.put("cd_make_private", Res.string.cd_make_private)
  // cd_make_public, default bytes 4814 through 4851.
  map.put("cd_make_public", Res.string.cd_make_public)
  // cd_preview_voice, default bytes 4853 through 4896.
  map.put("cd_preview_voice", Res.string.cd_preview_voice)
  // cd_reinitialize, default bytes 4898 through 4936.
  map.put("cd_reinitialize", Res.string.cd_reinitialize)
  // cd_selected, default bytes 4985 through 5015.
  map.put("cd_selected", Res.string.cd_selected)
  // cd_selected_avatar, default bytes 4938 through 4983, ahead of cd_selected in the file.
  map.put("cd_selected_avatar", Res.string.cd_selected_avatar)
  // cd_stop_voice_preview, default bytes 5017 through 5069.
  map.put("cd_stop_voice_preview", Res.string.cd_stop_voice_preview)
  // cd_test_tts_voice, default bytes 5071 through 5127.
  map.put("cd_test_tts_voice", Res.string.cd_test_tts_voice)
  // cd_toggle_auto_read, default bytes 5129 through 5191.
  map.put("cd_toggle_auto_read", Res.string.cd_toggle_auto_read)
  // cd_toggle_auto_send_stt, default bytes 5193 through 5263.
  map.put("cd_toggle_auto_send_stt", Res.string.cd_toggle_auto_send_stt)
  // cd_toggle_memories, default bytes 5265 through 5310.
  map.put("cd_toggle_memories", Res.string.cd_toggle_memories)
  // cd_token_balance, default bytes 5312 through 5371.
  map.put("cd_token_balance", Res.string.cd_token_balance)
  // cd_tts_voice_selector, default bytes 5373 through 5445.
  map.put("cd_tts_voice_selector", Res.string.cd_tts_voice_selector)
  // cd_twofa_qr, default bytes 5447 through 5517.
  map.put("cd_twofa_qr", Res.string.cd_twofa_qr)
  // cd_update_shared_link, default bytes 5519 through 5571.
  map.put("cd_update_shared_link", Res.string.cd_update_shared_link)
  // cd_user_avatar is the last put; its default spans 5573 through 5610, and after this line every
  // resource listed here has been built.
  map.put("cd_user_avatar", Res.string.cd_user_avatar)
}
