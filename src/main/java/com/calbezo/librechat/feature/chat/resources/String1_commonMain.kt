@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.Lazy
import org.jetbrains.compose.resources.ExperimentalResourceApi

// Base path of this module's compiled compose resources.
private const val MD: String = "composeResources/com.calbezo.librechat.feature.chat.resources/"

/**
 * The lazy delegate belongs to the extension property itself, not to any receiver, so every read
 * of Res.string.cd_attach_file returns the one instance built on first access. Its paths are built
 * from MD, so they follow that constant. The unqualified item spans bytes 7391 through 7428 (7391
 * + 38 − 1) of the default file. The resource library falls back to that item when the current
 * language matches none of the nine qualified items. Renaming the key means changing both the id
 * and the key argument together.
 */
val Res.string.cd_attach_file: StringResource by lazy { StringResource(
    "string:cd_attach_file", "cd_attach_file", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 9803, 46), 
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 8495, 42), 
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 8447, 46), 
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 8587, 46), 
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 9731, 50), 
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 8979, 42), 
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 8343, 42), 
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 11263, 62), 
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 7071, 38), 
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7391, 38),
    )
) 
}

/**
 * Same direct-lazy pattern as cd_attach_file, and also built on MD. In every file its entry starts
 * one byte past the end of cd_attach_file's entry. The default begins at 7430, and 7391 + 38 =
 * 7429. The ar entry begins at 9850, after 9803 + 46 = 9849. If one size grows without the later
 * offsets moving, neighbouring ranges overlap and a lookup would read part of the next key's
 * bytes.
 */
val Res.string.cd_attached_file: StringResource by lazy { StringResource(
    "string:cd_attached_file", "cd_attached_file", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 9850, 52), 
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 8538, 56), 
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 8494, 52), 
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 8634, 52), 
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 9782, 56), 
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 9022, 56), 
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 8386, 52), 
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 11326, 80), 
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 7110, 56), 
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7430, 52),
    )
) 
}

/**
 * A function reference passed to lazy runs cd_back_delegate exactly once, on the first read, and
 * caches the result. cd_back_delegate itself builds a new StringResource on every call, so only
 * reads through this property share an instance. Callers that need identity to hold should go
 * through Res.string.cd_back.
 */
public val Res.string.cd_back: StringResource by lazy(::cd_back_delegate)

/**
 * Holds the Lazy for cd_cancel_edit. The Lazy object is created when this file's top-level
 * properties are initialized. The lambda, and so cd_cancel_edit_delegate, runs only when the
 * getter first asks for .value.
 */
private val cd_cancel_edit_lazy = lazy { cd_cancel_edit_delegate() }

/**
 * Private Lazy for cd_cancel_pending_send, reached only through the getter of that name further
 * down. Because it is private, no other file can force or replace it.
 */
private val cd_cancel_pending_send_lazy = lazy { cd_cancel_pending_send_delegate() }

/**
 * Private Lazy for cd_cancel_queued_message. It wraps a call to cd_cancel_queued_message_delegate,
 * so the resource is constructed on first .value and cached from then on.
 */
private val cd_cancel_queued_message_lazy = lazy { cd_cancel_queued_message_delegate() }

/**
 * Private Lazy for cd_cancel_steer. The lambda only forwards to the internal builder function
 * declared below, so any change to the table belongs in that function, not here.
 */
private val cd_cancel_steer_lazy = lazy { cd_cancel_steer_delegate() }

/**
 * Private Lazy for cd_clear_search. A read of Res.string.cd_clear_search during the registration
 * pass is what typically triggers it first.
 */
private val cd_clear_search_lazy = lazy { cd_clear_search_delegate() }

/**
 * Private Lazy for cd_close. Wrapping the builder call in a lambda rather than a function
 * reference behaves the same: one call, result cached.
 */
private val cd_close_lazy = lazy { cd_close_delegate() }

/**
 * Private Lazy for cd_close_fullscreen, declared ahead of its builder function. Kotlin allows that
 * forward use because the lambda refers to a function, not to a property that might still be
 * uninitialized.
 */
private val cd_close_fullscreen_lazy = lazy { cd_close_fullscreen_delegate() }

/**
 * Builds the cd_back table from ten items, with the full path prefix spelled out instead of MD, so
 * a change to the prefix has to be made here too. Because it is internal, other files in the
 * module can call it, but each call returns a new object rather than the cached one. Its default
 * entry starts at 7483, one byte past cd_attached_file's 7430 + 52 = 7482. The es, fr, ja, ko, pt,
 * zh and default items all have size 23, and the ru item has size 31.
 */
internal fun cd_back_delegate(): StringResource = StringResource(
    "string:cd_back", "cd_back", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 9903, 27),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 8595, 27),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 8547, 23),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 8687, 23),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 9839, 23),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 9079, 23),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 8439, 23),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 11407, 31),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 7167, 23),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 7483, 23),
    )
)

/**
 * Extension properties cannot hold a backing field, so this getter reads cd_cancel_edit_lazy.value
 * on every access. The first access anywhere pays for construction, and later accesses return the
 * same object. The receiver is never used.
 */
val Res.string.cd_cancel_edit: StringResource
  get() = cd_cancel_edit_lazy.value

/**
 * Builder for cd_cancel_edit, called once through its private Lazy. The default item begins at
 * 7507, right after cd_back's 7483 + 23 = 7506. The ru item is the longest at 70 bytes, and zh and
 * the default are the shortest at 38.
 */
internal fun cd_cancel_edit_delegate(): StringResource = StringResource(
    "string:cd_cancel_edit", "cd_cancel_edit", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 9931, 58),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 8623, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 8571, 46),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 8711, 54),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 9863, 54),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 9103, 42),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 8463, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 11439, 70),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 7191, 38),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 7507, 38),
    )
)

/**
 * Getter over cd_cancel_pending_send_lazy. Keeping the Lazy private and exposing only this getter
 * means callers cannot observe whether the value has been built yet.
 */
val Res.string.cd_cancel_pending_send: StringResource
  get() = cd_cancel_pending_send_lazy.value

/**
 * Builder for cd_cancel_pending_send, with the largest sizes in this group so far: ru at 162 and
 * ja at 122 bytes. Its ar entry begins at 9990, right after cd_cancel_edit's 9931 + 58 = 9989. The
 * default begins at 7546, after 7507 + 38 = 7545.
 */
internal fun cd_cancel_pending_send_delegate(): StringResource = StringResource(
    "string:cd_cancel_pending_send", "cd_cancel_pending_send", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 9990, 118),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 8674, 106),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 8618, 98),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 8766, 114),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 9918, 122),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 9146, 94),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 8510, 98),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 11510, 162),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 7230, 90),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 7546, 86),
    )
)

/**
 * Getter over cd_cancel_queued_message_lazy. It returns the cached StringResource once the first
 * read has run the builder.
 */
val Res.string.cd_cancel_queued_message: StringResource
  get() = cd_cancel_queued_message_lazy.value

/**
 * Builder for cd_cancel_queued_message. Its ar item starts at 10109, where the previous key's ar
 * entry ended: 9990 + 118 = 10108, plus one. Its default starts at 7633, after 7546 + 86 = 7632.
 * Offsets count within each named file separately, so equal numbers in different language files
 * are unrelated.
 */
internal fun cd_cancel_queued_message_delegate(): StringResource = StringResource(
    "string:cd_cancel_queued_message", "cd_cancel_queued_message", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 10109, 112),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 8781, 84),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 8717, 64),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 8881, 72),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 10041, 84),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 9241, 72),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 8609, 64),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 11673, 104),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 7321, 60),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 7633, 60),
    )
)

/**
 * Getter over cd_cancel_steer_lazy. Like the other getters in this group it is public by default,
 * because it has no visibility modifier.
 */
val Res.string.cd_cancel_steer: StringResource
  get() = cd_cancel_steer_lazy.value

/**
 * Builder for cd_cancel_steer. The ru entry at 11778 follows 11673 + 104 = 11777 from
 * cd_cancel_queued_message. The default at 7694 follows 7633 + 60 = 7693. zh and the default share
 * size 39.
 */
internal fun cd_cancel_steer_delegate(): StringResource = StringResource(
    "string:cd_cancel_steer", "cd_cancel_steer", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 10222, 59),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 8866, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 8782, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 8954, 51),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 10126, 63),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 9314, 51),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 8674, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 11778, 83),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 7382, 39),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 7694, 39),
    )
)

/**
 * Getter over cd_clear_search_lazy. The value it returns is the one the registration function
 * stores under "cd_clear_search".
 */
val Res.string.cd_clear_search: StringResource
  get() = cd_clear_search_lazy.value

/**
 * Builder for cd_clear_search. Its default item covers bytes 7734 through 7772 of the unqualified
 * file, starting one byte past cd_cancel_steer's 7694 + 39 = 7733.
 */
internal fun cd_clear_search_delegate(): StringResource = StringResource(
    "string:cd_clear_search", "cd_clear_search", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 10282, 47),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 8914, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 8834, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 9006, 51),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 10190, 47),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 9366, 47),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 8730, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 11862, 59),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 7422, 39),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 7734, 39),
    )
)

/**
 * Getter over cd_close_lazy. Key order in the source does not follow the storage order in the
 * compiled files, as the builder below shows.
 */
val Res.string.cd_close: StringResource
  get() = cd_close_lazy.value

/**
 * Builder for cd_close. Although the key sorts before cd_close_fullscreen, its entries sit after
 * cd_close_search's. The default is at 7866, right after 7826 + 39 = 7865, and ar is at 10450,
 * right after 10398 + 51 = 10449. Editing offsets in key order instead of file order would
 * therefore misplace them.
 */
internal fun cd_close_delegate(): StringResource = StringResource(
    "string:cd_close", "cd_close", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 10450, 32),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 9062, 32),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 8990, 24),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 9170, 24),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 10342, 28),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 9514, 24),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 8862, 24),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 12082, 36),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 7546, 24),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 7866, 24),
    )
)

/**
 * Getter over cd_close_fullscreen_lazy. Its first read runs cd_close_fullscreen_delegate exactly
 * once.
 */
val Res.string.cd_close_fullscreen: StringResource
  get() = cd_close_fullscreen_lazy.value

/**
 * Builder for cd_close_fullscreen. Its default starts at 7774, right after cd_clear_search's 7734
 * + 39 = 7773, and its ar item at 10330 follows 10282 + 47 = 10329. The ru size of 99 is the
 * largest in this table.
 */
internal fun cd_close_fullscreen_delegate(): StringResource = StringResource(
    "string:cd_close_fullscreen", "cd_close_fullscreen", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 10330, 67),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 8958, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 8882, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 9058, 59),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 10238, 55),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 9414, 55),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 8770, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 11922, 99),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 7462, 43),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 7774, 51),
    )
)

/**
 * Direct lazy delegate on the extension property. The built instance is stored once for the
 * property and reused for every read. Its default entry at 7826 follows cd_close_fullscreen's 7774
 * + 51 = 7825.
 */
