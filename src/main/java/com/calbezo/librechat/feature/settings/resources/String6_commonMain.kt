/*
 * Declares twenty-six localized strings for the settings feature and registers them by key. Each
 * string is a lazily built StringResource extension property. Its ten ResourceItems each pair a
 * language qualifier with a byte range in that language's strings.commonMain.cvr file, and the
 * item with an empty qualifier set serves any locale that none of the nine languages match. When a
 * string is read, the Compose resources library picks the matching item and loads only that range.
 * The collector at the end reads every property, so calling it builds all twenty-six objects at
 * once; direct use builds each one on first access.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Common path prefix for every item. It must keep its trailing slash, because each item appends a
 * folder such as values-ar/ straight after it, and without the slash the two names would run
 * together into one wrong path.
 */
private const val MD = "composeResources/com.calbezo.librechat.feature.settings.resources/"

/**
 * Delegating to lazy builds this StringResource and its ten items only on the first read, under
 * lazy's default synchronized mode, and returns that same instance on every later read. The
 * delegate is held at top level and the initializer never uses the receiver, so every access
 * through Res.string yields one shared object.
 */
internal val Res.string.update_check_failed: StringResource by lazy {
      // The id is the key with a string: prefix, and the key must equal the one the collector
      // below uses. In each item the two numbers are the byte offset and the byte count read from
      // the .cvr file. The fallback entry here starts at 37475 and takes 55 bytes, so its last
      // byte is 37529, leaving byte 37530 before update_checking's fallback entry at 37531.
      StringResource(
  id = "string:update_check_failed", 
  key = "update_check_failed",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 51879, 79),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 42151, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 42687, 67),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 43595, 67),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 46681, 83),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 42157, 75),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 41583, 75),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 58145, 91),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 36185, 55),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37475, 55)
  )
)
  }

/**
 * The item is chosen by the current locale. With German the library reads 43 bytes from offset
 * 42215 of values-de/strings.commonMain.cvr. A language outside the nine listed, such as Italian,
 * matches no qualified item and gets the empty-qualifier fallback at 37531, which is 39 bytes
 * long.
 */
internal val Res.string.update_checking: StringResource by lazy {
      // items is a Set, so two identical ResourceItems would collapse into one. Every item here
      // differs from the others by its qualifier set, so the set keeps all ten.
      StringResource(
  id = "string:update_checking", 
  key = "update_checking",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 51959, 55),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 42215, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 42755, 39),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 43663, 39),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 46765, 39),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 42233, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 41659, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 58237, 51),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 36241, 43),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37531, 39)
  )
)
  }

/**
 * Each language file is laid out on its own. This entry sits at 52092 in the Arabic file but at
 * 37616 in the fallback file, so an offset is only meaningful together with the path it is paired
 * with.
 */
internal val Res.string.update_see_whats_new: StringResource by lazy {
      StringResource(
  id = "string:update_see_whats_new", 
  key = "update_see_whats_new",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 52092, 56),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 42308, 52),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 42848, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 43764, 56),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 46862, 52),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 42326, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 41756, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 58362, 56),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 36322, 48),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37616, 48)
  )
)
  }

/**
 * Sizes follow each translation's encoded text, which is why the same key takes 49 bytes in the zh
 * file and 85 in the ja file. Offset and size must match the file's actual bytes. Anything that
 * moves bytes inside a .cvr file shifts every later entry in that file, so all of that file's
 * later offsets would have to change together.
 */
internal val Res.string.update_up_to_date: StringResource by lazy {
      StringResource(
  id = "string:update_up_to_date", 
  key = "update_up_to_date",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 52149, 77),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 42361, 69),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 42897, 69),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 43821, 73),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 46915, 85),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 42387, 73),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 41805, 73),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 58419, 81),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 36371, 49),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37665, 65)
  )
)
  }

