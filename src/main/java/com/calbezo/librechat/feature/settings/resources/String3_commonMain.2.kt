/*
 * Maps eight string keys to byte ranges inside per-language strings.commonMain.cvr files and
 * exposes each key as a StringResource extension property on Res.string. Reading a property runs
 * its lazy block once. That block builds a StringResource whose ResourceItem set holds one entry
 * for each of nine languages and one entry with no qualifiers. The Compose resources runtime picks
 * the item whose LanguageQualifier fits the current environment, or the unqualified item when none
 * fits, and reads size bytes starting at offset in that item's path. No call order is required,
 * but every offset and size has to agree with the file it names.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the mcp_oauth_client_secret entry. The lazy delegate of a top-level extension property is
 * a single static instance, so the StringResource is built on the first read and the same object
 * is returned on every later read. Kotlin's lazy defaults to synchronized mode, so two threads
 * reading at once still build it only once. The ten items cover ar, de, es, fr, ja, ko, pt, ru and
 * zh, plus the unqualified default, which is chosen when the active language matches none of those
 * nine.
 */
public val Res.string.mcp_oauth_client_secret: StringResource by lazy {
        // The id is the key with a "string:" prefix, and items pairs each qualifier set with a
        // byte range in one file. For ar, 26646 plus 55 gives 26701, and the next entry in that
        // file, mcp_oauth_continue, starts at 26702. That leaves exactly one byte between the two
        // ranges, so changing the size of one entry shifts every later offset in the same file.
        // The default item spans 51 bytes from 19306, the same size as the de, fr, pt and zh
        // items.
        StringResource(
      id = "string:mcp_oauth_client_secret",
      key = "mcp_oauth_client_secret",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ar"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
          offset = 26646,
          size = 55,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "de"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
          offset = 21742,
          size = 51,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "es"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
          offset = 21898,
          size = 55,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "fr"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
          offset = 22214,
          size = 51,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ja"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
          offset = 23780,
          size = 79,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ko"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
          offset = 21432,
          size = 67,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "pt"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
          offset = 21250,
          size = 51,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ru"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
          offset = 30112,
          size = 67,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "zh"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
          offset = 18472,
          size = 51,
        ),
        ResourceItem(
          qualifiers = setOf(
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
          offset = 19306,
          size = 51,
        ),
      )
    )
  }

/**
 * Holds the mcp_oauth_continue entry, built lazily once and shared like the others. Its ranges sit
 * right after mcp_oauth_client_secret's ranges in each file. For de, 21742 plus 51 gives 21793,
 * and this entry's de offset is 21794, again one byte further on. Sizes run from 34 for de, ja, ko
 * and zh up to 54 for ru, so each language needs its own size rather than a shared one.
 */
public val Res.string.mcp_oauth_continue: StringResource by lazy {
        // The default range starts at 19358 because mcp_oauth_client_secret's default ends at
        // 19306 plus 51, which is 19357. The zh item follows the same rule: 18472 plus 51 gives
        // 18523, and 18524 is used here. When editing any item, recompute its offset from the
        // entry before it in the same file, not from another language's numbers.
        StringResource(
      id = "string:mcp_oauth_continue",
      key = "mcp_oauth_continue",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ar"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
          offset = 26702,
          size = 42,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "de"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
          offset = 21794,
          size = 34,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "es"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
          offset = 21954,
          size = 38,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "fr"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
          offset = 22266,
          size = 38,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ja"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
          offset = 23860,
          size = 34,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ko"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
          offset = 21500,
          size = 34,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "pt"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
          offset = 21302,
          size = 38,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ru"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
          offset = 30180,
          size = 54,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "zh"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
          offset = 18524,
          size = 34,
        ),
        ResourceItem(
          qualifiers = setOf(
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
          offset = 19358,
          size = 38,
        ),
      )
    )
  }

/**
 * Holds the mcp_oauth_message entry, whose ranges are by far the largest here, from 185 bytes for
 * zh to 437 for ru. The ru range starts at 30235, which is 30180 plus 54 plus one, right after
 * mcp_oauth_continue in that file. It ends where 30235 plus 437 gives 30672, so the next ru range
 * begins at 30673.
 */
