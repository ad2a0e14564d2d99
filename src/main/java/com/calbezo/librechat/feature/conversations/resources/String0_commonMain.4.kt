package com.calbezo.librechat.feature.conversations.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the conversations feature. Each one is created lazily and
// holds, per locale, the offset and size of its entry in the strings.commonMain.cvr file.

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.clear: StringResource by lazy { StringResource("string:clear", "clear", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 1352, 21),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 1136, 25),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 1144, 21),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 1204, 25),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 1292, 25),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 1060, 25),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 1080, 21),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 1464, 37),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 964, 21),
            ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 1008, 21),
        )) }

/**
 * Each default-locale entry starts one byte past the end of the one before. Here clear ends at
 * 1008 + 21 = 1029 and this entry begins at 1030. In the ar file, 1352 + 21 = 1373 is followed by
 * 1374. If any stored string changes length, every later offset in that file is wrong, so these
 * numbers must always match the current .cvr files.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.conversation_exported: StringResource by lazy { StringResource("string:conversation_exported", "conversation_exported", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 1374, 73),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 1162, 61),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 1166, 61),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 1230, 61),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 1318, 81),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 1086, 69),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 1102, 53),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 1502, 85),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 986, 49),
            ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 1030, 57),
        )) }

/**
 * The offset and size say which bytes to read from the given file for that locale. For ar, reading
 * starts at 1448, which is 1374 + 73 + 1, and covers 39 bytes. The zh and pt entries both use size
 * 35, but at different offsets in different files. Equal sizes do not mean equal text.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.copy_of: StringResource by lazy { StringResource("string:copy_of", "copy_of", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 1448, 39),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 1224, 35),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 1228, 35),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 1292, 35),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 1400, 39),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 1156, 35),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 1156, 35),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 1588, 35),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 1036, 35),
            ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 1088, 31),
        )) }

/**
 * The entry with the empty qualifier set is the fallback. It is used when the current language
 * matches none of ar, de, es, fr, ja, ko, pt, ru or zh. Removing it would leave such languages
 * with nothing to resolve to. A locale added here needs its own file path, offset and size.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.could_not_load_archived: StringResource by lazy { StringResource("string:could_not_load_archived", "could_not_load_archived", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 1488, 107),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 1260, 107),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 1264, 99),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 1328, 99),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 1440, 115),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 1192, 95),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 1192, 99),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 1624, 139),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 1072, 67),
            ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 1120, 83),
        )) }

/**
 * The key "string:could_not_load_conversations" and the name "could_not_load_conversations" are
 * both passed to StringResource, spelled the same. The property name follows that same spelling.
 * Renaming one without the others breaks that match. The lazy delegate builds this set once, on
 * first access, and reuses it afterwards.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.could_not_load_conversations: StringResource by lazy { StringResource("string:could_not_load_conversations", "could_not_load_conversations", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 1596, 92),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 1368, 96),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 1364, 92),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 1428, 88),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 1556, 88),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 1288, 84),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 1292, 92),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 1764, 104),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 1140, 60),
            ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 1204, 76),
        )) }

/**
 * The offsets here are not in property order. In the default file this entry starts at 1465, one
 * byte after delete_conversation ends (1409 + 55 = 1464), not after delete_confirmation_message.
 * The zh entry also follows delete_conversation (1309 + 43 = 1352, then 1353). Place each entry by
 * where its bytes sit in the file, never by where the property sits in this file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.delete: StringResource by lazy { StringResource("string:delete", "delete", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 1933, 22),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 1681, 26),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 1649, 26),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 1713, 26),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 1853, 22),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 1569, 22),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 1577, 26),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 2129, 34),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 1353, 22),
            ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 1465, 22),
        )) }

/**
 * Sizes differ widely across locales for the same key. This one ranges from 107 bytes for zh to
 * 195 for ru. Each size covers only its own locale's entry, so a size cannot be copied from one
 * locale to another, even when the translations look alike.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.delete_confirmation_message: StringResource by lazy { StringResource("string:delete_confirmation_message", "delete_confirmation_message", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 1689, 183),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 1465, 159),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 1457, 131),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 1517, 131),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 1645, 159),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 1373, 147),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 1385, 139),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 1869, 195),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 1201, 107),
            ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 1281, 127),
        )) }

/**
 * The opt-in is needed because StringResource and ResourceItem are constructed here through an API
 * marked internal to the resources library. Without the annotation, each of these declarations
 * produces an opt-in error. The per-locale paths share one folder and differ only in the values-xx
 * directory; the default uses the plain values directory.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.delete_conversation: StringResource by lazy { StringResource("string:delete_conversation", "delete_conversation", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ar/strings.commonMain.cvr", 1873, 59),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-de/strings.commonMain.cvr", 1625, 55),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-es/strings.commonMain.cvr", 1589, 59),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-fr/strings.commonMain.cvr", 1649, 63),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ja/strings.commonMain.cvr", 1805, 47),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ko/strings.commonMain.cvr", 1521, 47),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-pt/strings.commonMain.cvr", 1525, 51),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-ru/strings.commonMain.cvr", 2065, 63),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.conversations.resources/values-zh/strings.commonMain.cvr", 1309, 43),
            ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.conversations.resources/values/strings.commonMain.cvr", 1409, 55),
        )) }
