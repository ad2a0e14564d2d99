@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.auth.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is part of a larger generated resource class. It holds the lazily
// built string resources for the auth screens, plus the collector that registers
// every auth string by key. The accessors for the other strings live in other parts.
//
// Members used here and declared elsewhere:
// val Res.string.authenticator_prompt: StringResource
// val Res.string.back: StringResource
// val Res.string.back_to_sign_in: StringResource
// val Res.string.backup_code_label: StringResource
// val Res.string.backup_code_prompt: StringResource
// val Res.string.cancel: StringResource
// val Res.string.check_your_email: StringResource
// val Res.string.click_link_to_verify: StringResource
// val Res.string.confirm_new_password_label: StringResource
// val Res.string.confirm_password_label: StringResource
// val Res.string.connect_anyway: StringResource
// val Res.string.connect_to_librechat: StringResource
// val Res.string.continue_button: StringResource
// val Res.string.email_label: StringResource
// val Res.string.enter_backup_code: StringResource
// val Res.string.enter_email_for_reset: StringResource
// val Res.string.enter_new_password_hint: StringResource
// val Res.string.enter_server_url_hint: StringResource
// val Res.string.enter_verification_code: StringResource
// val Res.string.forgot_password: StringResource
// val Res.string.forgot_your_password: StringResource
// val Res.string.full_name_label: StringResource
// val Res.string.have_account_sign_in: StringResource
// val Res.string.i_accept: StringResource
// val Res.string.insecure_connection_message: StringResource
// val Res.string.insecure_connection_title: StringResource
// val Res.string.login_title: StringResource
// val Res.string.new_password_label: StringResource
// val Res.string.no_account_sign_up: StringResource
// val Res.string.or_continue_with: StringResource
// val Res.string.password_label: StringResource
// val Res.string.password_reset_message: StringResource
// val Res.string.password_reset_successful: StringResource
// val Res.string.register_title: StringResource
// val Res.string.resend_in_seconds: StringResource
// val Res.string.resend_verification_email: StringResource
// val Res.string.reset_link_sent: StringResource
// val Res.string.reset_password_button: StringResource
// val Res.string.reset_password_screen_title: StringResource
// val Res.string.reset_password_title: StringResource
// val Res.string.retry: StringResource
// val Res.string.send_reset_link: StringResource
// val Res.string.server_headers_advanced: StringResource
// val Res.string.server_url_connect: StringResource
// val Res.string.server_url_label: StringResource
// val Res.string.server_url_placeholder: StringResource
// val Res.string.set_new_password: StringResource
// val Res.string.sign_up: StringResource
// val Res.string.sso_risk_body: StringResource
// val Res.string.sso_risk_title: StringResource
// val Res.string.sso_sign_in_failed: StringResource
// val Res.string.terms_title: StringResource
// val Res.string.two_factor_title: StringResource
// val Res.string.use_authenticator_code: StringResource
// val Res.string.use_backup_code: StringResource

public val Res.string.username_label: StringResource by lazy {
      // The first argument is the id, "string:" plus the key, and the second is the bare key,
      // which matches the accessor name. Each ResourceItem pairs a set of language qualifiers with
      // a .cvr file, a byte offset and a length in that file. The item with an empty qualifier set
      // is the default, used when none of the nine listed languages matches.
      StringResource(
        "string:username_label", "username_label",
        setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr", 5042, 54),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr", 3762, 38),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr", 3954, 46),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr", 4162, 46),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr", 4482, 42),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr", 3962, 46),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr", 3614, 46),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr", 5214, 66),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr", 3190, 34),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr", 3354, 34)
        )
      )
    }

/**
 * Each accessor is a lazy property. Its StringResource and the ten ResourceItem entries are built
 * on the first read, and later reads return that same instance. Kotlin's default lazy mode
 * synchronizes the first read across threads.
 */
public val Res.string.verification_email_sent: StringResource by lazy {
      StringResource(
        "string:verification_email_sent", "verification_email_sent",
        setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr", 5097, 83),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr", 3801, 71),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr", 4001, 79),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr", 4209, 75),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr", 4525, 83),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr", 4009, 79),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr", 3661, 75),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr", 5281, 119),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr", 3225, 63),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr", 3389, 63)
        )
      )
    }

/**
 * Entries in one file are packed with a single byte between them. In the default file,
 * username_label starts at 3354 and runs 34 bytes, so it covers 3354..3387. Byte 3388 is the gap,
 * and verification_email_sent starts at 3389. Then 3389 + 63 = 3452 leaves one byte before
 * verification_link_sent at 3453. A length change in one entry therefore shifts every later offset
 * in that file. These numbers have to be regenerated together with the .cvr files.
 */
public val Res.string.verification_link_sent: StringResource by lazy {
      StringResource(
        "string:verification_link_sent", "verification_link_sent",
        setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr", 5181, 90),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr", 3873, 90),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr", 4081, 86),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr", 4285, 94),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr", 4609, 106),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr", 4089, 98),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr", 3737, 82),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr", 5401, 130),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr", 3289, 70),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr", 3453, 74)
        )
      )
    }

/**
 * The same key has a different length in each language, from 22 bytes in ja, ko, zh and the
 * default file to 38 in ru. Offsets and lengths belong to one file and cannot be carried over to
 * another language's file.
 */