public val Res.string.cd_close_search: StringResource by lazy { 
    // The fully qualified class names refer to the same StringResource and ResourceItem types as
    // the imports, so the result is identical to the short-named form used elsewhere in the
    // document.
    org.jetbrains.compose.resources.StringResource(
  "string:cd_close_search", "cd_close_search",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 10398, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 9014, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 8942, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 9118, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 10294, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 9470, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 8822, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 12022, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 7506, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 7826, 39)
    )
)
}

/**
 * Direct lazy delegate for cd_code_enabled. Its default item starts at 7891, one byte past
 * cd_close's 7866 + 24 = 7889 + 1 = 7890, and its ru item is the longest at 91 bytes.
 */
public val Res.string.cd_code_enabled: StringResource by lazy { 
    // Fully qualified construction of the cd_code_enabled resource. The trailing set has no
    // trailing comma, which Kotlin accepts either way.
    org.jetbrains.compose.resources.StringResource(
  "string:cd_code_enabled", "cd_code_enabled",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 10483, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 9095, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 9015, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 9195, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 10371, 79),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 9539, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 8887, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 12119, 91),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 7571, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 7891, 55)
    )
)
}

/**
 * Direct lazy delegate for cd_code_execution_result. The default at 7947 comes after
 * cd_code_enabled's 7891 + 55 = 7946. The ja item, at 64 bytes, is one of the few here that is
 * shorter than the es one at 84.
 */
public val Res.string.cd_code_execution_result: StringResource by lazy { 
    // Builds the cd_code_execution_result table. The id "string:cd_code_execution_result" and the
    // key "cd_code_execution_result" must stay aligned with the map key used during registration.
    org.jetbrains.compose.resources.StringResource(
  "string:cd_code_execution_result", "cd_code_execution_result",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 10555, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 9155, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 9083, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 9259, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 10451, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 9603, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 8955, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 12211, 96),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 7627, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 7947, 60)
    )
)
}

/**
 * Direct lazy delegate for cd_collapse. Despite its short key, its entries are stored after
 * cd_collapse_tool_call's: the default at 8463 follows 8401 + 61 = 8462. So plain key order is not
 * the order of the bytes in the file.
 */
public val Res.string.cd_collapse: StringResource by lazy { 
    // Builds the cd_collapse table. Sizes range from 27 (ar, ko, zh) to 43 (ru).
    org.jetbrains.compose.resources.StringResource(
  "string:cd_collapse", "cd_collapse",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 11123, 27),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 9691, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 9667, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 9835, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 11111, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 10123, 27),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 9523, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 12947, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 8091, 27),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 8463, 31)
    )
)
}

/**
 * Direct lazy delegate for cd_collapse_ask_user_question. Its default at 8008 follows
 * cd_code_execution_result's 7947 + 60 = 8007, and its ru item at 109 bytes is the longest in the
 * table.
 */
public val Res.string.cd_collapse_ask_user_question: StringResource by lazy { 
    // Builds the cd_collapse_ask_user_question table with ten items: nine language-qualified and
    // one unqualified fallback.
    org.jetbrains.compose.resources.StringResource(
  "string:cd_collapse_ask_user_question", "cd_collapse_ask_user_question",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 10632, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 9228, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 9168, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 9336, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 10516, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 9664, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 9036, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 12308, 109),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 7684, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 8008, 73)
    )
)
}

/**
 * Direct lazy delegate for cd_collapse_code. Its default begins at 8082, right after
 * cd_collapse_ask_user_question's 8008 + 73 = 8081. The ja item, at 60 bytes, is the longest apart
 * from ru's 56 + … no: ja at 60 is the longest, and ru follows at 56.
 */
public val Res.string.cd_collapse_code: StringResource by lazy { 
    // The path includes the package directory com.calbezo.librechat.feature.chat.resources. Moving
    // the resources to another package changes every path string here as well as the package line.
    org.jetbrains.compose.resources.StringResource(
  "string:cd_collapse_code", "cd_collapse_code",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 10710, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 9298, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 9250, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 9422, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 10598, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 9738, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 9114, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 12418, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 7746, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 8082, 44)
    )
)
}

/**
 * Direct lazy delegate for cd_collapse_log. The default entry covers bytes 8127 through 8169,
 * following 8082 + 44 = 8126 from cd_collapse_code.
 */
public val Res.string.cd_collapse_log: StringResource by lazy { 
    // Builds the cd_collapse_log table. Most languages use 43 bytes here; ar is the shortest at
    // 35, and ja is the longest at 55.
    org.jetbrains.compose.resources.StringResource(
  "string:cd_collapse_log", "cd_collapse_log",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 10755, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 9343, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 9299, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 9471, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 10659, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 9783, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 9163, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 12475, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 7787, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 8127, 43)
    )
)
}

/**
 * Direct lazy delegate for cd_collapse_section. It starts at 8171 in the default file, one past
 * cd_collapse_log's 8127 + 43 = 8170.
 */
public val Res.string.cd_collapse_section: StringResource by lazy { 
    // Builds the cd_collapse_section table. Only the path and the offset differ between language
    // items, apart from sizes, so adding a language means adding one more ResourceItem with its
    // own path and range.
    org.jetbrains.compose.resources.StringResource(
  "string:cd_collapse_section", "cd_collapse_section",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 10791, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 9387, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 9343, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 9515, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 10715, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 9823, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 9207, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 12527, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 7827, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 8171, 47)
    )
)
}

/**
 * A private Lazy whose name matches the public extension property further down. Kotlin keeps the
 * two apart because one is a plain top-level property and the other needs a Res.string receiver.
 * The extension delegates to this Lazy through Kotlin's getValue operator on Lazy.
 */
private val cd_collapse_summary: Lazy<StringResource> = lazy {
    // Builds the cd_collapse_summary resource. The default at 8280 follows cd_collapse_subagent's
    // 8219 + 60 = 8279. emptySet() gives the same empty qualifier set that setOf() gives
    // elsewhere.
    StringResource(
        "string:cd_collapse_summary", "cd_collapse_summary",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 10908, 63),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 9496, 71),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 9452, 63),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 9628, 67),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 10868, 75),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 9936, 55),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 9316, 59),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 12668, 79),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 7932, 47),
            ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 8280, 59)
        )
    )
}

/**
 * Private Lazy for cd_collapse_thinking, consumed by the extension property of the same name
 * through the Lazy delegate operator.
 */
private val cd_collapse_thinking: Lazy<StringResource> = lazy {
    // Builds the cd_collapse_thinking table. Its default begins at 8340, one past 8280 + 59 =
    // 8339, and its ru item is the longest at 92 bytes.
    StringResource(
        "string:cd_collapse_thinking", "cd_collapse_thinking",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 10972, 68),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 9568, 56),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 9516, 72),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 9696, 68),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 10944, 76),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 9992, 64),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 9376, 68),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 12748, 92),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 7980, 48),
            ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 8340, 60)
        )
    )
}

/**
 * Private Lazy for cd_collapse_tool_call. Because it is a Lazy<StringResource> rather than a
 * delegated property, the extension can use it directly with by.
 */
private val cd_collapse_tool_call: Lazy<StringResource> = lazy {
    // Builds the cd_collapse_tool_call table. The default at 8401 follows cd_collapse_thinking's
    // 8340 + 60 = 8400, and the entry ends at 8461, just before cd_collapse begins at 8463.
    StringResource(
        "string:cd_collapse_tool_call", "cd_collapse_tool_call",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 11041, 81),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 9625, 65),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 9589, 77),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 9765, 69),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 11021, 89),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 10057, 65),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 9445, 77),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 12841, 105),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 8029, 61),
            ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 8401, 61)
        )
    )
}

/**
 * Private Lazy for cd_comparison_enabled. Registration forces it the first time the map is filled,
 * unless something has already read it.
 */
private val cd_comparison_enabled: Lazy<StringResource> = lazy {
    // Builds the cd_comparison_enabled table. The ar and ja items both start at 11151, but in
    // different files (values-ar and values-ja), so the equal numbers do not conflict. The default
    // starts at 8495, after cd_collapse's 8463 + 31 = 8494.
    StringResource(
        "string:cd_comparison_enabled", "cd_comparison_enabled",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 11151, 73),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 9727, 57),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 9699, 57),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 9867, 57),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 11151, 49),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 10151, 49),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 9555, 57),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 12991, 77),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 8119, 49),
            ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 8495, 53)
        )
    )
}

/**
 * Private Lazy for cd_copied. Its value is created once and then shared by every reader of
 * Res.string.cd_copied.
 */
private val cd_copied: Lazy<StringResource> = lazy {
    // Builds the cd_copied table. The default covers bytes 8549 through 8573, after
    // cd_comparison_enabled's 8495 + 53 = 8548. fr and the default are the shortest at 25 bytes.
    StringResource(
        "string:cd_copied", "cd_copied",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 11225, 37),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 9785, 29),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 9757, 29),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 9925, 25),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 11201, 37),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 10201, 29),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 9613, 29),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 13069, 49),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 8169, 29),
            ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 8549, 25)
        )
    )
}

/**
 * Private Lazy for cd_copy_code. The lambda body constructs the resource inline instead of calling
 * a separate builder function.
 */
private val cd_copy_code: Lazy<StringResource> = lazy {
    // Builds the cd_copy_code table. Its ar offset of 11263 matches cd_attach_file's ru offset
    // only by coincidence, since the two point into different files. The default at 8575 follows
    // 8549 + 25 = 8574.
    StringResource(
        "string:cd_copy_code", "cd_copy_code",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 11263, 44),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 9815, 40),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 9787, 40),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 9951, 40),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 11239, 48),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 10231, 40),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 9643, 40),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 13119, 60),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 8199, 36),
            ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 8575, 32)
        )
    )
}

/**
 * Private Lazy for cd_copy_message, the last of the inline-built private Lazy values in this run.
 */
private val cd_copy_message: Lazy<StringResource> = lazy {
    // Builds the cd_copy_message table. The default at 8608 follows cd_copy_code's 8575 + 32 =
    // 8607, and the ru item is the longest at 79 bytes.
    StringResource(
        "string:cd_copy_message", "cd_copy_message",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 11308, 51),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 9856, 47),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 9828, 43),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 9992, 47),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 11288, 59),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 10272, 47),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 9684, 43),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 13180, 79),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 8236, 39),
            ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 8608, 39)
        )
    )
}

/**
 * Private Lazy that defers to cd_create_prompt_delegate, which is declared further down. The call
 * inside the lambda is resolved at compile time and runs only on first .value.
 */
private val cd_create_prompt: Lazy<StringResource> = lazy { cd_create_prompt_delegate() }

/**
 * Builds the cd_collapse_subagent resource. As a plain internal function it returns a new
 * StringResource on every call, so sharing an instance depends on whatever accessor caches it. The
 * default at 8219 follows cd_collapse_section's 8171 + 47 = 8218, and ja is the longest at 92
 * bytes.
 */
internal fun cd_collapse_subagent(): StringResource = StringResource(
    "string:cd_collapse_subagent", "cd_collapse_subagent",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 10831, 76),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 9435, 60),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 9391, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 9563, 64),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 10775, 92),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 9867, 68),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 9255, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 12583, 84),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 7871, 60),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 8219, 60)
    )
)

