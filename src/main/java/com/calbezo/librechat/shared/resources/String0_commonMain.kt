/*
 * Declares lazily built string resource handles for nine keys, plus a function that registers all
 * nine in a caller's map by key. Each handle holds one ResourceItem for each of nine language
 * qualifiers and one with an empty qualifier set. Every item names a compiled strings file under
 * the shared prefix, together with a byte offset and a size inside that file. The resources
 * library picks the item whose qualifiers match the current locale; the item with the empty set is
 * the default. No call order is needed, because each handle builds itself on first access, whether
 * that access comes directly or through the collector.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every item path in the file is built from this prefix plus a "values" or "values-<lang>" folder
 * and the same file name. The prefix must end with a slash, because the templates join it to the
 * folder name without adding a separator.
 */
private const val MD: String = "composeResources/com.calbezo.librechat.shared.resources/"

/**
 * The delegate builds the StringResource on first read and returns that same instance afterwards.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still produce a single
 * instance. Within each file, the shown entries sit back to back with a one-byte gap between them.
 * In the unqualified file, this entry starts at 10 with size 60 and ends at 70, and the next entry
 * starts at 71.
 */
public val Res.string.cd_back_to_conversations: StringResource by lazy {
      // The first argument is the key with a "string:" prefix, and the second is the bare key.
      // That bare key must equal the key that the collector below uses for this handle. The set
      // holds exactly one item per qualifier combination, so each locale resolves to one byte
      // range.
      StringResource("string:cd_back_to_conversations", "cd_back_to_conversations", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 10, 84),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10, 72),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10, 64),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 10, 64),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 10, 52),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 10, 64),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 10, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10, 72),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 10, 48),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 60)
      ))
    }

/**
 * The offsets continue from the entry that ends before them in each file. In the German file, the
 * earlier entry spans 10 plus 72 and ends at 82, so this entry starts at 83. Its 31 bytes then end
 * at 114, and the next German entry starts at 115. Changing any size means every later offset in
 * that file must shift by the same amount.
 */
public val Res.string.dismiss: StringResource by lazy {
      StringResource("string:dismiss", "dismiss", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 95, 31),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 83, 31),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 75, 27),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 75, 27),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 63, 27),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 75, 23),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 71, 27),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 83, 35),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 59, 23),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 71, 27)
      ))
    }

/**
 * In the unqualified file, this entry spans 99 to 146. The next entry in byte order is the "named"
 * variant at 147, not session_expired_message, so byte order and declaration order differ.
 */
public val Res.string.dont_warn_again: StringResource by lazy {
      StringResource("string:dont_warn_again", "dont_warn_again", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 127, 75),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 115, 51),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 103, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 103, 43),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 91, 51),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 99, 55),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 99, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 119, 83),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 83, 39),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 99, 47)
      ))
    }

/**
 * In the unqualified file, this entry starts at 269. That is right after
 * session_expired_message_named, which spans 147 plus 121 and ends at 268. This entry's own 103
 * bytes then end at 372, where the title entry takes over at 373. The Arabic and Russian items
 * carry identical offset and size pairs, but each points into its own language file.
 */
public val Res.string.session_expired_message: StringResource by lazy {
      StringResource("string:session_expired_message", "session_expired_message", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 377, 151),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 309, 123),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 285, 119),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 277, 107),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 341, 179),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 305, 131),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 269, 103),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 377, 151),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 241, 99),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 269, 103)
      ))
    }

/**
 * This handle has its own key and byte ranges, separate from session_expired_message. Its sizes
 * differ from that entry's in every language, so the two cannot share items.
 */
public val Res.string.session_expired_message_named: StringResource by lazy {
      StringResource("string:session_expired_message_named", "session_expired_message_named",
          setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 203, 173),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 167, 141),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 151, 133),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 147, 129),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 143, 197),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 155, 149),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 151, 117),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 203, 173),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 123, 117),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 147, 121)
          ))
    }

/**
 * Sizes differ from language to language, from 45 bytes in the unqualified, German and French
 * files up to 69 in Arabic and Japanese. This is why each qualifier needs its own item, even where
 * offsets happen to coincide.
 */
public val Res.string.session_expired_title: StringResource by lazy {
      StringResource("string:session_expired_title", "session_expired_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 529, 69),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 433, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 405, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 385, 45),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 521, 69),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 437, 49),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 373, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 529, 65),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 341, 49),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 373, 45)
      ))
    }

/**
 * In the unqualified file, this entry spans 419 plus 28 and ends at 446. The next entry begins at
 * 448, so this gap is one byte like the others (447 is the gap byte).
 */
public val Res.string.settings: StringResource by lazy {
      StringResource("string:settings", "settings", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 599, 40),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 479, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 455, 28),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 431, 32),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 591, 24),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 487, 24),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 427, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 595, 40),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 391, 24),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 419, 28)
      ))
    }

/**
 * This entry spans 448 plus 180 in the unqualified file and ends at 627. The title that follows
 * therefore starts at 629. Its items hold the largest sizes in the file, up to 308 bytes for
 * Russian.
 */
public val Res.string.version_mismatch_message: StringResource by lazy {
      StringResource("string:version_mismatch_message", "version_mismatch_message", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 640, 260),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 516, 228),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 484, 212),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 464, 252),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 616, 300),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 512, 256),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 464, 224),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 636, 308),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 416, 196),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 448, 180)
      ))
    }

/**
 * This entry comes last in byte order in each of the ten files. It begins one byte past the end of
 * version_mismatch_message wherever that holds, for example at 629 after 448 plus 180 in the
 * unqualified file.
 */
public val Res.string.version_mismatch_title: StringResource by lazy {
      StringResource("string:version_mismatch_title", "version_mismatch_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 901, 86),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 745, 62),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 697, 78),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 717, 82),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 917, 90),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 769, 66),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 689, 82),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 945, 106),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 613, 58),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 629, 62)
      ))
    }

/**
 * Fills the caller's map, which the caller owns, so keys can be looked up at runtime. Each put
 * reads a lazy property and so forces that handle to be built. If the map already holds one of
 * these keys, put replaces the old value with this file's handle. The function adds entries and
 * removes none, so it can be called on a map that is already partly filled.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each map key must equal the key string that its handle stores, so that a lookup by name
  // returns the handle carrying that same key.
  map.put("cd_back_to_conversations", Res.string.cd_back_to_conversations)
  map.put("dismiss", Res.string.dismiss)
  map.put("dont_warn_again", Res.string.dont_warn_again)
  map.put("session_expired_message", Res.string.session_expired_message)
  map.put("session_expired_message_named", Res.string.session_expired_message_named)
  map.put("session_expired_title", Res.string.session_expired_title)
  map.put("settings", Res.string.settings)
  map.put("version_mismatch_message", Res.string.version_mismatch_message)
  map.put("version_mismatch_title", Res.string.version_mismatch_title)
}
