@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the upload routing strings and the update banner title,
// each backed by a lazily built StringResource that lists its localized variants.
private val COMPOSE_RESOURCES_DIR: String = "composeResources"

/**
 * This is used as a literal directory name with its dots kept, not turned into nested folders.
 * Renaming the package therefore changes every path below, and the resource files must move to
 * match.
 */
private val COMPOSE_RESOURCES_STRING_PACKAGE: String = "com.calbezo.librechat.feature.chat.resources"

/**
 * Each ResourceItem gives a qualifier set, a path, a byte offset and a byte length inside that
 * .cvr file. For Arabic this entry reads 64 bytes starting at 46430, so it ends at 46493. The
 * attach entry then starts at 46495, leaving one byte between them. Editing any translation shifts
 * the offsets of every later entry in the same file, so these numbers must change whenever the
 * file changes.
 */
private val upload_routing_apply_all_resource: Lazy<StringResource> = lazy {
  // The item with an empty qualifier set is the fallback for any locale not listed, such as
  // English or Italian. Dropping it would leave those locales with no string to resolve.
  StringResource(
  id = "string:upload_routing_apply_all",
  key = "upload_routing_apply_all",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ar/strings.commonMain.cvr", 46430L, 64L),
    ResourceItem(setOf(LanguageQualifier("de")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-de/strings.commonMain.cvr", 39482L, 60L),
    ResourceItem(setOf(LanguageQualifier("es")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-es/strings.commonMain.cvr", 38970L, 52L),
    ResourceItem(setOf(LanguageQualifier("fr")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-fr/strings.commonMain.cvr", 40262L, 56L),
    ResourceItem(setOf(LanguageQualifier("ja")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ja/strings.commonMain.cvr", 44974L, 56L),
    ResourceItem(setOf(LanguageQualifier("ko")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ko/strings.commonMain.cvr", 40590L, 56L),
    ResourceItem(setOf(LanguageQualifier("pt")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-pt/strings.commonMain.cvr", 38574L, 52L),
    ResourceItem(setOf(LanguageQualifier("ru")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ru/strings.commonMain.cvr", 53766L, 52L),
    ResourceItem(setOf(LanguageQualifier("zh")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-zh/strings.commonMain.cvr", 32790L, 48L),
    ResourceItem(setOf(), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values/strings.commonMain.cvr", 34498L, 48L),
  )
)
}

/**
 * Reading this property builds the StringResource on first use only. Later reads return the same
 * instance, and Kotlin's default lazy is synchronized, so concurrent first reads still build it
 * once.
 */
public val Res.string.upload_routing_apply_all: StringResource
  get() = upload_routing_apply_all_resource.value

/**
 * The offsets follow on from apply_all in each language: German 39482 plus 60 gives 39542, and
 * this entry starts one byte later at 39543.
 */
private val upload_routing_attach_resource: Lazy<StringResource> = lazy {
  // The id is always "string:" followed by the key. Changing one without the other breaks that
  // pattern for this resource.
  StringResource(
  id = "string:upload_routing_attach",
  key = "upload_routing_attach",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ar/strings.commonMain.cvr", 46495L, 45L),
    ResourceItem(setOf(LanguageQualifier("de")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-de/strings.commonMain.cvr", 39543L, 41L),
    ResourceItem(setOf(LanguageQualifier("es")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-es/strings.commonMain.cvr", 39023L, 41L),
    ResourceItem(setOf(LanguageQualifier("fr")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-fr/strings.commonMain.cvr", 40319L, 41L),
    ResourceItem(setOf(LanguageQualifier("ja")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ja/strings.commonMain.cvr", 45031L, 37L),
    ResourceItem(setOf(LanguageQualifier("ko")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ko/strings.commonMain.cvr", 40647L, 37L),
    ResourceItem(setOf(LanguageQualifier("pt")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-pt/strings.commonMain.cvr", 38627L, 37L),
    ResourceItem(setOf(LanguageQualifier("ru")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ru/strings.commonMain.cvr", 53819L, 57L),
    ResourceItem(setOf(LanguageQualifier("zh")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-zh/strings.commonMain.cvr", 32839L, 37L),
    ResourceItem(setOf(), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values/strings.commonMain.cvr", 34547L, 37L),
  )
)
}

/**
 * Same lazy, single-instance access as the other accessors in this file.
 */
public val Res.string.upload_routing_attach: StringResource
  get() = upload_routing_attach_resource.value

/**
 * In Arabic this entry starts at 46541, one byte after attach ends at 46495 plus 45.
 */
private val upload_routing_option_provider_resource: Lazy<StringResource> = lazy {
  // Every language uses the same file name under its own values folder. The folder suffix must
  // match the LanguageQualifier code for the entry to be chosen.
  StringResource(
  id = "string:upload_routing_option_provider",
  key = "upload_routing_option_provider",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ar/strings.commonMain.cvr", 46541L, 66L),
    ResourceItem(setOf(LanguageQualifier("de")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-de/strings.commonMain.cvr", 39585L, 58L),
    ResourceItem(setOf(LanguageQualifier("es")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-es/strings.commonMain.cvr", 39065L, 50L),
    ResourceItem(setOf(LanguageQualifier("fr")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-fr/strings.commonMain.cvr", 40361L, 54L),
    ResourceItem(setOf(LanguageQualifier("ja")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ja/strings.commonMain.cvr", 45069L, 62L),
    ResourceItem(setOf(LanguageQualifier("ko")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ko/strings.commonMain.cvr", 40685L, 62L),
    ResourceItem(setOf(LanguageQualifier("pt")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-pt/strings.commonMain.cvr", 38665L, 58L),
    ResourceItem(setOf(LanguageQualifier("ru")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ru/strings.commonMain.cvr", 53877L, 82L),
    ResourceItem(setOf(LanguageQualifier("zh")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-zh/strings.commonMain.cvr", 32877L, 62L),
    ResourceItem(setOf(), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values/strings.commonMain.cvr", 34585L, 54L),
  )
)
}

/**
 * Same lazy, single-instance access as the other accessors in this file.
 */
public val Res.string.upload_routing_option_provider: StringResource
  get() = upload_routing_option_provider_resource.value

/**
 * Arabic starts at 46608, right after option_provider's 46541 plus 66, with the same one-byte gap.
 */
private val upload_routing_option_text_resource: Lazy<StringResource> = lazy {
  // The ten items cover nine languages plus the fallback. A language added to one string but not
  // the others would show fallback text for the strings that lack it.
  StringResource(
  id = "string:upload_routing_option_text",
  key = "upload_routing_option_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ar/strings.commonMain.cvr", 46608L, 42L),
    ResourceItem(setOf(LanguageQualifier("de")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-de/strings.commonMain.cvr", 39644L, 46L),
    ResourceItem(setOf(LanguageQualifier("es")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-es/strings.commonMain.cvr", 39116L, 50L),
    ResourceItem(setOf(LanguageQualifier("fr")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-fr/strings.commonMain.cvr", 40416L, 46L),
    ResourceItem(setOf(LanguageQualifier("ja")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ja/strings.commonMain.cvr", 45132L, 62L),
    ResourceItem(setOf(LanguageQualifier("ko")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ko/strings.commonMain.cvr", 40748L, 50L),
    ResourceItem(setOf(LanguageQualifier("pt")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-pt/strings.commonMain.cvr", 38724L, 50L),
    ResourceItem(setOf(LanguageQualifier("ru")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ru/strings.commonMain.cvr", 53960L, 58L),
    ResourceItem(setOf(LanguageQualifier("zh")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-zh/strings.commonMain.cvr", 32940L, 50L),
    ResourceItem(setOf(), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values/strings.commonMain.cvr", 34640L, 46L),
  )
)
}

/**
 * Same lazy, single-instance access as the other accessors in this file.
 */
public val Res.string.upload_routing_option_text: StringResource
  get() = upload_routing_option_text_resource.value

/**
 * This entry's offsets depend on sheet_title_single above it. A longer single-file title pushes
 * these start positions later.
 */
private val upload_routing_sheet_title_resource: Lazy<StringResource> = lazy {
  // The lengths vary widely by language, for example 62 bytes in French and 102 in Arabic. The
  // stored size must equal the encoded entry, or the read returns cut-off or overrun text.
  StringResource(
  id = "string:upload_routing_sheet_title",
  key = "upload_routing_sheet_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ar/strings.commonMain.cvr", 46757L, 102L),
    ResourceItem(setOf(LanguageQualifier("de")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-de/strings.commonMain.cvr", 39773L, 78L),
    ResourceItem(setOf(LanguageQualifier("es")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-es/strings.commonMain.cvr", 39241L, 66L),
    ResourceItem(setOf(LanguageQualifier("fr")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-fr/strings.commonMain.cvr", 40533L, 62L),
    ResourceItem(setOf(LanguageQualifier("ja")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ja/strings.commonMain.cvr", 45297L, 98L),
    ResourceItem(setOf(LanguageQualifier("ko")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ko/strings.commonMain.cvr", 40893L, 90L),
    ResourceItem(setOf(LanguageQualifier("pt")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-pt/strings.commonMain.cvr", 38853L, 74L),
    ResourceItem(setOf(LanguageQualifier("ru")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ru/strings.commonMain.cvr", 54121L, 94L),
    ResourceItem(setOf(LanguageQualifier("zh")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-zh/strings.commonMain.cvr", 33069L, 74L),
    ResourceItem(setOf(), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values/strings.commonMain.cvr", 34761L, 70L),
  )
)
}

/**
 * Same lazy, single-instance access as the other accessors in this file.
 */
public val Res.string.upload_routing_sheet_title: StringResource
  get() = upload_routing_sheet_title_resource.value

/**
 * The single-file title sits before the plain sheet title in each file. In Arabic 46651 plus 105
 * reaches 46756, and sheet_title begins at 46757.
 */
private val upload_routing_sheet_title_single_resource: Lazy<StringResource> = lazy {
  // The key here differs from upload_routing_sheet_title only by its suffix. Lookups match the
  // whole key, so the two never stand in for each other.
  StringResource(
  id = "string:upload_routing_sheet_title_single",
  key = "upload_routing_sheet_title_single",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ar/strings.commonMain.cvr", 46651L, 105L),
    ResourceItem(setOf(LanguageQualifier("de")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-de/strings.commonMain.cvr", 39691L, 81L),
    ResourceItem(setOf(LanguageQualifier("es")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-es/strings.commonMain.cvr", 39167L, 73L),
    ResourceItem(setOf(LanguageQualifier("fr")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-fr/strings.commonMain.cvr", 40463L, 69L),
    ResourceItem(setOf(LanguageQualifier("ja")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ja/strings.commonMain.cvr", 45195L, 101L),
    ResourceItem(setOf(LanguageQualifier("ko")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ko/strings.commonMain.cvr", 40799L, 93L),
    ResourceItem(setOf(LanguageQualifier("pt")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-pt/strings.commonMain.cvr", 38775L, 77L),
    ResourceItem(setOf(LanguageQualifier("ru")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ru/strings.commonMain.cvr", 54019L, 101L),
    ResourceItem(setOf(LanguageQualifier("zh")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-zh/strings.commonMain.cvr", 32991L, 77L),
    ResourceItem(setOf(), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values/strings.commonMain.cvr", 34687L, 73L),
  )
)
}

/**
 * Same lazy, single-instance access as the other accessors in this file.
 */
public val Res.string.upload_routing_sheet_title_single: StringResource
  get() = upload_routing_sheet_title_single_resource.value

/**
 * In Arabic the gap from sheet_title, which ends at 46859, to 47005 is taken by entries that are
 * not listed here. That is why this offset cannot be worked out from its neighbours alone.
 */
private val upload_routing_why_provider_resource: Lazy<StringResource> = lazy {
  // The zh entry is at 33237, below the fallback's 34933, because each offset is counted only
  // within its own file.
  StringResource(
  id = "string:upload_routing_why_provider",
  key = "upload_routing_why_provider",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ar/strings.commonMain.cvr", 47005L, 99L),
    ResourceItem(setOf(LanguageQualifier("de")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-de/strings.commonMain.cvr", 39961L, 83L),
    ResourceItem(setOf(LanguageQualifier("es")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-es/strings.commonMain.cvr", 39425L, 87L),
    ResourceItem(setOf(LanguageQualifier("fr")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-fr/strings.commonMain.cvr", 40713L, 83L),
    ResourceItem(setOf(LanguageQualifier("ja")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ja/strings.commonMain.cvr", 45553L, 107L),
    ResourceItem(setOf(LanguageQualifier("ko")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ko/strings.commonMain.cvr", 41125L, 91L),
    ResourceItem(setOf(LanguageQualifier("pt")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-pt/strings.commonMain.cvr", 39033L, 79L),
    ResourceItem(setOf(LanguageQualifier("ru")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ru/strings.commonMain.cvr", 54373L, 95L),
    ResourceItem(setOf(LanguageQualifier("zh")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-zh/strings.commonMain.cvr", 33237L, 75L),
    ResourceItem(setOf(), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values/strings.commonMain.cvr", 34933L, 79L),
  )
)
}

/**
 * Same lazy, single-instance access as the other accessors in this file.
 */
public val Res.string.upload_routing_why_provider: StringResource
  get() = upload_routing_why_provider_resource.value

/**
 * Arabic text for this title spans 46366 to 46428, and apply_all starts at 46430. These lengths
 * are in bytes, not characters, so Arabic, Russian and Japanese entries run longer than the Latin
 * ones for similar text.
 */
private val update_banner_title_resource: Lazy<StringResource> = lazy {
  // The set order does not pick the language. Matching is done on the qualifiers, so reordering
  // these lines changes nothing.
  StringResource(
  id = "string:update_banner_title",
  key = "update_banner_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ar/strings.commonMain.cvr", 46366L, 63L),
    ResourceItem(setOf(LanguageQualifier("de")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-de/strings.commonMain.cvr", 39410L, 71L),
    ResourceItem(setOf(LanguageQualifier("es")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-es/strings.commonMain.cvr", 38898L, 71L),
    ResourceItem(setOf(LanguageQualifier("fr")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-fr/strings.commonMain.cvr", 40190L, 71L),
    ResourceItem(setOf(LanguageQualifier("ja")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ja/strings.commonMain.cvr", 44894L, 79L),
    ResourceItem(setOf(LanguageQualifier("ko")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ko/strings.commonMain.cvr", 40494L, 95L),
    ResourceItem(setOf(LanguageQualifier("pt")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-pt/strings.commonMain.cvr", 38498L, 75L),
    ResourceItem(setOf(LanguageQualifier("ru")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-ru/strings.commonMain.cvr", 53694L, 71L),
    ResourceItem(setOf(LanguageQualifier("zh")), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values-zh/strings.commonMain.cvr", 32730L, 59L),
    ResourceItem(setOf(), "$COMPOSE_RESOURCES_DIR/$COMPOSE_RESOURCES_STRING_PACKAGE/values/strings.commonMain.cvr", 34430L, 67L),
  )
)
}

/**
 * Same lazy, single-instance access as the other accessors in this file.
 */
public val Res.string.update_banner_title: StringResource
  get() = update_banner_title_resource.value
