@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate uses Kotlin's default synchronized mode. The StringResource is built once, on
 * first access, and concurrent first reads share that one instance.
 */
internal val Res.string.agent_next: StringResource by lazy {
      // Each ResourceItem gives a file plus a byte offset and size inside it. Entries in one file
      // sit back to back with one byte between them: in the default file this entry covers 744 to
      // 777, and agent_previous starts at 744 + 34 + 1 = 779. Changing any text shifts every later
      // offset in that file, so these numbers must be rewritten whenever the file changes.
      StringResource("string:agent_next", "agent_next", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 968L, 54L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 848L, 38L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 848L, 42L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 832L, 38L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 852L, 50L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 812L, 46L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 824L, 38L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 1092L, 58L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 784L, 42L),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 744L, 34L)
      ))
    }

/**
 * Built on first access and then reused, like agent_next.
 */
internal val Res.string.agent_previous: StringResource by lazy {
      // The item with an empty qualifier set is the fallback, chosen when the current language is
      // none of the nine listed. Dropping it leaves those languages without a match.
      StringResource("string:agent_previous", "agent_previous", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 1023L, 58L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 887L, 46L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 891L, 42L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 871L, 46L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 903L, 54L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 859L, 50L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 863L, 42L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 1151L, 66L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 827L, 46L),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 779L, 42L)
      ))
    }

/**
 * Built on first access and then reused. In ru this entry starts at 1151 + 66 + 1 = 1218, right
 * after agent_previous.
 */
internal val Res.string.agent_unknown: StringResource by lazy {
      // The spacing rule holds across entries. In ja, this entry starts at 958 with 29 bytes, so
      // artifact_incomplete starts at 958 + 29 + 1 = 988.
      StringResource("string:agent_unknown", "agent_unknown", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 1082L, 45L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 934L, 33L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 934L, 37L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 918L, 33L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 958L, 29L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 910L, 41L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 906L, 37L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 1218L, 49L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 874L, 29L),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 822L, 33L)
      ))
    }

/**
 * Built on first access and then reused. The default-file entry is 43 bytes, starting at 856.
 */
internal val Res.string.artifact_incomplete: StringResource by lazy {
      // All ten items point into separate per-language files under the same resource package. An
      // offset is only meaningful together with the path on the same line.
      StringResource("string:artifact_incomplete", "artifact_incomplete", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 1128L, 51L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 968L, 47L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 972L, 43L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 952L, 39L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 988L, 39L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 952L, 39L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 944L, 43L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 1268L, 59L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 904L, 39L),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 856L, 43L)
      ))
    }

/**
 * Built on first access and then reused. Most locales store 38 bytes here; ar and de store 42 and
 * ru stores 46.
 */
internal val Res.string.artifact_shortcut_back: StringResource by lazy {
      // The first argument is the full id and the second is the bare key. Both repeat the property
      // name, so renaming the property means changing all three.
      StringResource("string:artifact_shortcut_back", "artifact_shortcut_back", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 1180L, 42L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 1016L, 42L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 1016L, 38L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 992L, 38L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 1028L, 38L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 992L, 38L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 988L, 38L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 1328L, 46L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 944L, 38L),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 900L, 38L)
      ))
    }

/**
 * Built on first access and then reused. This is the longest entry in the set for every locale.
 */
internal val Res.string.artifact_shortcut_unavailable: StringResource by lazy {
      // Sizes vary widely by locale, from 77 bytes in zh to 129 in ja. One locale's offset or size
      // can never stand in for another's.
      StringResource("string:artifact_shortcut_unavailable", "artifact_shortcut_unavailable", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 1223L, 121L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 1059L, 93L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 1055L, 89L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 1031L, 85L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 1067L, 129L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 1031L, 117L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 1027L, 93L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 1375L, 117L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 983L, 77L),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 939L, 89L)
      ))
    }

/**
 * Built on first access and then reused. In ar, this entry starts at 1223 + 121 + 1 = 1345.
 */
internal val Res.string.artifact_version: StringResource by lazy {
      // Every locale stores 40 bytes for this entry, yet the offsets still differ, because the
      // entries before it differ in length. For example, ru starts at 1493 and zh at 1061.
      StringResource("string:artifact_version", "artifact_version", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 1345L, 56L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 1153L, 40L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 1145L, 40L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 1117L, 40L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 1197L, 40L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 1149L, 40L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 1121L, 40L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 1493L, 40L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 1061L, 40L),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 1029L, 40L)
      ))
    }

/**
 * Built on first access and then reused. In ru, the entry starts at 1493 + 40 + 1 = 1534.
 */
internal val Res.string.artifact_view_preview: StringResource by lazy {
      // In the default file, this entry covers bytes 1070 to 1114. Any entry after it must start
      // at 1116 or later.
      StringResource("string:artifact_view_preview", "artifact_view_preview", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr", 1402L, 61L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr", 1194L, 53L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr", 1186L, 53L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr", 1158L, 49L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr", 1238L, 61L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr", 1190L, 57L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr", 1162L, 45L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr", 1534L, 61L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr", 1102L, 45L),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr", 1070L, 45L)
      ))
    }

/**
 * Unlike the entries above, this one builds no StringResource inline and takes its value from the
 * function call below.
 */
internal val Res.string.artifact_view_source: StringResource by lazy {
      // The initializer runs only on first read. Whatever artifact_view_source_delegate_lambda0
      // returns is kept and handed back on every later read.
      artifact_view_source_delegate_lambda_0()
    }