public val Res.string.mcp_oauth_message: StringResource by lazy {
        // In every file the range after this entry belongs to mcp_oauth_scope_placeholder, not
        // mcp_oauth_scope. For ar, 26745 plus 281 gives 27026, and the placeholder starts at
        // 27027. The placeholder then ends at 27078, and the scope entry starts at 27079. Byte
        // order in the files therefore differs from the order of the declarations, so each
        // property's numbers must be checked against its own neighbours in the file.
        StringResource(
      id = "string:mcp_oauth_message",
      key = "mcp_oauth_message",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ar"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
          offset = 26745,
          size = 281,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "de"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
          offset = 21829,
          size = 285,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "es"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
          offset = 21993,
          size = 221,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "fr"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
          offset = 22305,
          size = 277,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ja"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
          offset = 23895,
          size = 249,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ko"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
          offset = 21535,
          size = 225,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "pt"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
          offset = 21341,
          size = 229,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ru"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
          offset = 30235,
          size = 437,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "zh"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
          offset = 18559,
          size = 185,
        ),
        ResourceItem(
          qualifiers = setOf(
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
          offset = 19397,
          size = 225,
        ),
      )
    )
  }

/**
 * Holds the mcp_oauth_scope entry, with short ranges of 31 to 43 bytes. For ar, 27079 plus 39
 * gives 27118, and mcp_oauth_secret_reentry_required starts at 27119. The same one-byte spacing
 * fixes where that later entry starts in each of the other files.
 */
public val Res.string.mcp_oauth_scope: StringResource by lazy {
        // The default item starts at 19675 because the placeholder's default range ends at 19623
        // plus 51, which is 19674. Adding 31 gives 19706, and the next default range starts at
        // 19707. A language outside the nine, for example one tagged it, falls through to this
        // unqualified item.
        StringResource(
      id = "string:mcp_oauth_scope",
      key = "mcp_oauth_scope",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ar"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
          offset = 27079,
          size = 39,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "de"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
          offset = 22167,
          size = 31,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "es"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
          offset = 22267,
          size = 35,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "fr"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
          offset = 22635,
          size = 35,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ja"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
          offset = 24197,
          size = 39,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ko"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
          offset = 21813,
          size = 31,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "pt"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
          offset = 21623,
          size = 31,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ru"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
          offset = 30725,
          size = 43,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "zh"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
          offset = 18797,
          size = 35,
        ),
        ResourceItem(
          qualifiers = setOf(
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
          offset = 19675,
          size = 31,
        ),
      )
    )
  }

/**
 * Holds the mcp_oauth_scope_placeholder entry. Every one of its ten items has size 51, so only the
 * offsets vary between languages. Its ranges sit between mcp_oauth_message and mcp_oauth_scope in
 * each file, even though it is declared after mcp_oauth_scope here.
 */
public val Res.string.mcp_oauth_scope_placeholder: StringResource by lazy {
        // For ja, 24145 plus 51 gives 24196, and the scope entry's ja offset is 24197. For ko,
        // 21761 plus 51 gives 21812, and scope starts at 21813. If this size changes in one file,
        // the scope offset in that same file must move by the same amount.
        StringResource(
      id = "string:mcp_oauth_scope_placeholder",
      key = "mcp_oauth_scope_placeholder",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ar"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
          offset = 27027,
          size = 51,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "de"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
          offset = 22115,
          size = 51,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "es"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
          offset = 22215,
          size = 51,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "fr"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
          offset = 22583,
          size = 51,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ja"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
          offset = 24145,
          size = 51,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ko"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
          offset = 21761,
          size = 51,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "pt"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
          offset = 21571,
          size = 51,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ru"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
          offset = 30673,
          size = 51,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "zh"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
          offset = 18745,
          size = 51,
        ),
        ResourceItem(
          qualifiers = setOf(
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
          offset = 19623,
          size = 51,
        ),
      )
    )
  }

