/*
 * Declares this module's string resources as extension properties on Res.string, each returning a
 * StringResource that a private builder creates once, on first read, and a Lazy delegate then
 * caches. Each builder lists one ResourceItem per language qualifier plus one unqualified item,
 * each naming that locale's strings.commonMain.cvr file under MD with an offset and size inside
 * it. Reading a property only yields these descriptors; the Compose resources runtime later picks
 * the item for the current locale and reads the bytes. The file-level OptIn covers the
 * InternalResourceApi constructors used throughout.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.skills.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Base path of this module's compiled compose resources.
private const val MD = "composeResources/com.calbezo.librechat.feature.skills.resources/"

// Each string resource is built lazily on first access.
private val skillAclAddPrincipalDelegate: Lazy<StringResource> = lazy(::skillAclAddPrincipalLambda)
/**
 * lazy with no mode argument is synchronized, so concurrent first reads of skill_acl_close still
 * run skillAclCloseLambda only once.
 */
private val skillAclCloseDelegate: Lazy<StringResource> = lazy(::skillAclCloseLambda)
private val skillAclCollapseDelegate: Lazy<StringResource> = lazy(::skillAclCollapseLambda)
private val skillAclExpandDelegate: Lazy<StringResource> = lazy(::skillAclExpandLambda)
/**
 * This delegate's builder is skill_acl_grant_dialog_title_resource, which runs only on the first
 * read of skill_acl_grant_dialog_title, just as the builders above do.
 */
private val skillAclGrantDialogTitleDelegate: Lazy<StringResource> = lazy(::skill_acl_grant_dialog_title_resource)

/**
 * After the first call the getter does no more work and returns the same cached StringResource
 * instance every time.
 */
public val Res.string.skill_acl_add_principal: StringResource
  get() = skillAclAddPrincipalDelegate.value

// Each item points at the byte offset and size of the string in the per-locale .cvr file.
private fun skillAclAddPrincipalLambda(): StringResource =
  StringResource(
  "string:skill_acl_add_principal", "skill_acl_add_principal",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 10, 87),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10, 75),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10, 67),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 10, 79),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 10, 87),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 10, 71),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 10, 67),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10, 95),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 10, 59),
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 10, 59),
))

/**
 * Same pattern as skill_acl_add_principal: the getter only reads the cached delegate value.
 */
public val Res.string.skill_acl_close: StringResource
  get() = skillAclCloseDelegate.value

/**
 * Offsets continue from the previous string in the same file, one byte past its end. In values-de,
 * skill_acl_add_principal starts at 10 with size 75, so it ends at 85 and this entry starts at 86.
 * In values-ar, 10 plus 87 ends at 97, so this entry starts at 98. These numbers must therefore
 * stay in step with the .cvr contents.
 */
private fun skillAclCloseLambda(): StringResource =
  StringResource(
  "string:skill_acl_close", "skill_acl_close",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 98, 39),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 86, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 78, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 90, 31),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 98, 35),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 82, 31),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 78, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 106, 43),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 70, 31),
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 70, 31),
))

/**
 * Uses the same cached-getter pattern as the other properties.
 */
public val Res.string.skill_acl_collapse: StringResource
  get() = skillAclCollapseDelegate.value

/**
 * Sizes differ by locale because each file holds its own translation. In the default file, this
 * entry runs from 102 with size 38 and ends at 140, so skill_acl_expand starts at 141.
 */
private fun skillAclCollapseLambda(): StringResource =
  StringResource(
  "string:skill_acl_collapse", "skill_acl_collapse",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 138, 34),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 126, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 110, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 122, 38),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 134, 46),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 114, 34),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 110, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 150, 50),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 102, 34),
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 102, 38),
))

/**
 * Reads the cached skill_acl_expand resource and builds it on first access only.
 */
public val Res.string.skill_acl_expand: StringResource
  get() = skillAclExpandDelegate.value

/**
 * The unqualified item with emptySet is the fallback when the current language matches none of the
 * nine qualified items above. In values-ru, the previous entry starts at 150 with size 50 and ends
 * at 200, so this one starts at 201.
 */
private fun skillAclExpandLambda(): StringResource =
  StringResource(
  "string:skill_acl_expand", "skill_acl_expand",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 173, 40),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 169, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 149, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 161, 40),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 181, 32),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 149, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 149, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 201, 52),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 137, 32),
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 141, 32),
))

/**
 * The first read triggers the grant dialog title builder through its delegate; later reads return
 * the cached value.
 */
public val Res.string.skill_acl_grant_dialog_title: StringResource
  get() = skillAclGrantDialogTitleDelegate.value
