@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the chat feature's ask-user-question and attachment
// strings, each backed by its per-locale resource item list.

private val ask_user_question_send_resource by lazy {
  // Each ResourceItem names a language, the file to read, then a byte offset and a length inside
  // that file. The Russian entry reads 54 bytes starting at offset 3146, so bytes 3146 through
  // 3199. Both numbers must match the current bytes of that file. If any string is edited, the
  // entries after it move, and a stale offset would read a different entry's bytes.
  StringResource(
  "string:ask_user_question_send",
  "ask_user_question_send",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 2794L, 46L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 2474L, 38L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 2446L, 38L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 2474L, 42L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 2598L, 38L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 2506L, 42L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 2426L, 38L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 3146L, 54L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 2202L, 38L),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 2230L, 38L),
  )
)
}

/**
 * Every access returns the one instance held by the lazy delegate, so callers can compare it or
 * use it as a key across recompositions.
 */
internal val Res.string.ask_user_question_send: StringResource
  get() = ask_user_question_send_resource

/**
 * The StringResource is built on first access and not before. The same object is then reused for
 * every later read.
 */
private val ask_user_question_send_progress_resource by lazy {
  // The key "string:ask_user_question_send" is kept distinct from the bare name that follows it.
  // The set holds one item per language plus one with no qualifier. The unqualified item is the
  // one left to match when no listed language fits, so it has to stay.
  StringResource(
  "string:ask_user_question_send_progress",
  "ask_user_question_send_progress",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 2722L, 71L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 2410L, 63L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 2382L, 63L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 2406L, 67L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 2534L, 63L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 2438L, 67L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 2362L, 63L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 3066L, 79L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 2134L, 67L),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 2166L, 63L),
  )
)
}

/**
 * This getter follows the same pattern as the other accessors: one lazily built instance, returned
 * unchanged on every read.
 */
internal val Res.string.ask_user_question_send_progress: StringResource
  get() = ask_user_question_send_progress_resource

/**
 * This resource is built lazily on first read, like the others. The cost of the item set is paid
 * only if the string is used.
 */
private val ask_user_question_skip_resource by lazy {
  // Offsets differ per language because each values-xx file has its own layout. The Spanish 38
  // bytes sit at 2582, while the default file puts its 38 bytes at 2362.
  StringResource(
  "string:ask_user_question_skip",
  "ask_user_question_skip",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 2958L, 42L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 2626L, 50L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 2582L, 38L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 2614L, 42L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 2758L, 46L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 2658L, 46L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 2558L, 38L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 3330L, 58L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 2338L, 38L),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 2362L, 38L),
  )
)
}

/**
 * The getter always yields the same lazily created instance.
 */
internal val Res.string.ask_user_question_skip: StringResource
  get() = ask_user_question_skip_resource

/**
 * Building is deferred until the accessor is first read.
 */
private val ask_user_question_skip_all_resource by lazy {
  // Lengths are byte counts, not character counts. That is why the same text can need 50 bytes in
  // one language and 70 in Russian.
  StringResource(
  "string:ask_user_question_skip_all",
  "ask_user_question_skip_all",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 2841L, 58L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 2513L, 58L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 2485L, 50L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 2517L, 50L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 2637L, 62L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 2549L, 62L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 2465L, 50L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 3201L, 70L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 2241L, 50L),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 2269L, 46L),
  )
)
}

/**
 * Each read returns the cached StringResource, never a new one.
 */
internal val Res.string.ask_user_question_skip_all: StringResource
  get() = ask_user_question_skip_all_resource

/**
 * Built lazily, once, on first access.
 */
private val ask_user_question_skipped_resource by lazy {
  // This key has only the default and nine language items. Any other locale resolves to the
  // unqualified entry.
  StringResource(
  "string:ask_user_question_skipped",
  "ask_user_question_skipped",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 2900L, 57L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 2572L, 53L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 2536L, 45L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 2568L, 45L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 2700L, 57L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 2612L, 45L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 2516L, 41L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 3272L, 57L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 2292L, 45L),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 2316L, 45L),
  )
)
}

/**
 * The getter returns the single cached instance.
 */
internal val Res.string.ask_user_question_skipped: StringResource
  get() = ask_user_question_skipped_resource

/**
 * Initialised on first access only.
 */
private val ask_user_question_tab_fallback_resource by lazy {
  // The values-ar, values-de and other directory names must match the LanguageQualifier on the
  // same line. An item whose path and qualifier disagree would serve the wrong language's text.
  StringResource(
  "string:ask_user_question_tab_fallback",
  "ask_user_question_tab_fallback",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 3001L, 62L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 2677L, 54L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 2621L, 58L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 2657L, 58L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 2805L, 54L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 2705L, 54L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 2597L, 58L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 3389L, 62L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 2377L, 54L),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 2401L, 58L),
  )
)
}

/**
 * Each read returns the same lazily held object.
 */
internal val Res.string.ask_user_question_tab_fallback: StringResource
  get() = ask_user_question_tab_fallback_resource

/**
 * This resource is created on first read and then reused.
 */
private val ask_user_question_waiting_marker_resource by lazy {
  // This entry spans up to 100 bytes in the Russian file, from 3452 through 3551. It is the
  // largest in this file. Its size says nothing about how it is displayed.
  StringResource(
  "string:ask_user_question_waiting_marker",
  "ask_user_question_waiting_marker",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 3064L, 92L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 2732L, 80L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 2680L, 80L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 2716L, 92L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 2860L, 84L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 2760L, 92L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 2656L, 80L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 3452L, 100L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 2432L, 64L),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 2460L, 80L),
  )
)
}

/**
 * The getter hands back the cached instance every time.
 */
internal val Res.string.ask_user_question_waiting_marker: StringResource
  get() = ask_user_question_waiting_marker_resource

/**
 * Built lazily, like every resource above.
 */
private val attachment_fallback_resource by lazy {
  // In the default file this entry reads 43 bytes from 2541, ending at 2583.
  StringResource(
  "string:attachment_fallback",
  "attachment_fallback",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 3157L, 39L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 2813L, 35L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 2761L, 47L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 2809L, 47L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 2945L, 51L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 2853L, 47L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 2737L, 35L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 3553L, 51L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 2497L, 35L),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 2541L, 43L),
  )
)
}

/**
 * Each read returns the same StringResource instance.
 */
internal val Res.string.attachment_fallback: StringResource
  get() = attachment_fallback_resource