/**
 * Properties are declared in key order, but the fallback file stores this entry after
 * upload_routing_auto_desc. That entry starts at 37731 and spans 152 bytes through 37882, and this
 * one begins at 37884 for 47 bytes. Offsets therefore cannot be inferred from the order of
 * declarations here.
 */
internal val Res.string.upload_routing_auto: StringResource by lazy {
      StringResource(
  id = "string:upload_routing_auto", 
  key = "upload_routing_auto",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 52452, 63),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 42604, 55),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 43124, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 44052, 51),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 47254, 47),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 42682, 47),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 42052, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 58782, 87),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 36578, 43),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37884, 47)
  )
)
  }

/**
 * The longest translations of this description are ru at 280 bytes and ja at 252, against 152 in
 * the fallback. In the Arabic file this entry spans 52227 through 52450, and upload_routing_auto
 * follows at 52452, with the same one-byte spacing the fallback file shows.
 */
internal val Res.string.upload_routing_auto_desc: StringResource by lazy {
      StringResource(
  id = "string:upload_routing_auto_desc", 
  key = "upload_routing_auto_desc",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 52227, 224),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 42431, 172),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 42967, 156),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 43895, 156),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 47001, 252),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 42461, 220),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 41879, 172),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 58501, 280),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 36421, 156),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37731, 152)
  )
)
  }

/**
 * This carries the largest count in the group, 367 bytes in the ru file. A read covers exactly the
 * offset and size given, so a wrong count would either stop short of the text or run into the
 * neighbouring entry. In the fallback file it starts at 37932 and runs for 187 bytes to 38118,
 * just before upload_routing_manual_desc at 38120.
 */
internal val Res.string.upload_routing_desc: StringResource by lazy {
      StringResource(
  id = "string:upload_routing_desc", 
  key = "upload_routing_desc",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 52516, 291),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 42660, 235),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 43172, 231),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 44104, 263),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 47302, 339),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 42730, 259),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 42104, 223),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 58870, 367),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 36622, 215),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37932, 187)
  )
)
  }

/**
 * In the fallback file the manual description comes first, then this label, then the title. This
 * entry starts at 38271, after the description's last byte at 38269, and its 49 bytes end at
 * 38319, one byte before the title at 38321.
 */
internal val Res.string.upload_routing_manual: StringResource by lazy {
      StringResource(
  id = "string:upload_routing_manual", 
  key = "upload_routing_manual",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 53015, 69),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 43059, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 43591, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 44547, 61),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 47841, 45),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 43173, 49),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 42515, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 59525, 85),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 36981, 45),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38271, 49)
  )
)
  }

/**
 * A read of the Korean item covers bytes 42990 through 43171, which is the 182 bytes given. The
 * fallback item covers 38120 through 38269, and the ru item is the longest at 286 bytes.
 */
internal val Res.string.upload_routing_manual_desc: StringResource by lazy {
      StringResource(
  id = "string:upload_routing_manual_desc", 
  key = "upload_routing_manual_desc",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 52808, 206),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 42896, 162),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 43404, 186),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 44368, 178),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 47642, 198),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 42990, 182),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 42328, 186),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 59238, 286),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 36838, 142),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38120, 150)
  )
)
  }

/**
 * Here ar, es, ja and ru all give 52 bytes while pt and zh give 36, so each size is set per file
 * and is not shared across languages. The fallback item ends at 38364, just before
 * use_wallpaper_colors_desc at 38366.
 */
internal val Res.string.upload_routing_title: StringResource by lazy {
      StringResource(
  id = "string:upload_routing_title", 
  key = "upload_routing_title",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 53085, 52),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 43113, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 43645, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 44609, 48),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 47887, 52),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 43223, 48),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 42569, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 59611, 52),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 37027, 36),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38321, 44)
  )
)
  }

/**
 * The description declared after this property sits earlier in both files checked here. In the
 * fallback file the description ends at 38478 and this label starts at 38480. In the German file
 * the description runs from 43154 for 125 bytes to 43278, and this label starts at 43280.
 */