/**
 * Delegates to the private Lazy declared above. Inside the by expression there is no Res.string
 * receiver, so the name resolves to that Lazy and not back to this property.
 */
val Res.string.cd_collapse_summary: StringResource by cd_collapse_summary

/**
 * Delegates to the private cd_collapse_thinking Lazy. Reads return its cached value.
 */
val Res.string.cd_collapse_thinking: StringResource by cd_collapse_thinking

/**
 * Delegates to the private cd_collapse_tool_call Lazy, so the first read builds the table defined
 * above.
 */
val Res.string.cd_collapse_tool_call: StringResource by cd_collapse_tool_call

/**
 * Delegates to the private cd_comparison_enabled Lazy.
 */
val Res.string.cd_comparison_enabled: StringResource by cd_comparison_enabled

/**
 * Delegates to the private cd_copied Lazy.
 */
val Res.string.cd_copied: StringResource by cd_copied

/**
 * Delegates to the private cd_copy_code Lazy.
 */
val Res.string.cd_copy_code: StringResource by cd_copy_code

/**
 * Delegates to the private cd_copy_message Lazy.
 */
val Res.string.cd_copy_message: StringResource by cd_copy_message

/**
 * Delegates to the private cd_create_prompt Lazy, whose lambda calls cd_create_prompt_delegate on
 * first read.
 */
val Res.string.cd_create_prompt: StringResource by cd_create_prompt

// This file is one part of a larger generated file that holds string resource accessors.
// This part covers the cd_ string accessors, from cd_create_prompt through cd_edit_title.
// Members used here but declared in other parts:
//   internal fun cd_edit_title_delegate(): StringResource

internal fun cd_create_prompt_delegate(): StringResource = StringResource(
  id = "string:cd_create_prompt",
  key = "cd_create_prompt",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 11360, 56),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 9904, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 9872, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 10040, 48),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 11348, 56),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 10320, 52),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 9728, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 13260, 60),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 8276, 44),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 8648, 44),
  )
)

/**
 * Private Lazy that builds cd_delete_preset inline using named arguments id, key and items; the
 * argument order does not matter once names are given. The default at 8693 follows
 * cd_create_prompt's 8648 + 44 = 8692.
 */
private val cd_delete_preset_lazy: Lazy<StringResource> = lazy {
  // Constructs the cd_delete_preset table. ar, ko, pt, zh and the default are 40 bytes each, and
  // ru is 52.
  StringResource(
  id = "string:cd_delete_preset",
  key = "cd_delete_preset",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 11417, 40),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 9953, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 9913, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 10089, 44),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 11405, 44),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 10373, 40),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 9769, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 13321, 52),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 8321, 40),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 8693, 40),
  )
)
}

/**
 * Private Lazy for cd_delete_prompt. Its default entry covers bytes 8734 through 8777, after
 * cd_delete_preset's 8693 + 40 = 8733.
 */
private val cd_delete_prompt_lazy: Lazy<StringResource> = lazy {
  // Constructs the cd_delete_prompt table. The key argument must equal the string used for this
  // resource in the registration map.
  StringResource(
  id = "string:cd_delete_prompt",
  key = "cd_delete_prompt",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 11458, 56),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 9998, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 9958, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 10134, 48),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 11450, 56),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 10414, 52),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 9810, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 13374, 60),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 8362, 44),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 8734, 44),
  )
)
}

/**
 * Private Lazy for cd_dismiss_update. The default begins at 8779, one past cd_delete_prompt's 8734
 * + 44 = 8778, and the ru item reaches 109 bytes.
 */
private val cd_dismiss_update_lazy: Lazy<StringResource> = lazy {
  // Constructs the cd_dismiss_update table. The trailing comma after the last item is accepted by
  // Kotlin and has no effect on the set.
  StringResource(
  id = "string:cd_dismiss_update",
  key = "cd_dismiss_update",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 11515, 73),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 10043, 61),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 10003, 69),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 10183, 69),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 11507, 85),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 10467, 61),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 9855, 69),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 13435, 109),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 8407, 49),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 8779, 53),
  )
)
}

/**
 * Private Lazy for cd_during_run_options. Its ru item, 125 bytes at 13545, is the largest entry in
 * this group. The default at 8833 follows 8779 + 53 = 8832.
 */
private val cd_during_run_options_lazy: Lazy<StringResource> = lazy {
  // Constructs the cd_during_run_options table, read only by the getter that returns
  // cd_during_run_options_lazy.value.
  StringResource(
  id = "string:cd_during_run_options",
  key = "cd_during_run_options",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 11589, 93),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 10105, 77),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 10073, 73),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 10253, 81),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 11593, 65),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 10529, 77),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 9925, 73),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 13545, 125),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 8457, 65),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 8833, 69),
  )
)
}

/**
 * Private Lazy for cd_edit_message. The default at 8903 comes after cd_during_run_options' 8833 +
 * 69 = 8902.
 */
private val cd_edit_message_lazy: Lazy<StringResource> = lazy {
  // Constructs the cd_edit_message table. zh and the default share 39 bytes, and ru is the longest
  // at 71.
  StringResource(
  id = "string:cd_edit_message",
  key = "cd_edit_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 11683, 59),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 10183, 51),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 10147, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 10335, 51),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 11659, 55),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 10607, 47),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 9999, 43),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 13671, 71),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 8523, 39),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 8903, 39),
  )
)
}

/**
 * Private Lazy for cd_edit_preset. The default covers bytes 8943 through 8976, following 8903 + 39
 * = 8942.
 */
private val cd_edit_preset_lazy: Lazy<StringResource> = lazy {
  // Constructs the cd_edit_preset table. The default, at 34 bytes, is shorter than any language
  // item.
  StringResource(
  id = "string:cd_edit_preset",
  key = "cd_edit_preset",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 11743, 42),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 10235, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 10191, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 10387, 42),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 11715, 42),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 10655, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 10043, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 13743, 50),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 8563, 38),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 8943, 34),
  )
)
}

/**
 * Private Lazy for cd_edit_prompt. The default at 8978 follows cd_edit_preset's 8943 + 34 = 8977.
 */
private val cd_edit_prompt_lazy: Lazy<StringResource> = lazy {
  // Constructs the cd_edit_prompt table. The ar entry at 11786 follows cd_edit_preset's ar entry,
  // 11743 + 42 = 11785.
  StringResource(
  id = "string:cd_edit_prompt",
  key = "cd_edit_prompt",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 11786, 58),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 10278, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 10230, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 10430, 46),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 11758, 54),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 10694, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 10082, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 13794, 62),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 8602, 42),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 8978, 38),
  )
)
}

/**
 * Private Lazy built from a function reference to cd_edit_title_delegate_init. That function is
 * internal, so code elsewhere in the module can call it, but only this Lazy caches its result.
 */
private val cd_edit_title_lazy: Lazy<StringResource> = lazy(::cd_edit_title_delegate_init)

/**
 * Public getter over cd_delete_preset_lazy. These getters are grouped away from their Lazy values,
 * but each refers only to its own.
 */
val Res.string.cd_delete_preset: StringResource
  get() = cd_delete_preset_lazy.value

/**
 * Getter over cd_delete_prompt_lazy. It returns the cached value after the first read.
 */
val Res.string.cd_delete_prompt: StringResource
  get() = cd_delete_prompt_lazy.value

/**
 * Getter over cd_dismiss_update_lazy.
 */
val Res.string.cd_dismiss_update: StringResource
  get() = cd_dismiss_update_lazy.value

/**
 * Getter over cd_during_run_options_lazy.
 */
val Res.string.cd_during_run_options: StringResource
  get() = cd_during_run_options_lazy.value

/**
 * Getter over cd_edit_message_lazy.
 */
val Res.string.cd_edit_message: StringResource
  get() = cd_edit_message_lazy.value

/**
 * Getter over cd_edit_preset_lazy.
 */
val Res.string.cd_edit_preset: StringResource
  get() = cd_edit_preset_lazy.value

/**
 * Getter over cd_edit_prompt_lazy.
 */
val Res.string.cd_edit_prompt: StringResource
  get() = cd_edit_prompt_lazy.value

/**
 * Getter over cd_edit_title_lazy. Its first read calls cd_edit_title_delegate_init through the
 * function reference.
 */
val Res.string.cd_edit_title: StringResource
  get() = cd_edit_title_lazy.value

/**
 * Builds cd_edit_title with Long literals (11845L and so on). Because the literals are constants,
 * this is equivalent to the Int-looking literals used elsewhere. The default at 9017 follows
 * cd_edit_prompt's 8978 + 38 = 9016. Each call makes a new object; Res.string.cd_edit_title gives
 * the shared one.
 */
internal fun cd_edit_title_delegate_init(): StringResource = StringResource(
  id = "string:cd_edit_title", 
  key = "cd_edit_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 11845L, 57L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 10325L, 45L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 10273L, 41L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 10477L, 45L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 11813L, 49L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 10745L, 41L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 10125L, 41L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 13857L, 65L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 8645L, 37L),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 9017L, 37L)
  )
)

/**
 * Private Lazy fed by a private builder function, read through the public getter on the next line.
 * Keeping the builder private means only this Lazy ever calls it.
 */
private val cd_embedded_image_delegate: Lazy<StringResource> = lazy(::cd_embedded_image_delegate_init)
/**
 * Getter over cd_embedded_image_delegate. The first read builds the table, and later reads return
 * the same instance.
 */
val Res.string.cd_embedded_image: StringResource
  get() = cd_embedded_image_delegate.value

/**
 * Builds cd_embedded_image. The default at 9055 follows cd_edit_title's 9017 + 37 = 9054, and the
 * ru item reaches 113 bytes.
 */
private fun cd_embedded_image_delegate_init(): StringResource = StringResource(
  id = "string:cd_embedded_image", 
  key = "cd_embedded_image", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 11903L, 81L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 10371L, 69L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 10315L, 69L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 10523L, 69L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 11863L, 77L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 10787L, 69L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 10167L, 65L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 13923L, 113L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 8683L, 57L),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 9055L, 61L)
  )
)

/**
 * Private Lazy for cd_exit_code_failure, initialized through a reference to its private builder.
 */
private val cd_exit_code_failure_delegate: Lazy<StringResource> = lazy(::cd_exit_code_failure_delegate_init)
/**
 * Getter over cd_exit_code_failure_delegate.
 */
val Res.string.cd_exit_code_failure: StringResource
  get() = cd_exit_code_failure_delegate.value

/**
 * Builds cd_exit_code_failure. The default covers bytes 9117 through 9176, following 9055 + 61 =
 * 9116 from cd_embedded_image.
 */
private fun cd_exit_code_failure_delegate_init(): StringResource = StringResource(
  id = "string:cd_exit_code_failure", 
  key = "cd_exit_code_failure", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 11985L, 72L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 10441L, 60L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 10385L, 68L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 10593L, 68L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 11941L, 72L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 10857L, 64L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 10233L, 68L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 14037L, 80L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 8741L, 64L),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 9117L, 60L)
  )
)

