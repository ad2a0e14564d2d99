@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.skills.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each ResourceItem points at a locale's .cvr file with the byte offset and size of the entry.
internal fun skill_category_none_delegate() = StringResource(
  "string:skill_category_none",
  "skill_category_none",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 1350L, 39L),
    ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 1102L, 35L),
    ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 1110L, 39L),
    ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 1166L, 35L),
    ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 1246L, 35L),
    ResourceItem(setOf(LanguageQualifier("ko")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 1142L, 35L),
    ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 1142L, 39L),
    ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 1482L, 35L),
    ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 998L, 31L),
    ResourceItem(emptySet(),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 998L, 35L),
  )
)

/**
 * Kotlin's default lazy is synchronized, so the StringResource is built once, on the first read of
 * the accessor, even under concurrent reads. If the initializer throws, nothing is cached and the
 * next read runs it again.
 */
private val skill_conflict_dismiss_delegate: Lazy<StringResource> = lazy {
  // The first argument is the resource id ("string:" plus the key) and the second is the bare key.
  // Each ResourceItem names one locale's .cvr file with the byte offset and byte size of this
  // entry in it.
  StringResource(
    "string:skill_conflict_dismiss",
    "skill_conflict_dismiss",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 1390L, 46L),
    ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 1138L, 34L),
    ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 1150L, 42L),
    ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 1202L, 34L),
    ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 1282L, 34L),
    ResourceItem(setOf(LanguageQualifier("ko")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 1178L, 38L),
    ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 1182L, 34L),
    ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 1518L, 38L),
    ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 1030L, 38L),
    ResourceItem(emptySet(),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 1034L, 34L),
    )
  )
}

/**
 * Reading this property forces the delegate. Callers get the same StringResource instance on every
 * read after the first.
 */
val Res.string.skill_conflict_dismiss: StringResource
  get() = skill_conflict_dismiss_delegate.value

/**
 * Entries in each .cvr file sit back to back with one byte between them. For the default locale,
 * skill_delete_confirm_title ends at 1182 + 54 - 1 = 1235, and skill_delete starts at 1237.
 */
private val skill_delete_delegate: Lazy<StringResource> = lazy {
  // Offsets only have meaning within their own file. The Arabic entry starts at 1669 because the
  // Arabic title before it ends at 1602 + 66 - 1 = 1667, so a longer translation there shifts
  // every later Arabic offset.
  StringResource(
    "string:skill_delete",
    "skill_delete",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 1669L, 28L),
    ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 1365L, 32L),
    ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 1389L, 32L),
    ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 1437L, 32L),
    ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 1541L, 28L),
    ResourceItem(setOf(LanguageQualifier("ko")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 1437L, 28L),
    ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 1413L, 32L),
    ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 1785L, 40L),
    ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 1233L, 28L),
    ResourceItem(emptySet(),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 1237L, 28L),
    )
  )
}

val Res.string.skill_delete: StringResource
  get() = skill_delete_delegate.value

/**
 * This is the longest entry in every locale, from 108 bytes for zh to 164 for ar. Changing its
 * text moves the offsets of every entry stored after it in the same file.
 */
private val skill_delete_confirm_message_delegate: Lazy<StringResource> = lazy {
  // In the default file this entry follows skill_conflict_dismiss, which ends at 1034 + 34 - 1 =
  // 1067, so it starts at 1069 and runs through 1069 + 112 - 1 = 1180.
  StringResource(
    "string:skill_delete_confirm_message",
    "skill_delete_confirm_message",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 1437L, 164L),
    ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 1173L, 136L),
    ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 1193L, 132L),
    ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 1237L, 128L),
    ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 1317L, 144L),
    ResourceItem(setOf(LanguageQualifier("ko")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 1217L, 136L),
    ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 1217L, 132L),
    ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 1557L, 156L),
    ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 1069L, 108L),
    ResourceItem(emptySet(),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 1069L, 112L),
    )
  )
}

val Res.string.skill_delete_confirm_message: StringResource
  get() = skill_delete_confirm_message_delegate.value

/**
 * Sizes differ per locale for the same key: 82 bytes for ko against 54 for the default. A size
 * copied from another locale would cut off the read or run into the next entry.
 */