internal val Res.string.use_wallpaper_colors: StringResource by lazy {
      StringResource(
  id = "string:use_wallpaper_colors", 
  key = "use_wallpaper_colors",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 53292, 84),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 43280, 64),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 43848, 76),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 44804, 80),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 48090, 56),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 43406, 64),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 42748, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 59842, 92),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 37182, 52),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38480, 56)
  )
)
  }

/**
 * This entry is declared after its short label but stored before it. Its lengths run from 113
 * bytes in the fallback file to 177 in ru, and the fallback entry spans 38366 through 38478.
 */
internal val Res.string.use_wallpaper_colors_desc: StringResource by lazy {
      StringResource(
  id = "string:use_wallpaper_colors_desc", 
  key = "use_wallpaper_colors_desc",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 53138, 153),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 43154, 125),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 43698, 149),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 44658, 145),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 47940, 149),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 43272, 133),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 42606, 141),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 59664, 177),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 37064, 117),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38366, 113)
  )
)
  }

/**
 * This entry begins at 38537 in the fallback file and takes 152 bytes, ending at 38688. In the ru
 * file it is much longer, 312 bytes from 59935, so any code that displays this text should not
 * assume the fallback length.
 */
internal val Res.string.using_device_tts: StringResource by lazy {
      StringResource(
  id = "string:using_device_tts", 
  key = "using_device_tts",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 53377, 268),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 43345, 216),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 43925, 184),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 44885, 216),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 48147, 248),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 43471, 220),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 42817, 200),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 59935, 312),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 37235, 168),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38537, 152)
  )
)
  }

/**
 * The fallback entry spans 38690 through 38738, and visibility_private follows at 38740. The zh
 * item is the shortest at 45 bytes, and ar and ru are the longest at 85.
 */
internal val Res.string.view_backup_codes: StringResource by lazy {
      StringResource(
  id = "string:view_backup_codes", 
  key = "view_backup_codes",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 53646, 85),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 43562, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 44110, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 45102, 61),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 48396, 73),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 43692, 53),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 43018, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 60248, 85),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 37404, 45),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38690, 49)
  )
)
  }

/**
 * The Arabic item covers 53732 through 53765 and visibility_public starts at 53767. The same
 * one-byte spacing holds in the fallback file, where this entry ends at 38777 and the next begins
 * at 38779.
 */
internal val Res.string.visibility_private: StringResource by lazy {
      StringResource(
  id = "string:visibility_private", 
  key = "visibility_private",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 53732, 34),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 43616, 34),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 44168, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 45164, 34),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 48470, 38),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 43746, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 43076, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 60334, 50),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 37450, 34),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38740, 38)
  )
)
  }

/**
 * This is one of the smallest entries, 33 bytes in most files, against 49 in ru and 41 in de. The
 * fallback item ends at 38811, and whats_new_download_apk begins at 38813.
 */
internal val Res.string.visibility_public: StringResource by lazy {
      StringResource(
  id = "string:visibility_public", 
  key = "visibility_public",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 53767, 33),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 43651, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 44207, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 45199, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 48509, 33),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 43785, 33),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 43115, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 60385, 49),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 37485, 33),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38779, 33)
  )
)
  }

/**
 * The fallback item is 46 bytes from 38813, ending at 38858, and pt and zh use the same count. In
 * the fr and ja files the entry is larger, at 58 and 66 bytes.
 */
internal val Res.string.whats_new_download_apk: StringResource by lazy {
      StringResource(
  id = "string:whats_new_download_apk", 
  key = "whats_new_download_apk",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 53801, 50),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 43693, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 44245, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 45233, 58),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 48543, 66),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 43819, 54),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 43153, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 60435, 54),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 37519, 46),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38813, 46)
  )
)
  }

/**
 * Lengths here range from 55 bytes in zh to 127 in ru. The fallback entry starts at 38860, ends at
 * 38926 and leaves 38927 free before whats_new_full_changelog at 38928.
 */
