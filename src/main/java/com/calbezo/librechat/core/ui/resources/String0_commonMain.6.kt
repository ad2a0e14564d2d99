package com.calbezo.librechat.core.ui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the PDF password and page-failure messages.
@OptIn(InternalResourceApi::class)
internal object String0_commonMain {
  /**
   * Each ResourceItem pairs a language with a .cvr file, the byte offset of this entry in that
   * file and its length in bytes. The empty-qualifier item is the fallback for any language not
   * listed. In the default file this string covers bytes 3305 through 3363, and the next entry
   * here starts at 3365, so entries in one file sit one byte apart in the order shown. Changing
   * any string's text shifts the offsets of every later entry in that language's file. These
   * numbers have to stay in step with the .cvr files, or a lookup reads the wrong bytes.
   */
  internal val pdf_page_failed_delegate: Lazy<StringResource> = lazy {
      // The id carries a "string:" prefix ahead of the key, and the second argument is the bare
      // key. Both must stay matched to the property name for every entry.
      StringResource("string:pdf_page_failed", "pdf_page_failed", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 5013, 75),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 3697, 83),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 3861, 71),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 3933, 67),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 3889, 87),
              ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 3621, 87),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 3789, 79),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 5397, 111),
              ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 3229, 47),
              ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 3305, 59)
      ))
  }

  /**
   * Offsets follow straight on from pdf_page_failed in every file. In Arabic, 5013 + 75 = 5088,
   * then one byte of gap, then 5089.
   */
  internal val pdf_password_cancel_delegate: Lazy<StringResource> = lazy {
      StringResource("string:pdf_password_cancel", "pdf_password_cancel", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 5089, 43),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 3781, 39),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 3933, 39),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 4001, 39),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 3977, 47),
              ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 3709, 35),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 3869, 39),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 5509, 43),
              ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 3277, 35),
              ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 3365, 35)
      ))
  }

  /**
   * Every string lists the same ten language items, the default included. A string missing a
   * language would fall back to the default text rather than fail.
   */
  internal val pdf_password_confirm_delegate: Lazy<StringResource> = lazy {
      StringResource("string:pdf_password_confirm", "pdf_password_confirm", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 5133, 72),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 3821, 68),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 3973, 52),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 4041, 60),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 4025, 68),
              ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 3745, 60),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 3909, 60),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 5553, 92),
              ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 3313, 48),
              ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 3401, 52)
      ))
  }

  /**
   * Lengths differ widely by language: the Russian text takes 468 bytes against 264 for the
   * default. No length or offset from one language can stand in for another.
   */
  internal val pdf_password_explanation_delegate: Lazy<StringResource> = lazy {
      StringResource("string:pdf_password_explanation", "pdf_password_explanation", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 5206, 424),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 3890, 336),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 4026, 292),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 4102, 324),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 4094, 400),
              ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 3806, 356),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 3970, 296),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 5646, 468),
              ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 3362, 264),
              ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 3454, 264)
      ))
  }

  /**
   * Offsets continue from the explanation in every file. In Arabic that entry ends at 5206 + 424 =
   * 5630, so this one starts at 5631.
   */
  internal val pdf_password_field_delegate: Lazy<StringResource> = lazy {
      StringResource("string:pdf_password_field", "pdf_password_field", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 5631, 54),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 4227, 42),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 4319, 54),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 4427, 54),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 4495, 54),
              ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 4163, 42),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 4267, 42),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 6115, 50),
              ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 3627, 42),
              ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 3719, 42)
      ))
  }

  /**
   * Sizes here run from 41 bytes (Chinese) to 69 (Arabic), so the offset of the next entry in each
   * file moves by a different amount.
   */
  internal val pdf_password_hide_delegate: Lazy<StringResource> = lazy {
      StringResource("string:pdf_password_hide", "pdf_password_hide", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 5686, 69),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 4270, 53),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 4374, 53),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 4482, 57),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 4550, 61),
              ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 4206, 49),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 4310, 45),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 6166, 61),
              ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 3670, 41),
              ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 3762, 45)
      ))
  }

  /**
   * This is the last entry of this object in each file. In the default file it covers bytes 3808
   * through 3877 (3808 + 70 = 3878).
   */
  internal val pdf_password_incorrect_delegate: Lazy<StringResource> = lazy {
      StringResource("string:pdf_password_incorrect", "pdf_password_incorrect", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ar/strings.commonMain.cvr", 5756, 118),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.core.ui.resources/values-de/strings.commonMain.cvr", 4324, 82),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.core.ui.resources/values-es/strings.commonMain.cvr", 4428, 90),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.core.ui.resources/values-fr/strings.commonMain.cvr", 4540, 78),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ja/strings.commonMain.cvr", 4612, 138),
              ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ko/strings.commonMain.cvr", 4256, 110),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.core.ui.resources/values-pt/strings.commonMain.cvr", 4356, 74),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.core.ui.resources/values-ru/strings.commonMain.cvr", 6228, 118),
              ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.core.ui.resources/values-zh/strings.commonMain.cvr", 3712, 66),
              ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.core.ui.resources/values/strings.commonMain.cvr", 3808, 70)
      ))
  }

}

/**
 * Callers reach these strings only through the public extensions on Res.string, while the object
 * holding the delegates stays internal. The first read builds the StringResource and later reads
 * reuse that instance. Kotlin's default lazy is synchronized, so concurrent first reads still
 * build it once.
 */
public val Res.string.pdf_page_failed: StringResource by String0_commonMain.pdf_page_failed_delegate

public val Res.string.pdf_password_cancel: StringResource by String0_commonMain.pdf_password_cancel_delegate

public val Res.string.pdf_password_confirm: StringResource by String0_commonMain.pdf_password_confirm_delegate

public val Res.string.pdf_password_explanation: StringResource by
    String0_commonMain.pdf_password_explanation_delegate

public val Res.string.pdf_password_field: StringResource by String0_commonMain.pdf_password_field_delegate

public val Res.string.pdf_password_hide: StringResource by String0_commonMain.pdf_password_hide_delegate

public val Res.string.pdf_password_incorrect: StringResource by String0_commonMain.pdf_password_incorrect_delegate

/**
 * This is lazy like the properties above, but its Lazy comes from a top-level function reference
 * rather than a delegate held in String0_commonMain. Its language items are therefore not listed
 * in that object, and offset edits there do not reach it.
 */
public val Res.string.pdf_password_sensitive_warning: StringResource by
    lazy(::pdf_password_sensitive_warning_delegate_lambda_0)