/**
 * Private Lazy for cd_exit_code_success.
 */
private val cd_exit_code_success_delegate: Lazy<StringResource> = lazy(::cd_exit_code_success_delegate_init)
/**
 * Getter over cd_exit_code_success_delegate.
 */
val Res.string.cd_exit_code_success: StringResource
  get() = cd_exit_code_success_delegate.value

/**
 * Builds cd_exit_code_success. The default at 9178 follows cd_exit_code_failure's 9117 + 60 =
 * 9177. The de and default items are the shortest at 56 bytes.
 */
private fun cd_exit_code_success_delegate_init(): StringResource = StringResource(
  id = "string:cd_exit_code_success", 
  key = "cd_exit_code_success", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 12058L, 72L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 10502L, 56L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 10454L, 68L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 10662L, 64L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 12014L, 68L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 10922L, 60L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 10302L, 68L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 14118L, 76L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 8806L, 60L),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 9178L, 56L)
  )
)

/**
 * Private Lazy for cd_expand.
 */
private val cd_expand_delegate: Lazy<StringResource> = lazy(::cd_expand_delegate_init)
/**
 * Getter over cd_expand_delegate.
 */
val Res.string.cd_expand: StringResource
  get() = cd_expand_delegate.value

/**
 * Builds cd_expand. Its entries sit after every longer cd_expand_ key: the default at 9682 follows
 * cd_expand_tool_call's 9626 + 55 = 9681, and ar at 12726 follows 12638 + 87 = 12725. Sizes are
 * between 25 and 45 bytes.
 */
private fun cd_expand_delegate_init(): StringResource = StringResource(
  id = "string:cd_expand", 
  key = "cd_expand", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 12726L, 33L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 11054L, 33L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 11050L, 29L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 11298L, 33L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 12606L, 25L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 11502L, 29L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 10886L, 29L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 14938L, 45L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 9298L, 25L),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 9682L, 25L)
  )
)

/**
 * Private Lazy for cd_expand_ask_user_question.
 */
private val cd_expand_ask_user_question_delegate: Lazy<StringResource> = lazy(::cd_expand_ask_user_question_delegate_init)
/**
 * Getter over cd_expand_ask_user_question_delegate.
 */
val Res.string.cd_expand_ask_user_question: StringResource
  get() = cd_expand_ask_user_question_delegate.value

/**
 * Builds cd_expand_ask_user_question. The default at 9235 follows cd_exit_code_success's 9178 + 56
 * = 9234, and ru is the longest at 115 bytes.
 */
private fun cd_expand_ask_user_question_delegate_init(): StringResource = StringResource(
  id = "string:cd_expand_ask_user_question", 
  key = "cd_expand_ask_user_question", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 12131L, 83L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 10559L, 67L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 10523L, 79L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 10727L, 87L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 12083L, 67L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 10983L, 75L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 10371L, 75L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 14195L, 115L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 8867L, 59L),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 9235L, 67L)
  )
)

/**
 * Private Lazy for cd_expand_code.
 */
private val cd_expand_code_delegate: Lazy<StringResource> = lazy(::cd_expand_code_delegate_init)
/**
 * Getter over cd_expand_code_delegate.
 */
val Res.string.cd_expand_code: StringResource
  get() = cd_expand_code_delegate.value

/**
 * Builds cd_expand_code. The default covers bytes 9303 through 9340, after 9235 + 67 = 9302.
 */
private fun cd_expand_code_delegate_init(): StringResource = StringResource(
  id = "string:cd_expand_code", 
  key = "cd_expand_code", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 12215L, 50L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 10627L, 42L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 10603L, 46L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 10815L, 50L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 12151L, 46L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 11059L, 46L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 10447L, 46L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 14311L, 58L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 8927L, 38L),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 9303L, 38L)
  )
)

/**
 * Private Lazy for cd_expand_log.
 */
private val cd_expand_log_delegate: Lazy<StringResource> = lazy(::cd_expand_log_delegate_init)
/**
 * Getter over cd_expand_log_delegate.
 */
val Res.string.cd_expand_log: StringResource
  get() = cd_expand_log_delegate.value

/**
 * Builds cd_expand_log. The default at 9342 follows cd_expand_code's 9303 + 38 = 9341. Most
 * languages use 41 bytes, and ru uses 57.
 */
private fun cd_expand_log_delegate_init(): StringResource = StringResource(
  id = "string:cd_expand_log", 
  key = "cd_expand_log", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 12266L, 41L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 10670L, 41L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 10650L, 41L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 10866L, 45L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 12198L, 41L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 11106L, 41L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 10494L, 41L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 14370L, 57L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 8966L, 37L),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 9342L, 37L)
  )
)

// Lazily built string resources for the expand and failed-to-load content descriptions,
// exposed as extension properties on Res.string, which is declared elsewhere.

public val Res.string.cd_expand_section: StringResource by lazy {
  // Builds cd_expand_section inside a direct lazy delegate on the public extension property. Its
  // default at 9380 follows cd_expand_log's 9342 + 37 = 9379, and fr is 49 bytes against 45 for
  // most languages.
  StringResource(
  		id = "string:cd_expand_section", 
  		key = "cd_expand_section", 
  		items = setOf(
  			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 12308, 45),
  			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 10712, 45),
  			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 10692, 45),
  			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 10912, 49),
  			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 12240, 45),
  			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 11148, 45),
  			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 10536, 45),
  			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 14428, 61),
  			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 9004, 41),
  			ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 9380, 41)
  		)
  	)
}

/**
 * Direct lazy delegate for cd_expand_subagent. The first read builds the instance, and it is kept
 * for later reads.
 */
public val Res.string.cd_expand_subagent: StringResource by lazy {
  // Constructs the cd_expand_subagent table. The default at 9422 follows cd_expand_section's 9380
  // + 41 = 9421, and ru is the longest at 86 bytes.
  StringResource(
  		id = "string:cd_expand_subagent", 
  		key = "cd_expand_subagent", 
  		items = setOf(
  			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 12354, 82),
  			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 10758, 58),
  			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 10738, 58),
  			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 10962, 66),
  			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 12286, 78),
  			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 11194, 70),
  			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 10582, 58),
  			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 14490, 86),
  			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 9046, 58),
  			ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 9422, 54)
  		)
  	)
}

/**
 * Direct lazy delegate for cd_expand_summary.
 */
public val Res.string.cd_expand_summary: StringResource by lazy {
  // Constructs the cd_expand_summary table. The default covers bytes 9477 through 9529, following
  // 9422 + 54 = 9476.
  StringResource(
  		id = "string:cd_expand_summary", 
  		key = "cd_expand_summary", 
  		items = setOf(
  			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 12437, 69),
  			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 10817, 69),
  			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 10797, 61),
  			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 11029, 69),
  			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 12365, 61),
  			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 11265, 57),
  			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 10641, 57),
  			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 14577, 81),
  			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 9105, 45),
  			ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 9477, 53)
  		)
  	)
}

/**
 * Direct lazy delegate for cd_expand_table.
 */
public val Res.string.cd_expand_table: StringResource by lazy {
  // Constructs the cd_expand_table table. The default at 9531 follows cd_expand_summary's 9477 +
  // 53 = 9530. ja and zh are 39 bytes each, the same as the default.
  StringResource(
  		id = "string:cd_expand_table", 
  		key = "cd_expand_table", 
  		items = setOf(
  			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 12507, 55),
  			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 10887, 47),
  			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 10859, 43),
  			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 11099, 55),
  			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 12427, 39),
  			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 11323, 43),
  			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 10699, 43),
  			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 14659, 71),
  			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 9151, 39),
  			ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 9531, 39)
  		)
  	)
}

/**
 * Direct lazy delegate for cd_expand_thinking.
 */
public val Res.string.cd_expand_thinking: StringResource by lazy {
  // Constructs the cd_expand_thinking table. The default at 9571 follows 9531 + 39 = 9570, and ru
  // at 98 bytes is the longest.
  StringResource(
  		id = "string:cd_expand_thinking", 
  		key = "cd_expand_thinking", 
  		items = setOf(
  			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 12563, 74),
  			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 10935, 54),
  			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 10903, 70),
  			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 11155, 70),
  			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 12467, 62),
  			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 11367, 66),
  			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 10743, 66),
  			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 14731, 98),
  			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 9191, 46),
  			ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 9571, 54)
  		)
  	)
}

/**
 * Direct lazy delegate for cd_expand_tool_call.
 */
public val Res.string.cd_expand_tool_call: StringResource by lazy {
  // Constructs the cd_expand_tool_call table. The default at 9626 follows cd_expand_thinking's
  // 9571 + 54 = 9625. It ends at 9680, which is why cd_expand starts at 9682.
  StringResource(
  		id = "string:cd_expand_tool_call", 
  		key = "cd_expand_tool_call", 
  		items = setOf(
  			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 12638, 87),
  			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 10990, 63),
  			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 10974, 75),
  			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 11226, 71),
  			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 12530, 75),
  			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 11434, 67),
  			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 10810, 75),
  			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 14830, 107),
  			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 9238, 59),
  			ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 9626, 55)
  		)
  	)
}

/**
 * Direct lazy delegate for cd_failed_to_load_generated_image, whose ru entry at 165 bytes is among
 * the largest in this document.
 */
public val Res.string.cd_failed_to_load_generated_image: StringResource by lazy {
  // Constructs the cd_failed_to_load_generated_image table. The default at 9708 follows
  // cd_expand's 9682 + 25 = 9707.
  StringResource(
  		id = "string:cd_failed_to_load_generated_image", 
  		key = "cd_failed_to_load_generated_image", 
  		items = setOf(
  			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 12760, 105),
  			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 11088, 101),
  			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 11080, 89),
  			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 11332, 97),
  			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 12632, 117),
  			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 11532, 109),
  			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 10916, 85),
  			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 14984, 165),
  			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 9324, 77),
  			ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 9708, 81)
  		)
  	)
}

/**
 * Direct lazy delegate for cd_failed_to_load_image.
 */
public val Res.string.cd_failed_to_load_image: StringResource by lazy {
  // Constructs the cd_failed_to_load_image table. The default covers bytes 9790 through 9848,
  // after 9708 + 81 = 9789.
  StringResource(
  		id = "string:cd_failed_to_load_image", 
  		key = "cd_failed_to_load_image", 
  		items = setOf(
  			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 12866, 71),
  			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 11190, 75),
  			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 11170, 67),
  			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 11430, 75),
  			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 12750, 87),
  			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 11642, 87),
  			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 11002, 67),
  			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 15150, 115),
  			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 9402, 55),
  			ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 9790, 59)
  		)
  	)
}

// Accessors for string resources, each built lazily from its per-language resource item table.
private val cd_feedback_unavailable_delegate: Lazy<StringResource> = lazy {
  // Constructs cd_feedback_unavailable. Only the layout differs here: the path and the offset-size
  // pair are split across lines, with Long literals. The default at 9850 follows
  // cd_failed_to_load_image's 9790 + 59 = 9849, and ru is 123 bytes.
  StringResource(
    id="string:cd_feedback_unavailable", 
    key="cd_feedback_unavailable",
    items=setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          12938L, 95L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          11266L, 103L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          11238L, 95L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          11506L, 99L),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          12838L, 87L),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          11730L, 91L),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          11070L, 91L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          15266L, 123L),
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 9458L,
          67L),
      ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 9850L,
          83L)
    )
  )
}