internal val Res.string.whats_new_error: StringResource by lazy {
      StringResource(
  id = "string:whats_new_error", 
  key = "whats_new_error",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 53852, 91),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 43748, 83),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 44296, 87),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 45292, 79),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 48610, 95),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 43874, 87),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 43200, 87),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 60490, 127),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 37566, 55),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38860, 67)
  )
)
  }

/**
 * The fallback item is 52 bytes from 38928 to 38979. The ko item is the shortest of the qualified
 * ones at 60 bytes, and ru is the longest at 92.
 */
internal val Res.string.whats_new_full_changelog: StringResource by lazy {
      StringResource(
  id = "string:whats_new_full_changelog", 
  key = "whats_new_full_changelog",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 53944, 84),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 43832, 80),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 44384, 72),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 45372, 76),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 48706, 64),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 43962, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 43288, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 60618, 92),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 37622, 56),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38928, 52)
  )
)
  }

/**
 * This is one of the longer hints, 169 bytes in the fallback file (38981 to 39149) and 325 in ru.
 * Its sibling whats_new_hint_obtainium follows at 39151 in that file.
 */
internal val Res.string.whats_new_hint_fdroid: StringResource by lazy {
      StringResource(
  id = "string:whats_new_hint_fdroid", 
  key = "whats_new_hint_fdroid",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 54029, 233),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 43913, 193),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 44457, 189),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 45449, 197),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 48771, 309),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 44023, 253),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 43365, 189),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 60711, 325),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 37679, 177),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38981, 169)
  )
)
  }

/**
 * The fallback item starts at 39151 and takes 104 bytes, ending at 39254. The ja item is almost
 * twice as long, 192 bytes from 49081.
 */
internal val Res.string.whats_new_hint_obtainium: StringResource by lazy {
      StringResource(
  id = "string:whats_new_hint_obtainium", 
  key = "whats_new_hint_obtainium",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 54263, 128),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 44107, 116),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 44647, 112),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 45647, 116),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 49081, 192),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 44277, 156),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 43555, 116),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 61037, 196),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 37857, 108),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39151, 104)
  )
)
  }

/**
 * In the fallback file this entry spans 39256 through 39310. Here ja has the longest item at 91
 * bytes and ko and zh the shortest at 51.
 */
internal val Res.string.whats_new_installed: StringResource by lazy {
      StringResource(
  id = "string:whats_new_installed", 
  key = "whats_new_installed",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 54392, 67),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 44224, 67),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 44760, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 45764, 63),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 49274, 91),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 44434, 51),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 43672, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 61234, 63),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 37966, 51),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39256, 55)
  )
)
  }

/**
 * Seven of the ten items give the same 49-byte size, ja gives 53, ru gives 61 and the fallback
 * gives 45. Even so, every offset differs because each file is laid out separately. The fallback
 * entry ends at 39356.
 */
internal val Res.string.whats_new_open_fdroid: StringResource by lazy {
      StringResource(
  id = "string:whats_new_open_fdroid", 
  key = "whats_new_open_fdroid",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 54460, 49),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 44292, 49),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 44820, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 45828, 49),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 49366, 53),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 44486, 49),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 43732, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 61298, 61),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 38018, 49),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39312, 45)
  )
)
  }

/**
 * This entry runs from 39358 to 39409 in the fallback file, directly ahead of whats_new_title at
 * 39411. The Arabic and German items share the size 56 but sit at 54510 and 44342 in their own
 * files.
 */
internal val Res.string.whats_new_open_obtainium: StringResource by lazy {
      StringResource(
  id = "string:whats_new_open_obtainium", 
  key = "whats_new_open_obtainium",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 54510, 56),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 44342, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 44870, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 45878, 56),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 49420, 60),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 44536, 56),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 43782, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 61360, 64),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 38068, 56),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39358, 52)
  )
)
  }

/**
 * The fallback entry is 39 bytes from 39411, ending at 39449. The es, ja, pt and zh items each
 * take 35 bytes, and ru takes 51.
 */