/**
 * Holds the mcp_oauth_secret_reentry_required entry, whose sizes run from 141 bytes for zh to 281
 * for ru. For zh, 18833 plus 141 gives 18974, and mcp_oauth_title's zh offset is 18975. The entry
 * is resolved and shared like every other property here, on first read.
 */
public val Res.string.mcp_oauth_secret_reentry_required: StringResource by lazy {
        // For pt, 21655 plus 165 gives 21820, and the title's pt range starts at 21821. The
        // default item spans 153 bytes from 19707, ending at 19860, so the title's default offset
        // of 19861 follows the same one-byte rule.
        StringResource(
      id = "string:mcp_oauth_secret_reentry_required",
      key = "mcp_oauth_secret_reentry_required",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ar"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
          offset = 27119,
          size = 205,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "de"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
          offset = 22199,
          size = 185,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "es"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
          offset = 22303,
          size = 181,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "fr"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
          offset = 22671,
          size = 197,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ja"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
          offset = 24237,
          size = 261,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ko"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
          offset = 21845,
          size = 205,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "pt"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
          offset = 21655,
          size = 165,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ru"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
          offset = 30769,
          size = 281,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "zh"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
          offset = 18833,
          size = 141,
        ),
        ResourceItem(
          qualifiers = setOf(
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
          offset = 19707,
          size = 153,
        ),
      )
    )
  }

/**
 * Holds the mcp_oauth_title entry, with sizes from 39 for zh to 71 for ar. For fr, 22869 plus 51
 * gives 22920, and mcp_oauth_token_url's fr range starts at 22921. Its ranges come right after
 * mcp_oauth_secret_reentry_required's ranges in every file.
 */
public val Res.string.mcp_oauth_title: StringResource by lazy {
        // The default item covers 43 bytes from 19861, ending at 19904, and the token URL's
        // default offset is 19905. For ru, 31051 plus 47 gives 31098, and the next ru range starts
        // at 31099.
        StringResource(
      id = "string:mcp_oauth_title",
      key = "mcp_oauth_title",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ar"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
          offset = 27325,
          size = 71,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "de"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
          offset = 22385,
          size = 47,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "es"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
          offset = 22485,
          size = 55,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "fr"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
          offset = 22869,
          size = 51,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ja"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
          offset = 24499,
          size = 55,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ko"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
          offset = 22051,
          size = 47,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "pt"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
          offset = 21821,
          size = 43,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ru"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
          offset = 31051,
          size = 47,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "zh"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
          offset = 18975,
          size = 39,
        ),
        ResourceItem(
          qualifiers = setOf(
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
          offset = 19861,
          size = 43,
        ),
      )
    )
  }

/**
 * Holds the mcp_oauth_token_url entry, whose ranges follow mcp_oauth_title's in each file. Its
 * sizes are 71 for ar, 51 for ru and 39 for de and the default, so a fallback to the unqualified
 * item reads 39 bytes. The StringResource is built once on first read and shared from then on.
 */
public val Res.string.mcp_oauth_token_url: StringResource by lazy {
        // For ar, 27397 plus 71 gives 27468, the end of the last ar range listed here. For ko, the
        // range runs from 22099 for 43 bytes. The ten items again pair one LanguageQualifier with
        // one file under a values-xx directory, and the item with an empty qualifier set points
        // into the plain values directory.
        StringResource(
      id = "string:mcp_oauth_token_url",
      key = "mcp_oauth_token_url",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ar"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
          offset = 27397,
          size = 71,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "de"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
          offset = 22433,
          size = 39,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "es"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
          offset = 22541,
          size = 47,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "fr"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
          offset = 22921,
          size = 43,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ja"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
          offset = 24555,
          size = 47,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ko"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
          offset = 22099,
          size = 43,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "pt"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
          offset = 21865,
          size = 43,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "ru"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
          offset = 31099,
          size = 51,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "zh"),
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
          offset = 19015,
          size = 43,
        ),
        ResourceItem(
          qualifiers = setOf(
          ),
          path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
          offset = 19905,
          size = 39,
        ),
      )
    )
  }
