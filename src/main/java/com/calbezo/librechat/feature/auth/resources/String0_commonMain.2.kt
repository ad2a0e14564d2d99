@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.auth.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built lazily. It lists one item per language qualifier, giving the
// offset and size of the entry in that language's compiled strings file.
val Res.string.continue_button: StringResource by lazy {
  // Within each language file the entries lie back to back in key order, each one starting a
  // single position past the end of the one before. In the default file, continue_button covers
  // 668 plus 35 and so reaches 703, and email_label begins at 704. If one size changes, every
  // later offset in that same file has to move with it, or a lookup reads the wrong slice.
  StringResource(
    id = "string:continue_button",
    key = "continue_button",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
        1092, 39
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
        748, 31
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
        764, 35
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
        800, 35
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
        876, 31
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
        752, 31
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
        708, 35
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
        1024, 51
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
        632, 31
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
        668, 35
      ),
    )
  )
}

/**
 * The lazy delegate uses its default synchronized mode. The first access from any thread builds
 * the StringResource once, and later reads get that same instance.
 */
val Res.string.email_label: StringResource by lazy {
  // The key always matches the property name, and the id is that key prefixed with "string:".
  // Renaming one without the others breaks that pairing.
  StringResource(
    id = "string:email_label",
    key = "email_label",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
        1132, 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
        780, 27
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
        800, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
        836, 27
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
        908, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
        784, 31
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
        744, 27
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
        1076, 43
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
        664, 35
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
        704, 27
      ),
    )
  )
}

/**
 * The one-position gap holds in every language file, not just the default. In the Arabic file,
 * email_label covers 1132 plus 63 and so reaches 1195, and this entry starts at 1196.
 */
val Res.string.enter_backup_code: StringResource by lazy {
  // There are ten items: nine languages plus one with no qualifier. The item with the empty
  // qualifier set is the fallback when the current language matches none of the nine. Adding a
  // language means adding an item here and in every other resource.
  StringResource(
    id = "string:enter_backup_code",
    key = "enter_backup_code",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
        1196, 85
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
        808, 53
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
        848, 69
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
        864, 65
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
        956, 73
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
        816, 53
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
        772, 61
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
        1120, 81
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
        700, 45
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
        732, 49
      ),
    )
  )
}

/**
 * These are the largest entries in most files, for example 149 in Arabic and 153 in Russian. Their
 * sizes push every later offset further apart from one language to the next.
 */
val Res.string.enter_email_for_reset: StringResource by lazy {
  // Offsets are counted separately in each file, so they can only be compared within the same
  // path. German places this entry at 862 while Spanish places it at 918, because the earlier
  // strings differ in size.
  StringResource(
    id = "string:enter_email_for_reset",
    key = "enter_email_for_reset",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
        1282, 149
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
        862, 113
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
        918, 113
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
        930, 117
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
        1030, 149
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
        870, 113
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
        834, 105
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
        1202, 153
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
        746, 89
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
        782, 85
      ),
    )
  )
}

/**
 * In the Portuguese file, enter_email_for_reset covers 834 plus 105 and so reaches 939, and this
 * entry starts at 940, following the same single gap.
 */
val Res.string.enter_new_password_hint: StringResource by lazy {
  // Sizes are not proportional across languages. Here German is 75 while Korean is 91, so each
  // item's size has to come from its own file.
  StringResource(
    id = "string:enter_new_password_hint",
    key = "enter_new_password_hint",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
        1432, 107
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
        976, 75
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
        1032, 95
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
        1048, 95
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
        1180, 107
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
        984, 91
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
        940, 71
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
        1356, 95
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
        836, 71
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
        868, 71
      ),
    )
  )
}

/**
 * The default entry starts at 940 because enter_new_password_hint covers 868 plus 71 and reaches
 * 939.
 */
val Res.string.enter_server_url_hint: StringResource by lazy {
  // Every item names its language's file by its full path. An item whose path and qualifier
  // disagree would point the offsets into the wrong file.
  StringResource(
    id = "string:enter_server_url_hint",
    key = "enter_server_url_hint",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
        1540, 81
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
        1052, 85
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
        1128, 89
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
        1144, 93
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
        1288, 109
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
        1076, 89
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
        1012, 85
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
        1452, 125
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
        908, 77
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
        940, 77
      ),
    )
  )
}

/**
 * This is the last entry shown for each file. In the default file it covers 1018 plus 63 and so
 * ends at 1081.
 */
val Res.string.enter_verification_code: StringResource by lazy {
  // The Chinese entry at 986 follows enter_server_url_hint, which covers 908 plus 77 and reaches
  // 985, keeping the same one-position gap.
  StringResource(
    id = "string:enter_verification_code",
    key = "enter_verification_code",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
        1622, 71
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
        1138, 67
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
        1218, 83
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
        1238, 79
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
        1398, 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
        1166, 59
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
        1098, 75
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
        1578, 95
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
        986, 51
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
        1018, 63
      ),
    )
  )
}

/**
 * Unlike the properties above, this one is built by a separate function and not inline. If that
 * function throws, lazy keeps no value, and the next access calls it again.
 */
val Res.string.forgot_password: StringResource by lazy {
  forgotPasswordDelegate()
}