internal val Res.string.whats_new_title: StringResource by lazy {
      StringResource(
  id = "string:whats_new_title", 
  key = "whats_new_title",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 54567, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 44399, 39),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 44923, 35),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 45935, 39),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 49481, 35),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 44593, 47),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 43835, 35),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 61425, 51),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 38125, 35),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39411, 39)
  )
)
  }

/**
 * This is the last entry of the group in the fallback file, 52 bytes from 39451 through 39502. The
 * ru item at 61477 is the longest at 68 bytes.
 */
internal val Res.string.whats_new_view_on_github: StringResource by lazy {
      StringResource(
  id = "string:whats_new_view_on_github", 
  key = "whats_new_view_on_github",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 54615, 60),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 44439, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 44959, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 45975, 52),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 49517, 56),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 44641, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 43871, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 61477, 68),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 38161, 60),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39451, 52)
  )
)
  }

/**
 * Registers this group's resources in a map supplied by the caller, keyed by each resource's key
 * string. The annotation passes the internal-API opt-in requirement on to every caller. Entries
 * are added without clearing the map, so one map can collect several groups, and an entry already
 * stored under one of these keys is replaced.
 */
@InternalResourceApi
internal fun _collectCommonMainString6Resources(map: MutableMap<String, StringResource>) {
  // Reading the property here runs its lazy initializer if it has not run yet, so once this
  // function returns all twenty-six StringResources exist. The map key is written out a second
  // time and is not taken from the resource's key field, so renaming a key means changing both
  // places.
  map.put("update_check_failed", Res.string.update_check_failed)
  map.put("update_checking", Res.string.update_checking)
  map.put("update_see_whats_new", Res.string.update_see_whats_new)
  map.put("update_up_to_date", Res.string.update_up_to_date)
  map.put("upload_routing_auto", Res.string.upload_routing_auto)
  map.put("upload_routing_auto_desc", Res.string.upload_routing_auto_desc)
  map.put("upload_routing_desc", Res.string.upload_routing_desc)
  map.put("upload_routing_manual", Res.string.upload_routing_manual)
  map.put("upload_routing_manual_desc", Res.string.upload_routing_manual_desc)
  map.put("upload_routing_title", Res.string.upload_routing_title)
  // put returns the previous value for the key, and that value is ignored. Calling the function
  // twice on the same map therefore leaves it with the same twenty-six entries, because the lazy
  // delegates hand back the same instances both times.
  map.put("use_wallpaper_colors", Res.string.use_wallpaper_colors)
  map.put("use_wallpaper_colors_desc", Res.string.use_wallpaper_colors_desc)
  map.put("using_device_tts", Res.string.using_device_tts)
  map.put("view_backup_codes", Res.string.view_backup_codes)
  map.put("visibility_private", Res.string.visibility_private)
  map.put("visibility_public", Res.string.visibility_public)
  // The whats_new keys form the last run of the group. Like every key here, each is put once, so
  // no call in this function overwrites another.
  map.put("whats_new_download_apk", Res.string.whats_new_download_apk)
  map.put("whats_new_error", Res.string.whats_new_error)
  map.put("whats_new_full_changelog", Res.string.whats_new_full_changelog)
  map.put("whats_new_hint_fdroid", Res.string.whats_new_hint_fdroid)
  map.put("whats_new_hint_obtainium", Res.string.whats_new_hint_obtainium)
  map.put("whats_new_installed", Res.string.whats_new_installed)
  map.put("whats_new_open_fdroid", Res.string.whats_new_open_fdroid)
  map.put("whats_new_open_obtainium", Res.string.whats_new_open_obtainium)
  map.put("whats_new_title", Res.string.whats_new_title)
  // This is the final entry. The map grows by at most twenty-six keys per call, and by fewer when
  // some of these keys were already present.
  map.put("whats_new_view_on_github", Res.string.whats_new_view_on_github)
}
