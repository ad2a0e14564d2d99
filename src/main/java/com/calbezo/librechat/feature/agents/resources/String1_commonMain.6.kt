package com.calbezo.librechat.feature.agents.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource maps a locale to an (offset, size) slice of that locale's .cvr file;
// the item with no qualifier is the default locale.

@OptIn(InternalResourceApi::class)
internal val Res.string.label_privacy_policy_url: StringResource by lazy {
      // Sizes differ per locale for the same key (80 bytes in Arabic, 56 in Chinese), so a size
      // copied from another locale would cut the text short or run into the next entry. In the
      // default file, 8248 + 56 = 8304, and label_recursion_limit starts at 8305.
      StringResource(
    id = "string:label_privacy_policy_url", 
    key = "label_privacy_policy_url",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 10988, 80),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 9260, 72),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 9368, 76),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 9444, 84),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 10672, 80),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 9568, 72),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 9228, 76),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 12884, 108),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 8104, 56),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 8248, 56),
    )
)
}

/**
 * The StringResource and ResourceItem constructors used below are marked InternalResourceApi, so
 * each property needs this opt-in to compile.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.label_recursion_limit: StringResource by lazy {
      // The id is "string:" followed by the key, and the key matches the property name. Renaming
      // one without the others leaves them out of step.
      StringResource(
    id = "string:label_recursion_limit", 
    key = "label_recursion_limit",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 11069, 73),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 9333, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 9445, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 9529, 61),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 10753, 49),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 9641, 49),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 9305, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 12993, 65),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 8161, 45),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 8305, 49),
    )
)
}

/**
 * label_scope has some of the smallest slices. The German one is 27 bytes: 9383 + 27 = 9410, and
 * label_skills starts at 9411.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.label_scope: StringResource by lazy {
      StringResource(
    id = "string:label_scope", 
    key = "label_scope",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 11143, 35),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 9383, 27),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 9503, 31),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 9591, 31),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 10803, 35),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 9691, 27),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 9363, 27),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 13059, 39),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 8207, 31),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 8355, 27),
    )
)
}

/**
 * The lazy delegate builds the StringResource on first read rather than up front, and every later
 * read returns that same instance.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.label_skills: StringResource by lazy {
      // There are ten items: nine languages plus the unqualified default. Only these nine
      // languages have their own slice for this key.
      StringResource(
    id = "string:label_skills", 
    key = "label_skills",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 11179, 44),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 9411, 28),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 9535, 36),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 9623, 36),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 10839, 32),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 9719, 28),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 9391, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 13099, 36),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 8239, 28),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 8383, 28),
    )
)
}

/**
 * In Japanese, 10872 + 55 = 10927, and label_support_contact starts at 10928. The default file's
 * slice is 35 bytes, shorter than any translated one.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.label_subagents: StringResource by lazy {
      StringResource(
    id = "string:label_subagents", 
    key = "label_subagents",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 11224, 67),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 9440, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 9572, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 9660, 39),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 10872, 55),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 9748, 47),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 9428, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 13136, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 8268, 39),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 8412, 35),
    )
)
}

/**
 * The Russian slices are the longest in each entry. Here, 13184 + 73 = 13257, and
 * label_token_exchange_method starts at 13258.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.label_support_contact: StringResource by lazy {
      StringResource(
    id = "string:label_support_contact", 
    key = "label_support_contact",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 11292, 69),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 9480, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 9612, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 9700, 57),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 10928, 57),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 9796, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 9468, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 13184, 73),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 8308, 49),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 8448, 49),
    )
)
}

/**
 * This is the last key shown in each file. Its Arabic slice ends at 11362 + 95 = 11457, the
 * furthest byte any entry here reads from that file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.label_token_exchange_method: StringResource by lazy {
      // The Chinese slice covers bytes 8358 through 8416, since 8358 + 59 = 8417 is one past its
      // end.
      StringResource(
    id = "string:label_token_exchange_method", 
    key = "label_token_exchange_method",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 11362, 95),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 9530, 67),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 9670, 79),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 9758, 75),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 10986, 67),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 9850, 63),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 9522, 71),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 13258, 91),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 8358, 59),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 8498, 63),
    )
)
}

/**
 * Within each .cvr file these entries sit in key order, label_openapi_spec first and
 * label_token_exchange_method last, and each slice ends one byte before the next begins. In the
 * Arabic file, 10909 + 78 = 10987, and label_privacy_policy_url starts at 10988. A change to the
 * length of any one translation moves every later offset in that file, so all later entries must
 * be updated together.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.label_openapi_spec: StringResource by lazy {
      // Offsets belong to one file only. The same key starts at 9193 in the German file but at
      // 8185 in the default file, because the entries before it have different byte lengths in
      // each language.
      StringResource(
    id = "string:label_openapi_spec", 
    key = "label_openapi_spec",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 10909, 78),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 9193, 66),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 9289, 78),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 9365, 78),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 10597, 74),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 9497, 70),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 9149, 78),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 12789, 94),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 8033, 70),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 8185, 62),
    )
)
}