/**
 * Private Lazy for cd_file_search_enabled, read by the public getter further down.
 */
private val cd_file_search_enabled_delegate: Lazy<StringResource> = lazy {
  // Constructs the cd_file_search_enabled table. The default at 9934 follows
  // cd_feedback_unavailable's 9850 + 83 = 9933. ar and ru are both 90 bytes.
  StringResource(
    id="string:cd_file_search_enabled", 
    key="cd_file_search_enabled",
    items=setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          13034L, 90L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          11370L, 58L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          11334L, 70L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          11606L, 70L),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          12926L, 66L),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          11822L, 58L),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          11162L, 66L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          15390L, 90L),
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 9526L,
          58L),
      ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 9934L,
          58L)
    )
  )
}

/**
 * Private Lazy for cd_file_search_source.
 */
private val cd_file_search_source_delegate: Lazy<StringResource> = lazy {
  // Constructs the cd_file_search_source table. The default covers bytes 9993 through 10053, after
  // 9934 + 58 = 9992.
  StringResource(
    id="string:cd_file_search_source", 
    key="cd_file_search_source",
    items=setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          13125L, 89L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          11429L, 65L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          11405L, 85L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          11677L, 85L),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          12993L, 77L),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          11881L, 65L),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          11229L, 73L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          15481L, 101L),
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 9585L,
          65L),
      ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 9993L,
          61L)
    )
  )
}

/**
 * Private Lazy for cd_files_attached. In storage, the longer key cd_files_attached_with_text comes
 * first: this default at 10163 follows that key's 10055 + 107 = 10162.
 */
private val cd_files_attached_delegate: Lazy<StringResource> = lazy {
  // Constructs the cd_files_attached table. The ja item is the longest at 137 bytes, and the
  // default is 73.
  StringResource(
    id="string:cd_files_attached", 
    key="cd_files_attached",
    items=setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          13383L, 109L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          11623L, 85L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          11627L, 89L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          11903L, 97L),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          13275L, 137L),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          12091L, 89L),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          11435L, 85L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          15803L, 149L),
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 9787L,
          81L),
      ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 10163L,
          73L)
    )
  )
}

/**
 * Private Lazy for cd_files_attached_with_text. Its entries come before those of cd_files_attached
 * in each file, and its default at 10055 follows cd_file_search_source's 9993 + 61 = 10054.
 */
private val cd_files_attached_with_text_delegate: Lazy<StringResource> = lazy {
  // Constructs the cd_files_attached_with_text table. It has the largest sizes in this document:
  // ru at 219, ja at 203 and ar at 167 bytes.
  StringResource(
    id="string:cd_files_attached_with_text", 
    key="cd_files_attached_with_text",
    items=setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          13215L, 167L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          11495L, 127L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          11491L, 135L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          11763L, 139L),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          13071L, 203L),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          11947L, 143L),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          11303L, 131L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          15583L, 219L),
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 9651L,
          135L),
      ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 10055L,
          107L)
    )
  )
}

/**
 * Private Lazy for cd_filter_sort.
 */
private val cd_filter_sort_delegate: Lazy<StringResource> = lazy {
  // Constructs the cd_filter_sort table. The default at 10237 follows cd_files_attached's 10163 +
  // 73 = 10236. zh and the default are 42 bytes each.
  StringResource(
    id="string:cd_filter_sort", 
    key="cd_filter_sort",
    items=setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          13493L, 66L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          11709L, 50L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          11717L, 46L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          12001L, 46L),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          13413L, 62L),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          12181L, 46L),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          11521L, 46L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          15953L, 70L),
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 9869L,
          42L),
      ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 10237L,
          42L)
    )
  )
}

/**
 * Private Lazy for cd_fork_conversation.
 */
private val cd_fork_conversation_delegate: Lazy<StringResource> = lazy {
  // Constructs the cd_fork_conversation table. The default covers bytes 10280 through 10343, after
  // 10237 + 42 = 10279.
  StringResource(
    id="string:cd_fork_conversation", 
    key="cd_fork_conversation",
    items=setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          13560L, 80L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          11760L, 72L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          11764L, 76L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          12048L, 84L),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          13476L, 72L),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          12228L, 60L),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          11568L, 72L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          16024L, 88L),
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 9912L,
          56L),
      ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 10280L,
          64L)
    )
  )
}

/**
 * Private Lazy that calls cd_fullscreen_delegate_lambda_0 through a function reference. That
 * function is internal, so it can also be called directly elsewhere in the module, where each call
 * creates a new object.
 */
private val cd_fullscreen_delegate: Lazy<StringResource> = lazy(::cd_fullscreen_delegate_lambda_0)

/**
 * Public getter over cd_feedback_unavailable_delegate. The explicit public modifier has the same
 * effect as the default visibility.
 */
public val Res.string.cd_feedback_unavailable: StringResource
  get() = cd_feedback_unavailable_delegate.value

/**
 * Public getter over cd_file_search_enabled_delegate.
 */
public val Res.string.cd_file_search_enabled: StringResource
  get() = cd_file_search_enabled_delegate.value

/**
 * Public getter over cd_file_search_source_delegate.
 */
public val Res.string.cd_file_search_source: StringResource
  get() = cd_file_search_source_delegate.value

/**
 * Public getter over cd_files_attached_delegate.
 */
public val Res.string.cd_files_attached: StringResource
  get() = cd_files_attached_delegate.value

/**
 * Public getter over cd_files_attached_with_text_delegate.
 */
public val Res.string.cd_files_attached_with_text: StringResource
  get() = cd_files_attached_with_text_delegate.value

/**
 * Public getter over cd_filter_sort_delegate.
 */
public val Res.string.cd_filter_sort: StringResource
  get() = cd_filter_sort_delegate.value

/**
 * Public getter over cd_fork_conversation_delegate.
 */
public val Res.string.cd_fork_conversation: StringResource
  get() = cd_fork_conversation_delegate.value

/**
 * Public getter over cd_fullscreen_delegate. Its first read runs cd_fullscreen_delegate_lambda_0
 * once.
 */
public val Res.string.cd_fullscreen: StringResource
  get() = cd_fullscreen_delegate.value

// Generated string resource accessors for the chat feature's "cd_" strings,
// each built lazily from its locale variants.
val Res.string.cd_generated_image: StringResource by lazy { cd_generated_image_delegate_lambda_0() }

/**
 * Direct lazy delegate whose lambda calls a private builder. The builder is not reachable outside
 * this file, so this property is the only way in.
 */
val Res.string.cd_generating_response: StringResource by lazy { cd_generating_response_delegate_lambda_0() }

/**
 * Direct lazy delegate for cd_handed_off_to, calling its private builder once.
 */
val Res.string.cd_handed_off_to: StringResource by lazy { cd_handed_off_to_delegate_lambda_0() }

/**
 * Direct lazy delegate for cd_icon_preview.
 */
val Res.string.cd_icon_preview: StringResource by lazy { cd_icon_preview_delegate_lambda_0() }

/**
 * Direct lazy delegate for cd_image.
 */
val Res.string.cd_image: StringResource by lazy { cd_image_delegate_lambda_0() }

/**
 * Direct lazy delegate for cd_librechat.
 */
val Res.string.cd_librechat: StringResource by lazy { cd_librechat_delegate_lambda_0() }

/**
 * Direct lazy delegate for cd_mcp_resource.
 */
val Res.string.cd_mcp_resource: StringResource by lazy { cd_mcp_resource_delegate_lambda_0() }

/**
 * Builds cd_fullscreen with every ResourceItem argument named: qualifiers, path, offset and size.
 * The Int literals are accepted where the constructor takes Long. The default at 10345 follows
 * cd_fork_conversation's 10280 + 64 = 10344.
 */
internal fun cd_fullscreen_delegate_lambda_0(): StringResource = StringResource(
      id = "string:cd_fullscreen",
      key = "cd_fullscreen",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          offset = 13641,
          size = 49
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          offset = 11833,
          size = 33
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          offset = 11841,
          size = 45
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          offset = 12133,
          size = 37
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          offset = 13549,
          size = 33
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ko")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          offset = 12289,
          size = 41
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          offset = 11641,
          size = 37
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          offset = 16113,
          size = 53
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
          offset = 9969,
          size = 29
        ),
        ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
          offset = 10345,
          size = 37
        )
      )
    )

/**
 * Builds cd_generated_image. The default at 10383 follows cd_fullscreen's 10345 + 37 = 10382, and
 * the ru item is 98 bytes against 46 to 54 for the rest.
 */
private fun cd_generated_image_delegate_lambda_0(): StringResource = StringResource(
      id = "string:cd_generated_image",
      key = "cd_generated_image",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          offset = 13691,
          size = 54
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          offset = 11867,
          size = 50
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          offset = 11887,
          size = 46
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          offset = 12171,
          size = 50
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          offset = 13583,
          size = 54
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ko")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          offset = 12331,
          size = 54
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          offset = 11679,
          size = 46
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          offset = 16167,
          size = 98
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
          offset = 9999,
          size = 46
        ),
        ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
          offset = 10383,
          size = 46
        )
      )
    )

/**
 * Builds cd_generating_response. The default covers bytes 10430 through 10487, after
 * cd_generated_image's 10383 + 46 = 10429.
 */
private fun cd_generating_response_delegate_lambda_0(): StringResource = StringResource(
      id = "string:cd_generating_response",
      key = "cd_generating_response",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          offset = 13746,
          size = 70
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          offset = 11918,
          size = 62
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          offset = 11934,
          size = 58
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          offset = 12222,
          size = 66
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          offset = 13638,
          size = 54
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ko")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          offset = 12386,
          size = 54
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          offset = 11726,
          size = 54
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          offset = 16266,
          size = 74
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
          offset = 10046,
          size = 54
        ),
        ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
          offset = 10430,
          size = 58
        )
      )
    )

/**
 * Builds cd_handed_off_to. The default at 10489 follows 10430 + 58 = 10488, and zh is the shortest
 * at 36 bytes.
 */
private fun cd_handed_off_to_delegate_lambda_0(): StringResource = StringResource(
      id = "string:cd_handed_off_to",
      key = "cd_handed_off_to",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          offset = 13817,
          size = 60
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          offset = 11981,
          size = 44
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          offset = 11993,
          size = 44
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          offset = 12289,
          size = 44
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          offset = 13693,
          size = 44
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ko")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          offset = 12441,
          size = 44
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          offset = 11781,
          size = 48
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          offset = 16341,
          size = 48
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
          offset = 10101,
          size = 36
        ),
        ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
          offset = 10489,
          size = 44
        )
      )
    )

/**
 * Builds cd_icon_preview. The default at 10534 follows cd_handed_off_to's 10489 + 44 = 10533; ru
 * is 75 bytes.
 */
