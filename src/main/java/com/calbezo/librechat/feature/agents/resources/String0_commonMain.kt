package com.calbezo.librechat.feature.agents.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This prefix is shared by every path below, so it has to match the directory the .cvr files are
 * packaged under.
 */
private const val MD = "composeResources/com.calbezo.librechat.feature.agents.resources/"

/**
 * The lazy delegate builds the StringResource once, on first access, and reuses it afterwards.
 */
@OptIn(InternalResourceApi::class)
val Res.string.acl_add_principal: StringResource by lazy {
  // Each ResourceItem pairs a language with a file, a byte offset and a length in that file. The
  // item with an empty qualifier set is the fallback when no listed language matches.
  StringResource(
    "string:acl_add_principal",
    "acl_add_principal",
    setOf(ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 10, 81), ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10, 69), ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10, 57), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 10, 73), ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 10, 81), ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 10, 65), ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 10, 61), ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10, 109), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 10, 53), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 49))
  )
}

@OptIn(InternalResourceApi::class)
val Res.string.acl_create_mode_notice: StringResource by lazy {
  // Offsets must match the .cvr layout exactly. In values-ar the previous entry starts at 10 and
  // spans 81 bytes, so this one begins at 92, one byte past its end. A stale offset reads the
  // wrong text or a truncated string.
  StringResource(
    "string:acl_create_mode_notice",
    "acl_create_mode_notice",
    setOf(ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 92, 162), ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 80, 142), ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 68, 146), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 84, 150), ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 92, 142), ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 76, 146), ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 72, 146), ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 120, 234), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 64, 98), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60, 118))
  )
}

val Res.string.acl_grant_dialog_title: StringResource by lazy(::acl_grant_dialog_title_delegate_lambda)
