@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource accessors for the provider key messages,
// each backed by its own lazy holder.

private object CommonMainString4 {
  /**
   * Built on first read, not when the object loads, because the property uses lazy. Kotlin's
   * default lazy is synchronized, so the init function runs at most once even if two threads read
   * the property at the same moment.
   */
  public val provider_keys_required_fields: StringResource by 
      lazy { init_provider_keys_required_fields() }

  /**
   * Each holder calls only its own init function, so reading one string never builds the resources
   * for the others.
   */
  public val provider_keys_revoke: StringResource by lazy { init_provider_keys_revoke() }

  /**
   * The name differs from provider_keys_revoke_all_action and provider_keys_revoke_all_confirm
   * only by its suffix, so keep each holder paired with its matching init function.
   */
  public val provider_keys_revoke_all: StringResource by lazy { init_provider_keys_revoke_all() }

  /**
   * As with the other holders, the StringResource is created once and the same instance is
   * returned on every later read.
   */
  public val provider_keys_revoke_all_action: StringResource by 
      lazy { init_provider_keys_revoke_all_action() }

  public val provider_keys_revoke_all_confirm: StringResource by 
      lazy { init_provider_keys_revoke_all_confirm() }

  public val provider_keys_revoke_all_failed: StringResource by 
      lazy { init_provider_keys_revoke_all_failed() }

  public val provider_keys_revoke_failed: StringResource by 
      lazy { init_provider_keys_revoke_failed() }

  public val provider_keys_revoke_success: StringResource by 
      lazy { init_provider_keys_revoke_success() }
}

/**
 * Every call returns the one instance cached by the holder, so repeated reads never allocate a new
 * StringResource.
 */
internal val Res.string.provider_keys_required_fields: StringResource
  get() = CommonMainString4.provider_keys_required_fields

/**
 * Ten entries: nine tied to a language and one with an empty qualifier set, which serves any
 * language not listed. Offset and size pick a byte range inside the strings file of the matching
 * folder. For Arabic that range starts at 0x99F5 and runs 0x65 (101) bytes, ending at 0x9A59. The
 * next Arabic range starts at 0x9A5B, so these numbers must change together with that file's
 * contents.
 */
private fun init_provider_keys_required_fields(): StringResource =
    StringResource(
  id = "string:provider_keys_required_fields", 
  key = "provider_keys_required_fields", 
    items = setOf(
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 
      offset = 0x99F5,
      size = 0x65,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 
      offset = 0x7D7D,
      size = 0x61,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 
      offset = 0x7E85,
      size = 0x61,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 
      offset = 0x8089,
      size = 0x59,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 
      offset = 0x8A67,
      size = 0x5D,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 
      offset = 0x7D0F,
      size = 0x59,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 
      offset = 0x7AD9,
      size = 0x61,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 
      offset = 0xAC4B,
      size = 0x89,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 
      offset = 0x6B8B,
      size = 0x51,
    ),
        ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 
      offset = 0x6F91,
      size = 0x59,
    ),
    ),
)

/**
 * Reads through the lazy holder, so this getter is cheap after the first call.
 */
internal val Res.string.provider_keys_revoke: StringResource
  get() = CommonMainString4.provider_keys_revoke

/**
 * The id is the key with a "string:" prefix. Keep the two in step if the key is renamed. The
 * default entry covers 0x71AE plus 0x24 (36) bytes, ending at 0x71D1.
 */
private fun init_provider_keys_revoke(): StringResource =
    StringResource(
  id = "string:provider_keys_revoke", 
  key = "provider_keys_revoke", 
    items = setOf(
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 
      offset = 0x9CC2,
      size = 0x2C,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 
      offset = 0x800A,
      size = 0x2C,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 
      offset = 0x80D2,
      size = 0x28,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 
      offset = 0x82F6,
      size = 0x28,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 
      offset = 0x8D18,
      size = 0x2C,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 
      offset = 0x7F54,
      size = 0x24,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 
      offset = 0x7D22,
      size = 0x28,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 
      offset = 0xAF58,
      size = 0x34,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 
      offset = 0x6D84,
      size = 0x24,
    ),
        ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 
      offset = 0x71AE,
      size = 0x24,
    ),
    ),
)

