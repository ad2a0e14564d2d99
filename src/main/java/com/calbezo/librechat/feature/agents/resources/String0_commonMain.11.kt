@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.agents.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the cd_* keys, each with its per-language resource items.
private val cd_agent_avatar_nameDelegate: Lazy<StringResource> = lazy {
  // Each ResourceItem names one strings file plus a byte offset and byte length within it, so only
  // that slice is read for this key. For example, the Arabic text for this key sits at bytes 5096
  // through 5175 of the values-ar file (offset 5096, length 80).
  StringResource(
    id = "string:cd_agent_avatar_name",
    key = "cd_agent_avatar_name",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 5096L, 80L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 4396L, 44L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4372L, 48L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 4472L, 48L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 5052L, 56L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 4556L, 48L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4364L, 48L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 6136L, 52L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 3840L, 44L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 3860L, 44L)
    )
  )
}

/**
 * Offsets within one file follow each other with a one-byte gap. The Arabic item of the previous
 * key ends at 5096 + 80 = 5176, and this one starts at 5177. Editing any string in a file
 * therefore shifts the offset of every later key in that file, and each shifted offset has to
 * change with it.
 */
private val cd_agent_avatar_tapDelegate: Lazy<StringResource> = lazy {
  // The item with an empty qualifier set points into the plain values file and is the fallback
  // when no listed language matches. Removing it leaves other languages with nothing to resolve
  // to.
  StringResource(
    id = "string:cd_agent_avatar_tap",
    key = "cd_agent_avatar_tap",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 5177L, 115L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 4441L, 71L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4421L, 79L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 4521L, 87L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 5109L, 119L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 4605L, 95L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4413L, 79L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 6189L, 123L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 3885L, 71L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 3905L, 67L)
    )
  )
}

/**
 * Lengths differ per language for the same key. For example, the Russian slice is 31 bytes against
 * 23 for most others, so no length can be copied from one language to another.
 */
private val cd_backDelegate: Lazy<StringResource> = lazy {
  // The id is the "string:" prefix followed by the key, and both must stay in step with the
  // property name the accessor exposes.
  StringResource(
    id = "string:cd_back",
    key = "cd_back",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 5293L, 27L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 4513L, 27L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4501L, 23L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 4609L, 23L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 5229L, 23L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 4701L, 23L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4493L, 23L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 6313L, 31L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 3957L, 23L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 3973L, 23L)
    )
  )
}

/**
 * Each Lazy uses Kotlin's default synchronized mode, so concurrent first reads still build a
 * single instance.
 */
private val cd_collapseDelegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:cd_collapse",
    key = "cd_collapse",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 5321L, 27L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 4541L, 35L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4525L, 31L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 4633L, 31L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 5253L, 39L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 4725L, 27L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4517L, 31L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 6345L, 43L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 3981L, 27L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 3997L, 31L)
    )
  )
}

/**
 * The default-file item starts at 4029, which is 3997 + 31 + 1, continuing the chain from
 * cd_collapse in the plain values file.
 */
private val cd_create_agentDelegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:cd_create_agent",
    key = "cd_create_agent",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 5349L, 51L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 4577L, 43L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4557L, 39L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 4665L, 43L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 5293L, 59L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 4753L, 51L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4549L, 39L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 6389L, 59L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 4009L, 43L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 4029L, 39L)
    )
  )
}

/**
 * The Russian slice here is 68 bytes against 40 to 56 for the others. The length field covers the
 * whole entry, not a character count.
 */
private val cd_delete_actionDelegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:cd_delete_action",
    key = "cd_delete_action",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 5401L, 52L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 4621L, 44L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4597L, 48L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 4709L, 48L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 5353L, 56L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 4805L, 44L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4589L, 44L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 6449L, 68L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 4053L, 40L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 4069L, 44L)
    )
  )
}

/**
 * In the values-zh file this entry starts at 4094 = 4053 + 40 + 1, right after cd_delete_action.
 */
private val cd_edit_actionDelegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:cd_edit_action",
    key = "cd_edit_action",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 5454L, 58L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 4666L, 46L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4646L, 42L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 4758L, 46L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 5410L, 54L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 4850L, 42L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4634L, 42L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 6518L, 66L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 4094L, 38L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 4114L, 38L)
    )
  )
}

/**
 * This key comes first among these eight in every file. Its Arabic slice ends at 5025 + 70 = 5095,
 * and after the one-byte gap cd_agent_avatar_name begins at 5096. The declaration order here
 * differs from the order of the bytes in the files.
 */
private val cd_add_starterDelegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:cd_add_starter",
    key = "cd_add_starter",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 5025L, 70L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 4345L, 50L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4325L, 46L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 4425L, 46L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 4997L, 54L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 4509L, 46L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4313L, 50L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 6049L, 86L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 3797L, 42L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 3821L, 38L)
    )
  )
}

/**
 * The getter reads the lazy delegate, so the first call builds the StringResource and every later
 * call returns that same instance.
 */
val Res.string.cd_agent_avatar_name: StringResource
  get() = cd_agent_avatar_nameDelegate.value

val Res.string.cd_agent_avatar_tap: StringResource
  get() = cd_agent_avatar_tapDelegate.value

val Res.string.cd_back: StringResource
  get() = cd_backDelegate.value

val Res.string.cd_collapse: StringResource
  get() = cd_collapseDelegate.value

val Res.string.cd_create_agent: StringResource
  get() = cd_create_agentDelegate.value

val Res.string.cd_delete_action: StringResource
  get() = cd_delete_actionDelegate.value

val Res.string.cd_edit_action: StringResource
  get() = cd_edit_actionDelegate.value

/**
 * Every cd_* accessor in this file follows the same pattern, a read-only extension on Res.string
 * backed by a private delegate. Adding a key means adding both the delegate and the accessor, with
 * offsets that match the strings files.
 */
val Res.string.cd_add_starter: StringResource
  get() = cd_add_starterDelegate.value
