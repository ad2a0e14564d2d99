package com.calbezo.librechat.feature.agents.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each property here lazily builds a StringResource with its per-language resource items.

@OptIn(InternalResourceApi::class)
internal val Res.string.label_artifacts: StringResource by lazy {
      // The first argument is the resource id, which is the key with a "string:" prefix, and the
      // second is the bare key. Each ResourceItem pairs a qualifier set with a .cvr file path, a
      // byte offset and a byte length in that file. For Arabic here, 67 bytes are read starting at
      // byte 9527.
      StringResource("string:label_artifacts", "label_artifacts", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 9527, 67),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 8075, 35),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 8055, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 8179, 35),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 9395, 55),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 8375, 39),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 7979, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 11283, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 7007, 35),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 7111, 35)
      ))
    }

/**
 * The opt-in is required because the StringResource, ResourceItem and LanguageQualifier
 * constructors carry the InternalResourceApi marker, so removing it stops this file from
 * compiling.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.label_authentication: StringResource by lazy {
      // The entry with an empty qualifier set is the fallback. It is chosen when none of the
      // listed languages matches the current locale, so it must stay in every set.
      StringResource("string:label_authentication", "label_authentication", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 9661, 52),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 8173, 52),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 8161, 48),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 8281, 52),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 9505, 36),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 8469, 36),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 8081, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 11413, 68),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 7101, 44),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 7209, 48)
      ))
    }

/**
 * The lazy delegate builds this object on first access and reuses it afterwards. The default lazy
 * mode is synchronized, so concurrent first reads still produce a single instance.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.label_authentication_type: StringResource by lazy {
      // Offsets and lengths differ between languages for the same key because each language file
      // has its own layout and the translated text varies in size. For this key Russian takes 81
      // bytes while Japanese takes 53.
      StringResource("string:label_authentication_type", "label_authentication_type", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 9595, 65),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 8111, 61),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 8095, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 8215, 65),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 9451, 53),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 8415, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 8015, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 11331, 81),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 7043, 57),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 7147, 61)
      ))
    }

/**
 * These numbers must match the generated .cvr files byte for byte. If the strings are edited
 * without regenerating this file, reads land on the wrong bytes or on a neighbouring entry.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.label_authorization_type: StringResource by lazy {
      // For this key the Korean and Portuguese entries share a length of 60 but sit at different
      // offsets, 8506 and 8130, because their files are laid out independently.
      StringResource("string:label_authorization_type", "label_authorization_type", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 9714, 60),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 8226, 56),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 8210, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 8334, 60),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 9542, 52),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 8506, 60),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 8130, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 11482, 72),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 7146, 48),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 7258, 56)
      ))
    }

/**
 * In the default file, entries sit one byte apart. Here 7315 + 55 = 7370, and label_capabilities
 * starts at 7371. Likewise label_artifacts ends at 7111 + 35 = 7146, and label_authentication_type
 * starts at 7147.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.label_authorization_url: StringResource by lazy {
      // The default file's entries are not in the order of these properties.
      // label_authentication_type (7147) comes before label_authentication (7209), so offsets
      // cannot be inferred from the order of declarations.
      StringResource("string:label_authorization_url", "label_authorization_url", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 9775, 63),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 8283, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 8271, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 8395, 55),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 9595, 43),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 8567, 47),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 8191, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 11555, 67),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 7195, 47),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 7315, 55)
      ))
    }

/**
 * Only a language code is given and no region qualifier, so every regional variant of a listed
 * language resolves to the same entry.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.label_capabilities: StringResource by lazy {
      // For this key Russian is the longest at 58 bytes, and Japanese, Korean and Chinese are the
      // shortest at 34.
      StringResource("string:label_capabilities", "label_capabilities", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 9839, 50),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 8339, 42),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 8331, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 8451, 42),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 9639, 34),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 8615, 34),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 8251, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 11623, 58),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 7243, 34),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 7371, 42)
      ))
    }

/**
 * Supporting another language needs both a matching values-xx .cvr file and a new item in each of
 * these sets. Without the item, that locale gets the default text.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.label_category: StringResource by lazy {
      // The set holds ten items: nine language entries plus the default. Every property in this
      // file follows the same language list.
      StringResource("string:label_category", "label_category", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 9890, 38),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 8382, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 8374, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 8494, 38),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 9674, 38),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 8650, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 8290, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 11682, 46),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 7278, 30),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 7414, 34)
      ))
    }

/**
 * The key passed here must stay equal to the property name, since the id and the name are spelled
 * out separately and nothing in this file ties them together.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.label_client_id: StringResource by lazy {
      // For this key the Arabic entry spans 9929 to 9983, a length of 55, the longest of the set.
      StringResource("string:label_client_id", "label_client_id", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 9929, 55),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 8417, 35),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 8413, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 8533, 35),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 9713, 51),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 8689, 47),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 8325, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 11729, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 7309, 39),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 7449, 35)
      ))
    }
