@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the cd_edit_title descriptor. Each item pairs a language qualifier set with a path into
 * that language's .cvr file, a byte offset and a byte length. The item with the empty qualifier
 * set is the one that applies when no listed language matches. For example, the default entry here
 * covers bytes 9017 to 9053 (offset 9017, length 37), and the next entry in that file starts at
 * 9055, leaving a one-byte gap between entries.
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
 * Uses lazy in its default synchronized mode, so the StringResource is built once, on first read,
 * and every later read returns that same instance.
 */
private val cd_embedded_image_delegate: Lazy<StringResource> = lazy(::cd_embedded_image_delegate_init)
/**
 * Returns only the descriptor. This getter reads no file, because no file access happens until the
 * string itself is resolved.
 */
val Res.string.cd_embedded_image: StringResource
  get() = cd_embedded_image_delegate.value

/**
 * Lengths differ per language for the same key, such as 113 bytes for ru against 61 for the
 * default. Each file therefore needs its own offset and length, and a range from one language file
 * cannot be reused for another.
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
 * The id carries the "string:" prefix while the key is bare. The two must stay in step with each
 * other for this entry.
 */
private val cd_exit_code_failure_delegate: Lazy<StringResource> = lazy(::cd_exit_code_failure_delegate_init)
val Res.string.cd_exit_code_failure: StringResource
  get() = cd_exit_code_failure_delegate.value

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
 * Entries in one file sit next to each other. The de failure entry ends at 10441 + 60 = 10501 and
 * this de entry starts at 10502, so a change in one string's byte length shifts every later offset
 * in that language's file.
 */
private val cd_exit_code_success_delegate: Lazy<StringResource> = lazy(::cd_exit_code_success_delegate_init)
val Res.string.cd_exit_code_success: StringResource
  get() = cd_exit_code_success_delegate.value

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
 * The value is built on first access to cd_expand and cached after that.
 */
private val cd_expand_delegate: Lazy<StringResource> = lazy(::cd_expand_delegate_init)
val Res.string.cd_expand: StringResource
  get() = cd_expand_delegate.value

/**
 * cd_expand's default offset (9682) lies past those of cd_expand_ask_user_question (9235) and
 * cd_expand_code (9303). File order therefore differs from declaration order, and an offset can
 * only be checked against the .cvr file, not worked out from the declaration above or below it.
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
 * The ar entry starts at 12131 with length 83, so it ends at 12213. cd_expand_code's ar entry
 * starts at 12215, which is the same one-byte gap seen elsewhere.
 */
private val cd_expand_ask_user_question_delegate: Lazy<StringResource> = lazy(::cd_expand_ask_user_question_delegate_init)
val Res.string.cd_expand_ask_user_question: StringResource
  get() = cd_expand_ask_user_question_delegate.value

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
 * The zh entry spans 8927 to 8964 (length 38), and the next zh entry in the file begins at 8966.
 */
private val cd_expand_code_delegate: Lazy<StringResource> = lazy(::cd_expand_code_delegate_init)
val Res.string.cd_expand_code: StringResource
  get() = cd_expand_code_delegate.value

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
 * Within one key the lengths still vary by language, for example 45 for fr against 41 for de, es,
 * ja, ko and pt. Items cannot share a single length value.
 */
private val cd_expand_log_delegate: Lazy<StringResource> = lazy(::cd_expand_log_delegate_init)
val Res.string.cd_expand_log: StringResource
  get() = cd_expand_log_delegate.value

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