private fun cd_icon_preview_delegate_lambda_0(): StringResource = StringResource(
      id = "string:cd_icon_preview",
      key = "cd_icon_preview",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          offset = 13878,
          size = 63
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          offset = 12026,
          size = 43
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          offset = 12038,
          size = 55
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          offset = 12334,
          size = 51
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          offset = 13738,
          size = 63
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ko")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          offset = 12486,
          size = 55
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          offset = 11830,
          size = 55
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          offset = 16390,
          size = 75
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
          offset = 10138,
          size = 39
        ),
        ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
          offset = 10534,
          size = 39
        )
      )
    )

/**
 * Builds cd_image. The default covers bytes 10574 through 10597, after 10534 + 39 = 10573. Most
 * items are 24 bytes; ru is 48.
 */
private fun cd_image_delegate_lambda_0(): StringResource = StringResource(
      id = "string:cd_image",
      key = "cd_image",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          offset = 13942,
          size = 28
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          offset = 12070,
          size = 24
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          offset = 12094,
          size = 24
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          offset = 12386,
          size = 24
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          offset = 13802,
          size = 24
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ko")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          offset = 12542,
          size = 28
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          offset = 11886,
          size = 24
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          offset = 16466,
          size = 48
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
          offset = 10178,
          size = 24
        ),
        ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
          offset = 10574,
          size = 24
        )
      )
    )

/**
 * Builds cd_librechat. Every item, default included, has size 36. The default at 10599 follows
 * cd_image's 10574 + 24 = 10598.
 */
private fun cd_librechat_delegate_lambda_0(): StringResource = StringResource(
      id = "string:cd_librechat",
      key = "cd_librechat",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          offset = 13971,
          size = 36
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          offset = 12095,
          size = 36
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          offset = 12119,
          size = 36
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          offset = 12411,
          size = 36
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          offset = 13827,
          size = 36
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ko")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          offset = 12571,
          size = 36
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          offset = 11911,
          size = 36
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          offset = 16515,
          size = 36
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
          offset = 10203,
          size = 36
        ),
        ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
          offset = 10599,
          size = 36
        )
      )
    )

/**
 * Builds cd_mcp_resource. The plural key is stored first: this default at 10697 follows
 * cd_mcp_resources' 10636 + 60 = 10696, and ar at 14073 follows 14008 + 64 = 14071 + 1 = 14072.
 */
private fun cd_mcp_resource_delegate_lambda_0(): StringResource = StringResource(
      id = "string:cd_mcp_resource",
      key = "cd_mcp_resource",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
          offset = 14073,
          size = 47
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
          offset = 12197,
          size = 51
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
          offset = 12221,
          size = 47
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
          offset = 12517,
          size = 51
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
          offset = 13925,
          size = 51
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ko")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
          offset = 12673,
          size = 51
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
          offset = 12005,
          size = 47
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
          offset = 16637,
          size = 55
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
          offset = 10293,
          size = 47
        ),
        ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
          offset = 10697,
          size = 47
        )
      )
    )

/**
 * Here the private property itself has type StringResource and delegates to lazy, so reading it
 * yields the built resource directly rather than a Lazy. The internal getter below simply returns
 * it.
 */
private val cd_mcp_resources_delegate: StringResource by lazy {
      // Constructs cd_mcp_resources with positional arguments. The default at 10636 follows
      // cd_librechat's 10599 + 36 = 10635.
      StringResource("string:cd_mcp_resources", "cd_mcp_resources", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 14008, 64),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 12132, 64),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 12156, 64),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 12448, 68),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 13864, 60),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 12608, 64),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 11948, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 16552, 84),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 10240, 52),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 10636, 60)
    ))
}

/**
 * Internal getter, so only code in this module can read Res.string.cd_mcp_resources. The
 * registration function can still store it because it lives in the same module.
 */
internal val Res.string.cd_mcp_resources: StringResource
  get() = cd_mcp_resources_delegate

/**
 * Lazily delegated private property for cd_memory_artifact. In storage it comes after its plural
 * form: the default at 10801 follows 10745 + 55 = 10800.
 */
private val cd_memory_artifactDelegate: StringResource by lazy {
      // Constructs the cd_memory_artifact table. ja is the longest at 78 bytes.
      StringResource("string:cd_memory_artifact", "cd_memory_artifact", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 14197, 66),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 12321, 62),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 12341, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 12645, 62),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 14037, 78),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 12793, 66),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 12125, 62),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 16773, 74),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 10397, 58),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 10801, 54)
    ))
}

/**
 * Internal getter returning the lazily built cd_memory_artifact value.
 */
internal val Res.string.cd_memory_artifact: StringResource
  get() = cd_memory_artifactDelegate

/**
 * Lazily delegated private property for cd_memory_artifacts. The default at 10745 follows
 * cd_mcp_resource's 10697 + 47 = 10744.
 */
private val cd_memory_artifactsDelegate: StringResource by lazy {
      // Constructs the cd_memory_artifacts table. Sizes range from 55 (zh and default) to 79 (ru).
      StringResource("string:cd_memory_artifacts", "cd_memory_artifacts", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 14121, 75),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 12249, 71),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 12269, 71),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 12569, 75),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 13977, 59),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 12725, 67),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 12053, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 16693, 79),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 10341, 55),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 10745, 55)
    ))
}

/**
 * Internal getter returning the lazily built cd_memory_artifacts value.
 */
internal val Res.string.cd_memory_artifacts: StringResource
  get() = cd_memory_artifactsDelegate

/**
 * Lazily delegated private property for cd_message_input. The default at 10856 follows
 * cd_memory_artifact's 10801 + 54 = 10855.
 */
private val cd_message_inputDelegate: StringResource by lazy {
      // Constructs the cd_message_input table. The zh item is the shortest at 44 bytes.
      StringResource("string:cd_message_input", "cd_message_input", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 14264, 68),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 12384, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 12404, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 12708, 60),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 14116, 56),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 12860, 56),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 12188, 64),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 16848, 76),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 10456, 44),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 10856, 52)
    ))
}

/**
 * Internal getter returning the cd_message_input value.
 */
internal val Res.string.cd_message_input: StringResource
  get() = cd_message_inputDelegate

/**
 * Lazily delegated private property for cd_minimize_ask_user_question. The default at 10909
 * follows 10856 + 52 = 10908.
 */
private val cd_minimize_ask_user_questionDelegate: StringResource by lazy {
      // Constructs the cd_minimize_ask_user_question table, with ru at 81 bytes.
      StringResource("string:cd_minimize_ask_user_question", "cd_minimize_ask_user_question", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 14333, 73),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 12441, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 12465, 65),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 12769, 69),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 14173, 61),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 12917, 61),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 12253, 65),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 16925, 81),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 10501, 57),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 10909, 61)
    ))
}

/**
 * Internal getter returning the cd_minimize_ask_user_question value.
 */
internal val Res.string.cd_minimize_ask_user_question: StringResource
  get() = cd_minimize_ask_user_questionDelegate

/**
 * Lazily delegated private property for cd_minimize_tool_approval. The default at 10971 follows
 * 10909 + 61 = 10970.
 */
private val cd_minimize_tool_approvalDelegate: StringResource by lazy {
      // Constructs the cd_minimize_tool_approval table. The ru item at 109 bytes is almost twice
      // the length of most others.
      StringResource("string:cd_minimize_tool_approval", "cd_minimize_tool_approval", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 14407, 73),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 12503, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 12531, 65),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 12839, 69),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 14235, 57),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 12979, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 12319, 65),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 17007, 109),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 10559, 53),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 10971, 57)
    ))
}

/**
 * Internal getter returning the cd_minimize_tool_approval value.
 */
internal val Res.string.cd_minimize_tool_approval: StringResource
  get() = cd_minimize_tool_approvalDelegate

/**
 * Lazily delegated private property for cd_more_options. The default covers bytes 11029 through
 * 11067, after 10971 + 57 = 11028.
 */
private val cd_more_optionsDelegate: StringResource by lazy {
      // Constructs the cd_more_options table. ar, ja and ru are 59 bytes each.
      StringResource("string:cd_more_options", "cd_more_options", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 14481, 59),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 12565, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 12597, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 12909, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 14293, 59),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 13037, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 12385, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 17117, 59),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 10613, 39),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 11029, 39)
    ))
}

/**
 * Internal getter returning the cd_more_options value.
 */
internal val Res.string.cd_more_options: StringResource
  get() = cd_more_optionsDelegate

/**
 * Lazily delegated private property for cd_next_ask_user_question. The default at 11069 follows
 * cd_more_options' 11029 + 39 = 11068.
 */
private val cd_next_ask_user_questionDelegate: StringResource by lazy {
      // Constructs the cd_next_ask_user_question table, whose entry ends at 11121 in the default
      // file.
      StringResource("string:cd_next_ask_user_question", "cd_next_ask_user_question", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 14541, 69),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 12613, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 12641, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 12953, 57),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 14353, 49),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 13081, 53),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 12429, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 17177, 77),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 10653, 53),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 11069, 53)
    ))
}

/**
 * Internal getter returning the cd_next_ask_user_question value.
 */
internal val Res.string.cd_next_ask_user_question: StringResource
  get() = cd_next_ask_user_questionDelegate

// Lazily built string resource accessors, each exposed as an extension property on Res.string.

private val cd_open_tools_menu_delegate = lazy { StringResource("string:cd_open_tools_menu", "cd_open_tools_menu", setOf(
ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 15109, 70),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 13065, 54),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 13125, 62),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 13437, 62),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 14837, 66),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 13521, 54),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 12905, 62),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 17841, 90),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 11077, 50),
ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 11477, 46)
)) }

/**
 * Private Lazy for cd_paste_image, with its type inferred as Lazy<StringResource>. The default at
 * 11524 follows cd_open_tools_menu's 11477 + 46 = 11523.
 */
private val cd_paste_image_delegate = lazy { StringResource("string:cd_paste_image", "cd_paste_image", setOf(
ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 15180, 70),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 13120, 66),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 13188, 70),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 13500, 78),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 14904, 86),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 13576, 78),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 12968, 74),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 17932, 118),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 11128, 54),
ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 11524, 58)
)) }

/**
 * Private Lazy for cd_pause. The default at 11583 follows 11524 + 58 = 11582. de, es, fr, pt, zh
 * and the default are 24 bytes, and ar is 44.
 */
private val cd_pause_delegate = lazy { StringResource("string:cd_pause", "cd_pause", setOf(
ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 15251, 44),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 13187, 24),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 13259, 24),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 13579, 24),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 14991, 32),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 13655, 32),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 13043, 24),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 18051, 32),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 11183, 24),
ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 11583, 24)
)) }

/**
 * Private Lazy for cd_pin_favorite. The default covers bytes 11608 through 11650, after cd_pause's
 * 11583 + 24 = 11607.
 */
private val cd_pin_favorite_delegate = lazy { StringResource("string:cd_pin_favorite", "cd_pin_favorite", setOf(
ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 15296, 59),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 13212, 51),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 13284, 51),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 13604, 55),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 15024, 63),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 13688, 55),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 13068, 51),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 18084, 79),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 11208, 43),
ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 11608, 43)
)) }

