@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries for several dialog titles, each listing its
// per-language resource items.
private val dialog_title_archive_all_delegate: Lazy<StringResource> = lazy {
  // Each ResourceItem pairs a qualifier set with a file path, a start offset and a byte length.
  // The string comes from that slice only, so the path, offset and length have to agree with each
  // other and with the file.
  StringResource(
  "string:dialog_title_archive_all", "dialog_title_archive_all", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 17941L, 88L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 14245L, 76L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 14441L, 80L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 14649L, 80L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 15699L, 100L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 14027L, 76L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 14045L, 72L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 19851L, 92L),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 12331L, 60L),
    ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 12745L, 68L)
    ))
}

/**
 * Offsets and lengths are byte positions inside each language's .cvr file, and keys sit one after
 * another with a single byte between them. The default archive_all entry starts at 12745 with
 * length 68, so it covers bytes 12745 to 12812, and this key's default entry starts at 12814. The
 * Arabic file follows the same rule: 17941 + 88 = 18029, then 18030 here. Changing any entry in a
 * strings file shifts every later offset in that file, so these numbers must be rebuilt together
 * with the files rather than edited one at a time.
 */
private val dialog_title_backup_codes_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:dialog_title_backup_codes", "dialog_title_backup_codes", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 18030L, 85L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 14322L, 49L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 14522L, 61L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 14730L, 57L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 15800L, 69L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 14104L, 53L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 14118L, 57L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 19944L, 69L),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 12392L, 45L),
    ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 12814L, 49L)
    ))
}

/**
 * The item with an empty qualifier set points at the unqualified values folder and is the fallback
 * when no language qualifier matches. Without it, a locale outside ar, de, es, fr, ja, ko, pt, ru
 * and zh would have no candidate for this key.
 */
private val dialog_title_clear_cache_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:dialog_title_clear_cache", "dialog_title_clear_cache", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 18116L, 92L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 14372L, 48L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 14584L, 52L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 14788L, 52L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 15870L, 68L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 14158L, 56L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 14176L, 48L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 20014L, 64L),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 12438L, 48L),
    ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 12864L, 48L)
    ))
}

/**
 * Lengths differ per language for the same key because each translation has its own byte size. For
 * example, clear_conversations takes 88 bytes in Arabic but 64 in Chinese, so a length copied from
 * another language would cut the entry short or run past it.
 */
private val dialog_title_clear_conversations_delegate: Lazy<StringResource> = lazy {
  StringResource(
  "string:dialog_title_clear_conversations", "dialog_title_clear_conversations", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 18209L, 88L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 14421L, 80L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 14637L, 84L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 14841L, 84L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 15939L, 80L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 14215L, 72L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 14225L, 76L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 20079L, 88L),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 12487L, 64L),
    ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 12913L, 72L)
    ))
}

/**
 * The first argument is the resource id, which is the key with a "string:" prefix. The second is
 * the bare key. Both carry dialog_title_clear_logs and differ only by that prefix.
 */
private val dialog_title_clear_logs_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:dialog_title_clear_logs", "dialog_title_clear_logs", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 18298L, 75L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 14502L, 67L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 14722L, 75L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 14926L, 79L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 16020L, 63L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 14288L, 63L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 14302L, 67L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 20168L, 115L),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 12552L, 55L),
    ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 12986L, 59L)
    ))
}

/**
 * lazy waits to build the ten-item set until the matching Res.string property is first read. By
 * default it synchronizes that first build, so all threads then share one StringResource.
 */
private val dialog_title_create_api_key_delegate: Lazy<StringResource> = lazy {
  StringResource(
  "string:dialog_title_create_api_key", "dialog_title_create_api_key", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 18374L, 71L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 14570L, 67L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 14798L, 59L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 15006L, 63L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 16084L, 59L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 14352L, 55L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 14370L, 59L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 20284L, 71L),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 12608L, 59L),
    ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 13046L, 55L)
    ))
}

/**
 * Each key has ten items: nine languages plus the default. Adding a language means adding an item
 * to every key, each with its own offset and length in that language's file.
 */
private val dialog_title_delete_account_delegate: Lazy<StringResource> = lazy {
  StringResource(
  "string:dialog_title_delete_account", "dialog_title_delete_account", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 18446L, 63L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 14638L, 55L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 14858L, 55L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 15070L, 63L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 16144L, 67L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 14408L, 55L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 14430L, 55L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 20356L, 75L),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 12668L, 51L),
    ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 13102L, 55L)
    ))
}

/**
 * Each extension getter reads its delegate's value. The first call constructs the StringResource,
 * and every later call returns that same instance.
 */
public val Res.string.dialog_title_archive_all: StringResource
  get() = dialog_title_archive_all_delegate.value

public val Res.string.dialog_title_backup_codes: StringResource
  get() = dialog_title_backup_codes_delegate.value

public val Res.string.dialog_title_clear_cache: StringResource
  get() = dialog_title_clear_cache_delegate.value

public val Res.string.dialog_title_clear_conversations: StringResource
  get() = dialog_title_clear_conversations_delegate.value

public val Res.string.dialog_title_clear_logs: StringResource
  get() = dialog_title_clear_logs_delegate.value

public val Res.string.dialog_title_create_api_key: StringResource
  get() = dialog_title_create_api_key_delegate.value

public val Res.string.dialog_title_delete_account: StringResource
  get() = dialog_title_delete_account_delegate.value