private val skill_delete_confirm_title_delegate: Lazy<StringResource> = lazy {
  // The item with the empty qualifier set is the one that carries no language. It is what remains
  // when none of the language-tagged items applies.
  StringResource(
    "string:skill_delete_confirm_title",
    "skill_delete_confirm_title",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 1602L, 66L),
    ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 1310L, 54L),
    ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 1326L, 62L),
    ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 1366L, 70L),
    ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 1462L, 78L),
    ResourceItem(setOf(LanguageQualifier("ko")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 1354L, 82L),
    ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 1350L, 62L),
    ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 1714L, 70L),
    ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 1178L, 54L),
    ResourceItem(emptySet(),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 1182L, 54L),
    )
  )
}

val Res.string.skill_delete_confirm_title: StringResource
  get() = skill_delete_confirm_title_delegate.value

/**
 * In this listing skill_edit starts last in every file, at 1360 in the default file after
 * skill_editor_edit_title ends at 1312 + 47 - 1 = 1358.
 */
private val skill_edit_delegate: Lazy<StringResource> = lazy {
  // The zh and default items share offset 1360 and size 26. They still point at two different
  // files, so the match is only numeric.
  StringResource(
    "string:skill_edit",
    "skill_edit",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 1828L, 34L),
    ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 1504L, 34L),
    ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 1532L, 26L),
    ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 1596L, 30L),
    ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 1684L, 26L),
    ResourceItem(setOf(LanguageQualifier("ko")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 1568L, 26L),
    ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 1556L, 26L),
    ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 1956L, 42L),
    ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 1360L, 26L),
    ResourceItem(emptySet(),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 1360L, 26L),
    )
  )
}

val Res.string.skill_edit: StringResource
  get() = skill_edit_delegate.value

/**
 * The default entry starts at 1266, right after skill_delete ends at 1237 + 28 - 1 = 1264. The de
 * entry starts at 1398, after de skill_delete ends at 1365 + 32 - 1 = 1396.
 */
private val skill_editor_create_title_delegate: Lazy<StringResource> = lazy {
  StringResource(
    "string:skill_editor_create_title",
    "skill_editor_create_title",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 1698L, 61L),
    ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 1398L, 49L),
    ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 1422L, 53L),
    ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 1470L, 61L),
    ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 1570L, 57L),
    ResourceItem(setOf(LanguageQualifier("ko")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 1466L, 49L),
    ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 1446L, 53L),
    ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 1826L, 61L),
    ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 1262L, 49L),
    ResourceItem(emptySet(),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 1266L, 45L),
    )
  )
}

val Res.string.skill_editor_create_title: StringResource
  get() = skill_editor_create_title_delegate.value

/**
 * The default entry runs from 1312 to 1312 + 47 - 1 = 1358. That leaves 1360 free for skill_edit,
 * which matches the one-byte gap used throughout.
 */
private val skill_editor_edit_title_delegate: Lazy<StringResource> = lazy {
  StringResource(
    "string:skill_editor_edit_title",
    "skill_editor_edit_title",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ar/strings.commonMain.cvr", 1760L, 67L),
    ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-de/strings.commonMain.cvr", 1448L, 55L),
    ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-es/strings.commonMain.cvr", 1476L, 55L),
    ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-fr/strings.commonMain.cvr", 1532L, 63L),
    ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ja/strings.commonMain.cvr", 1628L, 55L),
    ResourceItem(setOf(LanguageQualifier("ko")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ko/strings.commonMain.cvr", 1516L, 51L),
    ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-pt/strings.commonMain.cvr", 1500L, 55L),
    ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-ru/strings.commonMain.cvr", 1888L, 67L),
    ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values-zh/strings.commonMain.cvr", 1312L, 47L),
    ResourceItem(emptySet(),
  "composeResources/com.calbezo.librechat.feature.skills.resources/values/strings.commonMain.cvr", 1312L, 47L),
    )
  )
}

val Res.string.skill_editor_edit_title: StringResource
  get() = skill_editor_edit_title_delegate.value

/**
 * Unlike the entries above, the StringResource here comes from skill_empty_body_factory. Under the
 * lazy delegate that factory runs at most once per successful initialization.
 */
private val skill_empty_body_delegate: Lazy<StringResource> = lazy { skill_empty_body_delegate_lambda_0() }

/**
 * This accessor has the same shape as the others: the first read builds the value and later reads
 * return the cached instance.
 */
val Res.string.skill_empty_body: StringResource
  get() = skill_empty_body_delegate.value
