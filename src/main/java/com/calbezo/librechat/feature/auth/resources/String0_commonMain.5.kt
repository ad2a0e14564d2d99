@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.auth.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors for the authentication screens, with their
// extension getters.
val Res.string.sso_risk_title: StringResource
  get() = sso_risk_title_delegate.value

/**
 * Each getter only forwards to its private lazy, so repeated reads never rebuild the descriptor.
 */
val Res.string.sso_sign_in_failed: StringResource
  get() = sso_sign_in_failed_delegate.value

val Res.string.terms_title: StringResource
  get() = terms_title_delegate.value

val Res.string.two_factor_title: StringResource
  get() = two_factor_title_delegate.value

val Res.string.use_authenticator_code: StringResource
  get() = use_authenticator_code_delegate.value

val Res.string.use_backup_code: StringResource
  get() = use_backup_code_delegate.value

/**
 * Each lazy builds its StringResource on the first read of the matching getter and hands back that
 * same instance afterwards. Kotlin's default lazy mode is synchronized, so two threads reading at
 * once still get a single instance. Passing a function reference keeps the ten-item set from being
 * built when the file is initialized.
 */
private val sso_risk_title_delegate: Lazy<StringResource> = lazy(::sso_risk_title_delegate_lambda)

private val sso_sign_in_failed_delegate: Lazy<StringResource> =
    lazy(::sso_sign_in_failed_delegate_lambda)

private val terms_title_delegate: Lazy<StringResource> = lazy(::terms_title_delegate_lambda)

private val two_factor_title_delegate: Lazy<StringResource> =
    lazy(::two_factor_title_delegate_lambda)

private val use_authenticator_code_delegate: Lazy<StringResource> =
    lazy(::use_authenticator_code_delegate_lambda)

private val use_backup_code_delegate: Lazy<StringResource> = lazy(::use_backup_code_delegate_lambda)

/**
 * Describes sso_risk_body with nine language-qualified items and one unqualified item. The two
 * Long arguments of each item are a byte offset and a byte length inside that language's .cvr
 * file. For example, the Arabic text covers 261 bytes starting at 4270, so it ends just before
 * byte 4531.
 */
internal fun sso_risk_body_delegate_lambda(): StringResource {
  // The id is "string:" followed by the key. Renaming one without the other leaves the two
  // pointing at different names.
  return StringResource(
    id = "string:sso_risk_body",
    key = "sso_risk_body",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
        4270L,
        261L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
        3174L,
        197L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
        3310L,
        217L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
        3478L,
        229L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
        3734L,
        285L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
        3302L,
        265L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
        3010L,
        221L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
        4242L,
        373L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
        2686L,
        181L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
        2826L,
        177L,
      ),
    ),
  )
}

/**
 * In every file one byte separates each range from the next key's range. The default sso_risk_body
 * item ends before byte 2826 + 177 = 3003, and this key's default item starts at 3004. The Arabic
 * items follow the same rule: 4270 + 261 = 4531, and this key starts at 4532. Any change in a
 * translation's length therefore shifts every later offset in that file. The numbers must change
 * together with the .cvr files.
 */
private fun sso_risk_title_delegate_lambda(): StringResource {
  // The item with an empty qualifier set is the fallback, used when the current locale matches
  // none of the nine language qualifiers. Without it, an unlisted locale would have no text for
  // this key.
  return StringResource(
    id = "string:sso_risk_title",
    key = "sso_risk_title",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
        4532L,
        90L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
        3372L,
        58L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
        3528L,
        90L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
        3708L,
        82L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
        4020L,
        102L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
        3568L,
        82L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
        3232L,
        74L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
        4616L,
        94L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
        2868L,
        66L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
        3004L,
        66L,
      ),
    ),
  )
}

/**
 * Within each language the keys sit in ascending key order. In the German file, sso_risk_body
 * starts at 3174, sso_risk_title at 3372 and this key at 3431. The order holds through to
 * use_backup_code at 3710.
 */
private fun sso_sign_in_failed_delegate_lambda(): StringResource {
  // Lengths are counted in bytes, not characters, so translations of similar text differ in size.
  // Here the Arabic and Japanese items both take 126 bytes, while the Chinese item takes 62.
  return StringResource(
    id = "string:sso_sign_in_failed",
    key = "sso_sign_in_failed",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
        4623L,
        126L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
        3431L,
        94L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
        3619L,
        90L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
        3791L,
        86L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
        4123L,
        126L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
        3651L,
        106L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
        3307L,
        70L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
        4711L,
        118L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
        2935L,
        62L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
        3071L,
        70L,
      ),
    ),
  )
}

/**
 * The Russian item for sso_sign_in_failed ends before 4711 + 118 = 4829. This one starts at 4830
 * and runs 75 bytes, ending before 4905, one byte short of two_factor_title's 4906.
 */
private fun terms_title_delegate_lambda(): StringResource {
  // Each language file appears once in the set, so a locale resolves to exactly one byte range for
  // this key.
  return StringResource(
    id = "string:terms_title",
    key = "terms_title",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
        4750L,
        47L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
        3526L,
        47L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
        3710L,
        51L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
        3878L,
        51L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
        4250L,
        35L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
        3758L,
        43L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
        3378L,
        43L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
        4830L,
        75L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
        2998L,
        35L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
        3142L,
        43L,
      ),
    ),
  )
}

/**
 * In the default file this key spans 60 bytes from 3186. 3186 + 60 = 3246, and
 * use_authenticator_code starts one byte later at 3247.
 */
private fun two_factor_title_delegate_lambda(): StringResource {
  return StringResource(
    id = "string:two_factor_title",
    key = "two_factor_title",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
        4798L,
        68L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
        3574L,
        64L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
        3762L,
        64L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
        3930L,
        68L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
        4286L,
        44L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
        3802L,
        44L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
        3422L,
        64L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
        4906L,
        100L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
        3034L,
        40L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
        3186L,
        60L,
      ),
    ),
  )
}

/**
 * The French item is the longest here at 102 bytes from 3999. 3999 + 102 = 4101, and
 * use_backup_code's French item begins at 4102.
 */
private fun use_authenticator_code_delegate_lambda(): StringResource {
  return StringResource(
    id = "string:use_authenticator_code",
    key = "use_authenticator_code",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
        4867L,
        82L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
        3639L,
        70L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
        3827L,
        70L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
        3999L,
        102L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
        4331L,
        78L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
        3847L,
        62L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
        3487L,
        70L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
        5007L,
        114L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
        3075L,
        70L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
        3247L,
        62L,
      ),
    ),
  )
}

/**
 * This is the last key in each file shown here. Its Russian item runs 91 bytes from 5122, ending
 * before 5213. A key added after it would begin past that point.
 */
private fun use_backup_code_delegate_lambda(): StringResource {
  // The Chinese and default items both take 43 bytes, yet they start at different offsets (3146
  // and 3310), because each file's earlier entries differ in length.
  return StringResource(
    id = "string:use_backup_code",
    key = "use_backup_code",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
        4950L,
        91L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
        3710L,
        51L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
        3898L,
        55L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
        4102L,
        59L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
        4410L,
        71L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
        3910L,
        51L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
        3558L,
        55L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
        5122L,
        91L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
        3146L,
        43L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
        3310L,
        43L,
      ),
    ),
  )
}