/**
 * Private Lazy for cd_play. Its entries come after cd_play_video's: the default at 11690 follows
 * 11652 + 37 = 11689, and ar at 15414 follows 15356 + 57 = 15413.
 */
private val cd_play_delegate = lazy { StringResource("string:cd_play", "cd_play", setOf(
ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 15414, 31),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 13306, 27),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 13382, 31),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 13702, 27),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 15130, 23),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 13790, 23),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 13166, 31),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 18238, 51),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 11290, 23),
ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 11690, 23)
)) }

/**
 * Private Lazy for cd_play_video. The default at 11652 follows cd_pin_favorite's 11608 + 43 =
 * 11651.
 */
private val cd_play_video_delegate = lazy { StringResource("string:cd_play_video", "cd_play_video", setOf(
ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 15356, 57),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 13264, 41),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 13336, 45),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 13660, 41),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 15088, 41),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 13744, 45),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 13120, 45),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 18164, 73),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 11252, 37),
ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 11652, 37)
)) }

/**
 * Private Lazy for cd_preview_file. The default at 11714 follows cd_play's 11690 + 23 = 11713.
 */
private val cd_preview_file_delegate = lazy { StringResource("string:cd_preview_file", "cd_preview_file", setOf(
ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 15446, 47),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 13334, 47),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 13414, 51),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 13730, 43),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 15154, 55),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 13814, 47),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 13198, 55),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 18290, 63),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 11314, 43),
ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 11714, 43)
)) }

/**
 * Private Lazy for cd_previous_ask_user_question. The default at 11758 follows 11714 + 43 = 11757,
 * and the entry ends at 11818.
 */
private val cd_previous_ask_user_question_delegate = lazy { StringResource("string:cd_previous_ask_user_question", "cd_previous_ask_user_question", setOf(
ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 15494, 73),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 13382, 57),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 13466, 61),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 13774, 65),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 15210, 53),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 13862, 57),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 13254, 61),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 18354, 81),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 11358, 57),
ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 11758, 61)
)) }

/**
 * Delegates to the private cd_open_tools_menu Lazy. The two names differ by the _delegate suffix,
 * so no name resolution question arises.
 */
val Res.string.cd_open_tools_menu: StringResource by cd_open_tools_menu_delegate

/**
 * Delegates to cd_paste_image_delegate.
 */
val Res.string.cd_paste_image: StringResource by cd_paste_image_delegate

/**
 * Delegates to cd_pause_delegate.
 */
val Res.string.cd_pause: StringResource by cd_pause_delegate

/**
 * Delegates to cd_pin_favorite_delegate.
 */
val Res.string.cd_pin_favorite: StringResource by cd_pin_favorite_delegate

/**
 * Delegates to cd_play_delegate.
 */
val Res.string.cd_play: StringResource by cd_play_delegate

/**
 * Delegates to cd_play_video_delegate.
 */
val Res.string.cd_play_video: StringResource by cd_play_video_delegate

/**
 * Delegates to cd_preview_file_delegate.
 */
val Res.string.cd_preview_file: StringResource by cd_preview_file_delegate

/**
 * Delegates to cd_previous_ask_user_question_delegate.
 */
val Res.string.cd_previous_ask_user_question: StringResource by cd_previous_ask_user_question_delegate

// Lazily built string resource accessors for the chat content descriptions (previous match,
// response, tool call and version, public agent, quoted excerpt, read aloud, regenerate response).

val Res.string.cd_previous_match: StringResource by lazy {
// Constructs cd_previous_match with every argument named, down to LanguageQualifier(language =
// ...). The resulting values are the same as in the compact form. The default at 11820 follows
// cd_previous_ask_user_question's 11758 + 61 = 11819.
StringResource(
id = "string:cd_previous_match", 
key = "cd_previous_match",
items = setOf(
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ar"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
offset = 15568L,
size = 61L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "de"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
offset = 13440L,
size = 49L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "es"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
offset = 13528L,
size = 53L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "fr"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
offset = 13840L,
size = 61L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ja"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
offset = 15264L,
size = 41L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ko"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
offset = 13920L,
size = 53L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "pt"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
offset = 13316L,
size = 61L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ru"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
offset = 18436L,
size = 81L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "zh"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
offset = 11416L,
size = 49L
),
ResourceItem(
qualifiers = setOf(),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
offset = 11820L,
size = 45L
)
)
)
}

/**
 * Direct lazy delegate for cd_previous_response, built on first read and cached for the property.
 */
val Res.string.cd_previous_response: StringResource by lazy {
// Constructs the cd_previous_response table. The default at 11866 follows cd_previous_match's
// 11820 + 45 = 11865, and ru is 72 bytes.
StringResource(
id = "string:cd_previous_response", 
key = "cd_previous_response",
items = setOf(
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ar"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
offset = 15630L,
size = 56L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "de"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
offset = 13490L,
size = 52L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "es"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
offset = 13582L,
size = 52L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "fr"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
offset = 13902L,
size = 56L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ja"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
offset = 15306L,
size = 44L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ko"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
offset = 13974L,
size = 48L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "pt"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
offset = 13378L,
size = 52L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ru"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
offset = 18518L,
size = 72L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "zh"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
offset = 11466L,
size = 48L
),
ResourceItem(
qualifiers = setOf(),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
offset = 11866L,
size = 52L
)
)
)
}

/**
 * Direct lazy delegate for cd_previous_tool_call.
 */
val Res.string.cd_previous_tool_call: StringResource by lazy {
// Constructs the cd_previous_tool_call table. The default covers bytes 11919 through 11971, after
// 11866 + 52 = 11918, and ru is the longest at 101.
StringResource(
id = "string:cd_previous_tool_call", 
key = "cd_previous_tool_call",
items = setOf(
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ar"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
offset = 15687L,
size = 85L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "de"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
offset = 13543L,
size = 61L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "es"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
offset = 13635L,
size = 69L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "fr"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
offset = 13959L,
size = 65L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ja"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
offset = 15351L,
size = 65L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ko"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
offset = 14023L,
size = 57L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "pt"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
offset = 13431L,
size = 69L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ru"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
offset = 18591L,
size = 101L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "zh"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
offset = 11515L,
size = 57L
),
ResourceItem(
qualifiers = setOf(),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
offset = 11919L,
size = 53L
)
)
)
}

/**
 * Direct lazy delegate for cd_previous_version.
 */
val Res.string.cd_previous_version: StringResource by lazy {
// Constructs the cd_previous_version table. The default at 11973 follows cd_previous_tool_call's
// 11919 + 53 = 11972.
StringResource(
id = "string:cd_previous_version", 
key = "cd_previous_version",
items = setOf(
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ar"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
offset = 15773L,
size = 63L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "de"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
offset = 13605L,
size = 51L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "es"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
offset = 13705L,
size = 51L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "fr"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
offset = 14025L,
size = 55L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ja"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
offset = 15417L,
size = 55L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ko"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
offset = 14081L,
size = 47L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "pt"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
offset = 13501L,
size = 51L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ru"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
offset = 18693L,
size = 71L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "zh"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
offset = 11573L,
size = 47L
),
ResourceItem(
qualifiers = setOf(),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
offset = 11973L,
size = 51L
)
)
)
}

/**
 * Direct lazy delegate for cd_public_agent.
 */
val Res.string.cd_public_agent: StringResource by lazy {
// Constructs the cd_public_agent table. The default at 12025 follows 11973 + 51 = 12024. fr and
// the default are the shortest at 39 bytes.
StringResource(
id = "string:cd_public_agent", 
key = "cd_public_agent",
items = setOf(
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ar"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
offset = 15837L,
size = 43L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "de"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
offset = 13657L,
size = 51L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "es"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
offset = 13757L,
size = 43L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "fr"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
offset = 14081L,
size = 39L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ja"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
offset = 15473L,
size = 55L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ko"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
offset = 14129L,
size = 51L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "pt"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
offset = 13553L,
size = 43L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ru"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
offset = 18765L,
size = 63L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "zh"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
offset = 11621L,
size = 43L
),
ResourceItem(
qualifiers = setOf(),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
offset = 12025L,
size = 39L
)
)
)
}

/**
 * Direct lazy delegate for cd_quoted_excerpt.
 */
val Res.string.cd_quoted_excerpt: StringResource by lazy {
// Constructs the cd_quoted_excerpt table. The default covers bytes 12065 through 12109, after
// cd_public_agent's 12025 + 39 = 12064.
StringResource(
id = "string:cd_quoted_excerpt", 
key = "cd_quoted_excerpt",
items = setOf(
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ar"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
offset = 15881L,
size = 53L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "de"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
offset = 13709L,
size = 49L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "es"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
offset = 13801L,
size = 49L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "fr"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
offset = 14121L,
size = 45L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ja"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
offset = 15529L,
size = 53L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ko"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
offset = 14181L,
size = 53L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "pt"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
offset = 13597L,
size = 45L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ru"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
offset = 18829L,
size = 77L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "zh"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
offset = 11665L,
size = 45L
),
ResourceItem(
qualifiers = setOf(),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
offset = 12065L,
size = 45L
)
)
)
}

/**
 * Direct lazy delegate for cd_read_aloud.
 */
val Res.string.cd_read_aloud: StringResource by lazy {
// Constructs the cd_read_aloud table. The default at 12111 follows 12065 + 45 = 12110; zh is 29
// bytes and ar is 61.
StringResource(
id = "string:cd_read_aloud", 
key = "cd_read_aloud",
items = setOf(
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ar"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
offset = 15935L,
size = 61L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "de"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
offset = 13759L,
size = 33L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "es"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
offset = 13851L,
size = 45L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "fr"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
offset = 14167L,
size = 45L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ja"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
offset = 15583L,
size = 37L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ko"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
offset = 14235L,
size = 49L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "pt"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
offset = 13643L,
size = 41L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ru"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
offset = 18907L,
size = 45L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "zh"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
offset = 11711L,
size = 29L
),
ResourceItem(
qualifiers = setOf(),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
offset = 12111L,
size = 37L
)
)
)
}

/**
 * Direct lazy delegate for cd_regenerate_response.
 */
val Res.string.cd_regenerate_response: StringResource by lazy {
// Constructs the cd_regenerate_response table. The default at 12149 follows cd_read_aloud's 12111
// + 37 = 12148, and ru is 98 bytes.
StringResource(
id = "string:cd_regenerate_response", 
key = "cd_regenerate_response",
items = setOf(
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ar"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
offset = 15997L,
size = 70L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "de"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
offset = 13793L,
size = 62L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "es"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
offset = 13897L,
size = 58L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "fr"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
offset = 14213L,
size = 62L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ja"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
offset = 15621L,
size = 54L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ko"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
offset = 14285L,
size = 58L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "pt"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
offset = 13685L,
size = 54L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "ru"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
offset = 18953L,
size = 98L
),
ResourceItem(
qualifiers = setOf(
LanguageQualifier(
language = "zh"
)
),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
offset = 11741L,
size = 54L
),
ResourceItem(
qualifiers = setOf(),
path = "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
offset = 12149L,
size = 58L
)
)
)
}