/**
 * Returns the same cached instance on every call.
 */
internal val Res.string.provider_keys_revoke_all: StringResource
  get() = CommonMainString4.provider_keys_revoke_all

/**
 * The default range starts at 0x70D0 and runs 0x30 (48) bytes to 0x70FF. The default entry of
 * provider_keys_revoke_failed begins at 0x7101, so growing this range without moving that one
 * would make the two overlap.
 */
private fun init_provider_keys_revoke_all(): StringResource =
    StringResource(
  id = "string:provider_keys_revoke_all", 
  key = "provider_keys_revoke_all", 
    items = setOf(
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 
      offset = 0x9B94,
      size = 0x44,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 
      offset = 0x7EF0,
      size = 0x3C,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 
      offset = 0x7FDC,
      size = 0x34,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 
      offset = 0x81F0,
      size = 0x3C,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 
      offset = 0x8BF6,
      size = 0x3C,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 
      offset = 0x7E5E,
      size = 0x30,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 
      offset = 0x7C34,
      size = 0x34,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 
      offset = 0xAE1E,
      size = 0x44,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 
      offset = 0x6CB2,
      size = 0x30,
    ),
        ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 
      offset = 0x70D0,
      size = 0x30,
    ),
    ),
)

/**
 * Returns the same cached instance on every call.
 */
internal val Res.string.provider_keys_revoke_all_action: StringResource
  get() = CommonMainString4.provider_keys_revoke_all_action

/**
 * Each language qualifier matches the values-xx folder in its path, for example "ru" with
 * values-ru. A new language needs both the qualifier and the folder to agree. The Russian range
 * here starts at 0xACD5 and runs 0x47 (71) bytes to 0xAD1C. The Russian entry of
 * provider_keys_revoke_all_confirm starts right after, at 0xAD1D.
 */
private fun init_provider_keys_revoke_all_action(): StringResource =
    StringResource(
  id = "string:provider_keys_revoke_all_action", 
  key = "provider_keys_revoke_all_action", 
    items = setOf(
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 
      offset = 0x9A5B,
      size = 0x43,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 
      offset = 0x7DDF,
      size = 0x3B,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 
      offset = 0x7EE7,
      size = 0x37,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 
      offset = 0x80E3,
      size = 0x3B,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 
      offset = 0x8AC5,
      size = 0x43,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 
      offset = 0x7D69,
      size = 0x3B,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 
      offset = 0x7B3B,
      size = 0x37,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 
      offset = 0xACD5,
      size = 0x47,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 
      offset = 0x6BDD,
      size = 0x37,
    ),
        ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 
      offset = 0x6FEB,
      size = 0x37,
    ),
    ),
)

/**
 * Returns the same cached instance on every call.
 */
internal val Res.string.provider_keys_revoke_all_confirm: StringResource
  get() = CommonMainString4.provider_keys_revoke_all_confirm

/**
 * These are the widest ranges in this group. Arabic and Russian each take 0x90 (144) bytes,
 * against 0x54 (84) for Chinese. Sizes are byte counts, so they track the stored bytes rather than
 * the number of visible characters.
 */
private fun init_provider_keys_revoke_all_confirm(): StringResource =
    StringResource(
  id = "string:provider_keys_revoke_all_confirm", 
  key = "provider_keys_revoke_all_confirm", 
    items = setOf(
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 
      offset = 0x9A9F,
      size = 0x90,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 
      offset = 0x7E1B,
      size = 0x6C,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 
      offset = 0x7F1F,
      size = 0x68,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 
      offset = 0x811F,
      size = 0x6C,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 
      offset = 0x8B09,
      size = 0x7C,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 
      offset = 0x7DA5,
      size = 0x5C,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 
      offset = 0x7B73,
      size = 0x6C,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 
      offset = 0xAD1D,
      size = 0x90,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 
      offset = 0x6C15,
      size = 0x54,
    ),
        ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 
      offset = 0x7023,
      size = 0x60,
    ),
    ),
)