public val Res.string.verify: StringResource by lazy {
      StringResource(
        "string:verify", "verify",
        setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr", 5367, 30),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr", 4015, 30),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr", 4219, 26),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr", 4431, 26),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr", 4783, 22),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr", 4239, 22),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr", 3871, 26),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr", 5611, 38),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr", 3411, 22),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr", 3571, 22)
        )
      )
    }

/**
 * The layout inside the files does not follow the order of these declarations. verify_email_title
 * lies before verify. In the default file it starts at 3528 and runs 42 bytes, ending before 3570,
 * and verify starts at 3571. The Arabic file shows the same: 5272 + 94 = 5366, with verify at
 * 5367.
 */
public val Res.string.verify_email_title: StringResource by lazy {
      StringResource(
        "string:verify_email_title", "verify_email_title",
        setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr", 5272, 94),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr", 3964, 50),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr", 4168, 50),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr", 4380, 50),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr", 4716, 66),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr", 4188, 50),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr", 3820, 50),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr", 5532, 78),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr", 3360, 50),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr", 3528, 42)
        )
      )
    }

/**
 * Registers every auth string under its bare key. The function only adds entries: it neither
 * clears nor reads the map. map.put replaces an existing value, so if another collector writes the
 * same key into this map, the later call wins. Callers must opt in to InternalResourceApi to call
 * this.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Reading each Res.string property here forces its lazy initializer. One call therefore builds
  // all 60 StringResource objects, not only those a screen has used.
  map.put("authenticator_prompt", Res.string.authenticator_prompt)
  map.put("back", Res.string.back)
  map.put("back_to_sign_in", Res.string.back_to_sign_in)
  map.put("backup_code_label", Res.string.backup_code_label)
  map.put("backup_code_prompt", Res.string.backup_code_prompt)
  map.put("cancel", Res.string.cancel)
  map.put("check_your_email", Res.string.check_your_email)
  map.put("click_link_to_verify", Res.string.click_link_to_verify)
  map.put("confirm_new_password_label", Res.string.confirm_new_password_label)
  map.put("confirm_password_label", Res.string.confirm_password_label)
  map.put("connect_anyway", Res.string.connect_anyway)
  map.put("connect_to_librechat", Res.string.connect_to_librechat)
  map.put("continue_button", Res.string.continue_button)
  map.put("email_label", Res.string.email_label)
  map.put("enter_backup_code", Res.string.enter_backup_code)
  map.put("enter_email_for_reset", Res.string.enter_email_for_reset)
  map.put("enter_new_password_hint", Res.string.enter_new_password_hint)
  map.put("enter_server_url_hint", Res.string.enter_server_url_hint)
  map.put("enter_verification_code", Res.string.enter_verification_code)
  map.put("forgot_password", Res.string.forgot_password)
  map.put("forgot_your_password", Res.string.forgot_your_password)
  map.put("full_name_label", Res.string.full_name_label)
  map.put("have_account_sign_in", Res.string.have_account_sign_in)
  map.put("i_accept", Res.string.i_accept)
  map.put("insecure_connection_message", Res.string.insecure_connection_message)
  map.put("insecure_connection_title", Res.string.insecure_connection_title)
  map.put("login_title", Res.string.login_title)
  map.put("new_password_label", Res.string.new_password_label)
  map.put("no_account_sign_up", Res.string.no_account_sign_up)
  map.put("or_continue_with", Res.string.or_continue_with)
  map.put("password_label", Res.string.password_label)
  map.put("password_reset_message", Res.string.password_reset_message)
  map.put("password_reset_successful", Res.string.password_reset_successful)
  map.put("register_title", Res.string.register_title)
  map.put("resend_in_seconds", Res.string.resend_in_seconds)
  map.put("resend_verification_email", Res.string.resend_verification_email)
  map.put("reset_link_sent", Res.string.reset_link_sent)
  map.put("reset_password_button", Res.string.reset_password_button)
  map.put("reset_password_screen_title", Res.string.reset_password_screen_title)
  map.put("reset_password_title", Res.string.reset_password_title)
  map.put("retry", Res.string.retry)
  map.put("send_reset_link", Res.string.send_reset_link)
  map.put("server_headers_advanced", Res.string.server_headers_advanced)
  map.put("server_url_connect", Res.string.server_url_connect)
  map.put("server_url_label", Res.string.server_url_label)
  map.put("server_url_placeholder", Res.string.server_url_placeholder)
  map.put("set_new_password", Res.string.set_new_password)
  map.put("sign_up", Res.string.sign_up)
  map.put("sso_risk_body", Res.string.sso_risk_body)
  map.put("sso_risk_title", Res.string.sso_risk_title)
  map.put("sso_sign_in_failed", Res.string.sso_sign_in_failed)
  map.put("terms_title", Res.string.terms_title)
  map.put("two_factor_title", Res.string.two_factor_title)
  map.put("use_authenticator_code", Res.string.use_authenticator_code)
  map.put("use_backup_code", Res.string.use_backup_code)
  // The string key equals the key given to that StringResource, so a lookup by key and a read
  // through the accessor resolve to the same entry.
  map.put("username_label", Res.string.username_label)
  map.put("verification_email_sent", Res.string.verification_email_sent)
  map.put("verification_link_sent", Res.string.verification_link_sent)
  map.put("verify", Res.string.verify)
  map.put("verify_email_title", Res.string.verify_email_title)
}