/**
 * Reads through the private CommonMainString1 object. The first such read initializes the object,
 * and its own lazy then builds only cd_remove_file.
 */
val Res.string.cd_remove_file: StringResource
  get() = CommonMainString1.cd_remove_file

/**
 * Getter forwarding to CommonMainString1.cd_remove_filter. Reading it does not build the other two
 * values held in that object.
 */
val Res.string.cd_remove_filter: StringResource
  get() = CommonMainString1.cd_remove_filter

/**
 * Getter forwarding to CommonMainString1.cd_remove_quote.
 */
val Res.string.cd_remove_quote: StringResource
  get() = CommonMainString1.cd_remove_quote

// Registers the string resources of this group under their keys.
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Each assignment reads an accessor, so this function forces every lazy value it touches to be
  // built. After the call the map holds the shared instances. Each map key matches the key
  // argument inside its StringResource. An existing entry under the same key is overwritten.
  map["cd_attach_file"] = Res.string.cd_attach_file
  map["cd_attached_file"] = Res.string.cd_attached_file
  // Reading Res.string.cd_back here caches the result of cd_back_delegate. The map receives that
  // shared object, not a fresh one.
  map["cd_back"] = Res.string.cd_back
  map["cd_cancel_edit"] = Res.string.cd_cancel_edit
  map["cd_cancel_pending_send"] = Res.string.cd_cancel_pending_send
  map["cd_cancel_queued_message"] = Res.string.cd_cancel_queued_message
  map["cd_cancel_steer"] = Res.string.cd_cancel_steer
  map["cd_clear_search"] = Res.string.cd_clear_search
  // cd_close is registered in key order even though its bytes come after cd_close_search's. The
  // map does not depend on storage order.
  map["cd_close"] = Res.string.cd_close
  map["cd_close_fullscreen"] = Res.string.cd_close_fullscreen
  map["cd_close_search"] = Res.string.cd_close_search
  map["cd_code_enabled"] = Res.string.cd_code_enabled
  map["cd_code_execution_result"] = Res.string.cd_code_execution_result
  map["cd_collapse"] = Res.string.cd_collapse
  map["cd_collapse_ask_user_question"] = Res.string.cd_collapse_ask_user_question
  map["cd_collapse_code"] = Res.string.cd_collapse_code
  map["cd_collapse_log"] = Res.string.cd_collapse_log
  map["cd_collapse_section"] = Res.string.cd_collapse_section
  // Stores whatever Res.string.cd_collapse_subagent returns under its key.
  map["cd_collapse_subagent"] = Res.string.cd_collapse_subagent
  // The accessor read here is the extension property that delegates to the private Lazy of the
  // same name.
  map["cd_collapse_summary"] = Res.string.cd_collapse_summary
  map["cd_collapse_thinking"] = Res.string.cd_collapse_thinking
  map["cd_collapse_tool_call"] = Res.string.cd_collapse_tool_call
  map["cd_comparison_enabled"] = Res.string.cd_comparison_enabled
  map["cd_copied"] = Res.string.cd_copied
  map["cd_copy_code"] = Res.string.cd_copy_code
  map["cd_copy_message"] = Res.string.cd_copy_message
  map["cd_create_prompt"] = Res.string.cd_create_prompt
  map["cd_delete_preset"] = Res.string.cd_delete_preset
  map["cd_delete_prompt"] = Res.string.cd_delete_prompt
  map["cd_dismiss_update"] = Res.string.cd_dismiss_update
  map["cd_during_run_options"] = Res.string.cd_during_run_options
  map["cd_edit_message"] = Res.string.cd_edit_message
  map["cd_edit_preset"] = Res.string.cd_edit_preset
  map["cd_edit_prompt"] = Res.string.cd_edit_prompt
  // Forces cd_edit_title_lazy, which runs cd_edit_title_delegate_init exactly once.
  map["cd_edit_title"] = Res.string.cd_edit_title
  map["cd_embedded_image"] = Res.string.cd_embedded_image
  map["cd_exit_code_failure"] = Res.string.cd_exit_code_failure
  map["cd_exit_code_success"] = Res.string.cd_exit_code_success
  map["cd_expand"] = Res.string.cd_expand
  map["cd_expand_ask_user_question"] = Res.string.cd_expand_ask_user_question
  map["cd_expand_code"] = Res.string.cd_expand_code
  map["cd_expand_log"] = Res.string.cd_expand_log
  map["cd_expand_section"] = Res.string.cd_expand_section
  map["cd_expand_subagent"] = Res.string.cd_expand_subagent
  map["cd_expand_summary"] = Res.string.cd_expand_summary
  map["cd_expand_table"] = Res.string.cd_expand_table
  map["cd_expand_thinking"] = Res.string.cd_expand_thinking
  map["cd_expand_tool_call"] = Res.string.cd_expand_tool_call
  map["cd_failed_to_load_generated_image"] = Res.string.cd_failed_to_load_generated_image
  map["cd_failed_to_load_image"] = Res.string.cd_failed_to_load_image
  map["cd_feedback_unavailable"] = Res.string.cd_feedback_unavailable
  map["cd_file_search_enabled"] = Res.string.cd_file_search_enabled
  map["cd_file_search_source"] = Res.string.cd_file_search_source
  map["cd_files_attached"] = Res.string.cd_files_attached
  map["cd_files_attached_with_text"] = Res.string.cd_files_attached_with_text
  map["cd_filter_sort"] = Res.string.cd_filter_sort
  map["cd_fork_conversation"] = Res.string.cd_fork_conversation
  map["cd_fullscreen"] = Res.string.cd_fullscreen
  map["cd_generated_image"] = Res.string.cd_generated_image
  map["cd_generating_response"] = Res.string.cd_generating_response
  map["cd_handed_off_to"] = Res.string.cd_handed_off_to
  map["cd_icon_preview"] = Res.string.cd_icon_preview
  map["cd_image"] = Res.string.cd_image
  map["cd_librechat"] = Res.string.cd_librechat
  map["cd_mcp_resource"] = Res.string.cd_mcp_resource
  // cd_mcp_resources and the accessors after it up to cd_next_ask_user_question are internal. This
  // function can read them because it is in the same module.
  map["cd_mcp_resources"] = Res.string.cd_mcp_resources
  map["cd_memory_artifact"] = Res.string.cd_memory_artifact
  map["cd_memory_artifacts"] = Res.string.cd_memory_artifacts
  map["cd_message_input"] = Res.string.cd_message_input
  map["cd_minimize_ask_user_question"] = Res.string.cd_minimize_ask_user_question
  map["cd_minimize_tool_approval"] = Res.string.cd_minimize_tool_approval
  map["cd_more_options"] = Res.string.cd_more_options
  map["cd_next_ask_user_question"] = Res.string.cd_next_ask_user_question
  map["cd_next_match"] = Res.string.cd_next_match
  map["cd_next_response"] = Res.string.cd_next_response
  map["cd_next_tool_call"] = Res.string.cd_next_tool_call
  map["cd_next_version"] = Res.string.cd_next_version
  map["cd_open_artifact"] = Res.string.cd_open_artifact
  map["cd_open_citation_url"] = Res.string.cd_open_citation_url
  map["cd_open_drawer"] = Res.string.cd_open_drawer
  map["cd_open_pdf"] = Res.string.cd_open_pdf
  map["cd_open_tools_menu"] = Res.string.cd_open_tools_menu
  map["cd_paste_image"] = Res.string.cd_paste_image
  map["cd_pause"] = Res.string.cd_pause
  map["cd_pin_favorite"] = Res.string.cd_pin_favorite
  map["cd_play"] = Res.string.cd_play
  map["cd_play_video"] = Res.string.cd_play_video
  map["cd_preview_file"] = Res.string.cd_preview_file
  map["cd_previous_ask_user_question"] = Res.string.cd_previous_ask_user_question
  // The first of the fully named, direct-lazy accessors is forced here.
  map["cd_previous_match"] = Res.string.cd_previous_match
  map["cd_previous_response"] = Res.string.cd_previous_response
  map["cd_previous_tool_call"] = Res.string.cd_previous_tool_call
  map["cd_previous_version"] = Res.string.cd_previous_version
  map["cd_public_agent"] = Res.string.cd_public_agent
  map["cd_quoted_excerpt"] = Res.string.cd_quoted_excerpt
  map["cd_read_aloud"] = Res.string.cd_read_aloud
  map["cd_regenerate_response"] = Res.string.cd_regenerate_response
  // The first of these three reads initializes CommonMainString1.
  map["cd_remove_file"] = Res.string.cd_remove_file
  map["cd_remove_filter"] = Res.string.cd_remove_filter
  map["cd_remove_quote"] = Res.string.cd_remove_quote
}

/**
 * Kotlin initializes this private object on the first access to any of its members. Each member is
 * also lazy, so the object can exist while some of its resources are still unbuilt. Only code in
 * this file can reach it.
 */
private object CommonMainString1 {
  /**
   * Lazy member that calls init_cd_remove_file once. Marking it public inside a private object
   * does not widen access beyond this file.
   */
  public val cd_remove_file: StringResource by 
      lazy { init_cd_remove_file() }

  /**
   * Lazy member that calls init_cd_remove_filter once, on the first read through
   * Res.string.cd_remove_filter.
   */
  public val cd_remove_filter: StringResource by 
      lazy { init_cd_remove_filter() }

  /**
   * Lazy member that calls init_cd_remove_quote once.
   */
  public val cd_remove_quote: StringResource by 
      lazy { init_cd_remove_quote() }
}

/**
 * Builds cd_remove_file; the OptIn lets this function use API marked experimental without its
 * callers having to opt in. The default at 12208 follows cd_regenerate_response's 12149 + 58 =
 * 12207, and ar at 16068 follows 15997 + 70 = 16067.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_cd_remove_file(): StringResource = StringResource(
  "string:cd_remove_file", "cd_remove_file",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 16068, 42),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 13856, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 13956, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 14276, 42),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 15676, 42),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 14344, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 13740, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 19052, 50),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 11796, 38),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 12208, 38)
  )
)

/**
 * Builds cd_remove_filter. The default at 12247 follows cd_remove_file's 12208 + 38 = 12246, and
 * the ar and ru items are both 60 bytes.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_cd_remove_filter(): StringResource = StringResource(
  "string:cd_remove_filter", "cd_remove_filter",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 16111, 60),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 13899, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 13995, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 14319, 52),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 15719, 56),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 14383, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 13779, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 19103, 60),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 11835, 40),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 12247, 44)
  )
)

/**
 * Builds cd_remove_quote. The default at 12292 follows cd_remove_filter's 12247 + 44 = 12291, so
 * its entry covers bytes 12292 through 12330 of the unqualified file.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_cd_remove_quote(): StringResource = StringResource(
  "string:cd_remove_quote", "cd_remove_quote",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 16172, 59),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 13948, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 14040, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 14372, 51),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 15776, 43),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 14428, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 13824, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 19164, 59),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 11876, 39),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 12292, 39)
  )
)
