@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.agents.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lambda is read only inside `lazy`, on first access. `tableNameDelegateLambda` is declared
 * further down the file and top-level vals initialize in declaration order, so calling it eagerly
 * here would read it before it is set.
 */
private val tableNameDelegate: Lazy<StringResource> =
    lazy { tableNameDelegateLambda() }

/**
 * Every read after the first returns the same cached StringResource. The lambda builds it once,
 * and `lazy` defaults to synchronized initialization, so concurrent first reads also get one
 * instance.
 */
public val Res.string.table_name: StringResource by tableNameDelegate

/**
 * Deferred for the same reason as `tableNameDelegate`: `tablePathDelegateLambda` is initialized
 * later in this file.
 */
private val tablePathDelegate: Lazy<StringResource> =
    lazy { tablePathDelegateLambda() }

/**
 * Backed by the cached lazy above, so the ResourceItem set is allocated at most once.
 */
public val Res.string.table_path: StringResource by tablePathDelegate

/**
 * Deferred because `tapToChangeAvatarDelegateLambda` is declared below this line.
 */
private val tapToChangeAvatarDelegate: Lazy<StringResource> =
    lazy { tapToChangeAvatarDelegateLambda() }

public val Res.string.tap_to_change_avatar: StringResource by tapToChangeAvatarDelegate

/**
 * Deferred because `tokenBasicAuthHeaderDelegateLambda` is declared below and would not yet be
 * initialized.
 */
private val tokenBasicAuthHeaderDelegate: Lazy<StringResource> =
    lazy { tokenBasicAuthHeaderDelegateLambda() }

public val Res.string.token_basic_auth_header: StringResource by tokenBasicAuthHeaderDelegate

/**
 * Same deferral as the other delegates; the target lambda sits further down the file.
 */
private val tokenDefaultPostDelegate: Lazy<StringResource> =
    lazy { tokenDefaultPostDelegateLambda() }

public val Res.string.token_default_post: StringResource by tokenDefaultPostDelegate

/**
 * Same deferral; `toolAuthCodeDescriptionDelegateLambda` is the last initializer in the file.
 */
private val toolAuthCodeDescriptionDelegate: Lazy<StringResource> =
    lazy { toolAuthCodeDescriptionDelegateLambda() }

/**
 * The declaration wraps onto two lines only for length; it resolves through the same lazy pattern
 * as the others.
 */
public val Res.string.tool_auth_code_description: StringResource by
    toolAuthCodeDescriptionDelegate

/**
 * The lambda named here is not declared in this file, so it is resolved from elsewhere in the
 * package.
 */
private val toolAuthCodeFieldDelegate: Lazy<StringResource> =
    lazy { tool_auth_code_field_delegate_lambda_0() }

public val Res.string.tool_auth_code_field: StringResource by toolAuthCodeFieldDelegate

/**
 * Each ResourceItem pairs a language qualifier set with a file path, a byte offset and a byte
 * length into that `.cvr` file. Every string's entries sit back to back, one byte apart, in file
 * order. The default file has `table_method` at 11283 with length 28, so the next string starts at
 * 11283 + 28 + 1 = 11312. Editing a value or reordering strings in a `.cvr` file shifts every
 * later offset, so these numbers must be regenerated with the file.
 */
internal val tableMethodDelegateLambda: () -> StringResource = {
  StringResource(
      "string:table_method",
      "table_method",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 15463, 40),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 12691, 32),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 12995, 32),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 13083, 32),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 14691, 36),
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 13319, 32),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 12771, 32),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 17651, 36),
          ResourceItem(setOf(LanguageQualifier("zh")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 11135, 28),
          ResourceItem(setOf(),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 11283, 28)
      )
  )
}

/**
 * In the Arabic file, 15463 + 40 + 1 = 15504, the offset used below. This is the gap-of-one rule
 * from `table_method`, applied per language file.
 */
private val tableNameDelegateLambda: () -> StringResource = {
  StringResource(
      "string:table_name",
      "table_name",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 15504, 34),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 12724, 26),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 13028, 26),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 13116, 22),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 14728, 26),
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 13352, 26),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 12804, 26),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 17688, 26),
          ResourceItem(setOf(LanguageQualifier("zh")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 11164, 26),
          ResourceItem(setOf(),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 11312, 26)
      )
  )
}

/**
 * Default-file check: 11312 + 26 + 1 = 11339. The lengths differ per language, so each language
 * file keeps its own running offset. Portuguese and Russian use 30 here where the rest use 26.
 */
private val tablePathDelegateLambda: () -> StringResource = {
  StringResource(
      "string:table_path",
      "table_path",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 15539, 34),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 12751, 26),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 13055, 26),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 13139, 26),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 14755, 26),
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 13379, 26),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 12831, 30),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 17715, 30),
          ResourceItem(setOf(LanguageQualifier("zh")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 11191, 26),
          ResourceItem(setOf(),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 11339, 26)
      )
  )
}

/**
 * Lengths vary widely by language, from 52 in `zh` to 104 in `ru`. Offsets therefore cannot be
 * shared or copied across locales. Default: 11339 + 26 + 1 = 11366.
 */
private val tapToChangeAvatarDelegateLambda: () -> StringResource = {
  StringResource(
      "string:tap_to_change_avatar",
      "tap_to_change_avatar",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 15574, 96),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 12778, 68),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 13082, 64),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 13166, 68),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 14782, 76),
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 13406, 64),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 12862, 64),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 17746, 104),
          ResourceItem(setOf(LanguageQualifier("zh")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 11218, 52),
          ResourceItem(setOf(),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 11366, 56)
      )
  )
}

/**
 * Default-file offset follows from the string before it: 11366 + 56 + 1 = 11423. Arabic gives
 * 15574 + 96 + 1 = 15671 by the same rule.
 */
private val tokenBasicAuthHeaderDelegateLambda: () -> StringResource = {
  StringResource(
      "string:token_basic_auth_header",
      "token_basic_auth_header",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 15671, 75),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 12847, 55),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 13147, 79),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 13235, 59),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 14859, 63),
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 13471, 59),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 12927, 59),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 17851, 71),
          ResourceItem(setOf(LanguageQualifier("zh")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 11271, 59),
          ResourceItem(setOf(),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 11423, 55)
      )
  )
}

/**
 * Default: 11423 + 55 + 1 = 11479. Spanish: 13147 + 79 + 1 = 13227.
 */
private val tokenDefaultPostDelegateLambda: () -> StringResource = {
  StringResource(
      "string:token_default_post",
      "token_default_post",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 15747, 54),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 12903, 46),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 13227, 54),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 13295, 50),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 14923, 62),
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 13531, 50),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 12987, 46),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 17923, 66),
          ResourceItem(setOf(LanguageQualifier("zh")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 11331, 50),
          ResourceItem(setOf(),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 11479, 46)
      )
  )
}

/**
 * The largest entries in this file, up to 350 bytes in `ru`. Default: 11479 + 46 + 1 = 11526, and
 * it runs to byte 11708. The key string keeps the `string:` prefix before the same name passed as
 * the second argument.
 */
private val toolAuthCodeDescriptionDelegateLambda: () -> StringResource = {
  StringResource(
      "string:tool_auth_code_description",
      "tool_auth_code_description",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 15802, 266),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 12950, 226),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 13282, 210),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 13346, 210),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 14986, 290),
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 13582, 230),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 13034, 198),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 17990, 350),
          ResourceItem(setOf(LanguageQualifier("zh")),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 11382, 198),
          ResourceItem(setOf(),
              "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 11526, 182)
      )
  )
}