/**
 * Returns the same cached instance on every call.
 */
internal val Res.string.provider_keys_revoke_all_failed: StringResource
  get() = CommonMainString4.provider_keys_revoke_all_failed

/**
 * The Chinese range starts at 0x6C6A and runs 0x47 (71) bytes to 0x6CB0. The Chinese entry of
 * provider_keys_revoke_all begins at 0x6CB2, so the ranges for different keys sit side by side in
 * one file. A size change here has to move the offsets that follow it.
 */
private fun init_provider_keys_revoke_all_failed(): StringResource =
    StringResource(
  id = "string:provider_keys_revoke_all_failed", 
  key = "provider_keys_revoke_all_failed", 
    items = setOf(
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 
      offset = 0x9B30,
      size = 0x63,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 
      offset = 0x7E88,
      size = 0x67,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 
      offset = 0x7F88,
      size = 0x53,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 
      offset = 0x818C,
      size = 0x63,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 
      offset = 0x8B86,
      size = 0x6F,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 
      offset = 0x7E02,
      size = 0x5B,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 
      offset = 0x7BE0,
      size = 0x53,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 
      offset = 0xADAE,
      size = 0x6F,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 
      offset = 0x6C6A,
      size = 0x47,
    ),
        ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 
      offset = 0x7084,
      size = 0x4B,
    ),
    ),
)

/**
 * Returns the same cached instance on every call.
 */
internal val Res.string.provider_keys_revoke_failed: StringResource
  get() = CommonMainString4.provider_keys_revoke_failed

/**
 * The Japanese range starts at 0x8C33 and runs 0x93 (147) bytes to 0x8CC5. The Japanese entry of
 * provider_keys_revoke_success begins at 0x8CC7. The items form a set, so order inside it carries
 * no meaning; selection goes by qualifier alone.
 */
private fun init_provider_keys_revoke_failed(): StringResource =
    StringResource(
  id = "string:provider_keys_revoke_failed", 
  key = "provider_keys_revoke_failed", 
    items = setOf(
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 
      offset = 0x9BD9,
      size = 0x8B,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 
      offset = 0x7F2D,
      size = 0x83,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 
      offset = 0x8011,
      size = 0x6B,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 
      offset = 0x822D,
      size = 0x77,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 
      offset = 0x8C33,
      size = 0x93,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 
      offset = 0x7E8F,
      size = 0x77,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 
      offset = 0x7C69,
      size = 0x67,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 
      offset = 0xAE63,
      size = 0x97,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 
      offset = 0x6CE3,
      size = 0x57,
    ),
        ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 
      offset = 0x7101,
      size = 0x5F,
    ),
    ),
)

/**
 * Returns the same cached instance on every call.
 */
internal val Res.string.provider_keys_revoke_success: StringResource
  get() = CommonMainString4.provider_keys_revoke_success

/**
 * The German range starts at 0x7FB1 and runs 0x58 (88) bytes to 0x8008. The German entry of
 * provider_keys_revoke follows at 0x800A. As in every entry above, the path for the empty
 * qualifier set is the plain values folder, and that entry is the one used when no listed language
 * matches.
 */
private fun init_provider_keys_revoke_success(): StringResource =
    StringResource(
  id = "string:provider_keys_revoke_success", 
  key = "provider_keys_revoke_success", 
    items = setOf(
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 
      offset = 0x9C65,
      size = 0x5C,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 
      offset = 0x7FB1,
      size = 0x58,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 
      offset = 0x807D,
      size = 0x54,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 
      offset = 0x82A5,
      size = 0x50,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 
      offset = 0x8CC7,
      size = 0x50,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 
      offset = 0x7F07,
      size = 0x4C,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 
      offset = 0x7CD1,
      size = 0x50,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 
      offset = 0xAEFB,
      size = 0x5C,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 
      offset = 0x6D3B,
      size = 0x48,
    ),
        ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 
      offset = 0x7161,
      size = 0x4C,
    ),
    ),
)
