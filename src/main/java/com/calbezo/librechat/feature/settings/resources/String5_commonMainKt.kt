/*
 * Builds lazily created string resources for a settings feature, and a function that copies a
 * batch of them into a map the caller supplies. Each property pairs an id of the form
 * "string:<key>" with ten ResourceItem entries: nine carry one language qualifier each (ar, de,
 * es, fr, ja, ko, pt, ru, zh) and one has an empty qualifier set, which the Compose resources
 * library falls back to when no language matches. Every item names a per-locale
 * strings.commonMain.cvr file plus a byte offset and size, so the text is read from that slice
 * only when the string is requested. The registration function reads each property, which runs its
 * lazy initializer, and stores the result under its key. The file-wide opt-in covers the
 * InternalResourceApi types used in every declaration below.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * An extension property on Res.string, so callers write Res.string.ui_style_liquid_glass. The lazy
 * delegate builds the StringResource on the first read and returns that same instance afterwards.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still produce one object.
 * Nothing touches the .cvr files at this point: the initializer only records where each
 * translation lives, and reading the text happens later, when the library resolves the resource
 * for the current locale.
 */
public val Res.string.ui_style_liquid_glass: StringResource by lazy {
      // Offset and size are bytes within the named file. The default item covers 36535 through
      // 36579, which is 45 bytes. ui_style_material's default item starts at 36581, one byte
      // later. The Arabic pair shows the same spacing: 50671 plus 45 ends at 50715, and the next
      // entry starts at 50717. These numbers are tied to the exact contents of each .cvr file and
      // only stay correct while those files stay unchanged.
      StringResource("string:ui_style_liquid_glass", "ui_style_liquid_glass", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 50671, 45),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 41111, 45),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 41611, 45),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 42479, 45),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 45369, 45),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 40969, 45),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 40507, 45),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 56653, 45),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 35245, 45),
        ResourceItem(emptySet(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 36535, 45)
      ))
}

/**
 * Public and built the same way as the property above. Its slices are 37 bytes in every locale,
 * while the previous key uses 45. The size is therefore stored per item and never worked out from
 * neighbouring entries.
 */
public val Res.string.ui_style_material: StringResource by lazy {
      // The id is "string:" plus the key, and the key argument repeats the property name. Both
      // must match the string used for this resource in the registration function, or a lookup by
      // key will not find this object.
      StringResource("string:ui_style_material", "ui_style_material", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 50717, 37),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 41157, 37),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 41657, 37),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 42525, 37),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 45415, 37),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 41015, 37),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 40553, 37),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 56699, 37),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 35291, 37),
        ResourceItem(emptySet(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 36581, 37)
      ))
}

/**
 * Sizes differ widely by language here: 171 bytes for the default item, 239 for ja and 307 for ru.
 * The library reads the whole slice for the chosen locale, so each item needs its own length. A
 * translation's byte length cannot be assumed from the default text.
 */
public val Res.string.ui_style_note_blur_only: StringResource by lazy {
      // Worked check of adjacency: the default slice runs from 36619 for 171 bytes and ends at
      // 36789. ui_style_note_flat's default item begins at 36791, leaving the same one-byte gap as
      // the earlier pairs.
      StringResource("string:ui_style_note_blur_only", "ui_style_note_blur_only", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 50755, 223),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 41195, 183),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 41695, 199),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 42563, 207),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 45453, 239),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 41053, 223),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 40591, 199),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 56737, 307),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 35329, 187),
        ResourceItem(emptySet(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 36619, 171)
      ))
}

/**
 * Offsets are only comparable within one file. The zh item sits at 35517 and the ru item at 57045,
 * because every locale has its own .cvr file with its own layout. An offset is meaningful only
 * together with the path beside it.
 */
public val Res.string.ui_style_note_flat: StringResource by lazy {
      // The ten items sit in a Set, and each has a distinct qualifier set. The order they are
      // listed in has no bearing on which one is picked. Locale matching picks the item, and the
      // emptySet() entry serves as the fallback.
      StringResource("string:ui_style_note_flat", "ui_style_note_flat", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 50979, 118),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 41379, 118),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 41895, 130),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 42771, 122),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 45693, 150),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 41277, 142),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 40791, 134),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 57045, 222),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 35517, 106),
        ResourceItem(emptySet(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 36791, 110)
      ))
}

/**
 * The default slice is 36902 plus 139 and ends at 37040. ui_style_preview_switch's default slice
 * starts at 37042, which keeps the one-byte gap seen between the earlier ui_style entries.
 */
public val Res.string.ui_style_note_simulated: StringResource by lazy {
      // The Japanese item is 219 bytes against 139 for the default text. Size has to be kept per
      // locale because translations of the same key differ in length.
      StringResource("string:ui_style_note_simulated", "ui_style_note_simulated", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 51098, 187),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 41498, 151),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 42026, 159),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 42894, 167),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 45844, 219),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 41420, 195),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 40926, 155),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 57268, 231),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 35624, 155),
        ResourceItem(emptySet(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 36902, 139)
      ))
}

/**
 * This slice ends at 37088 (37042 plus 47 bytes). The next default offset among the entries shown
 * is update_auto_check_desc at 37127, not 37090. The back-to-back pattern of the ui_style entries
 * does not hold for the whole file, so an offset cannot be computed from its neighbour.
 */
public val Res.string.ui_style_preview_switch: StringResource by lazy {
      // The zh and default items are both 47 bytes, while ru is 67. Equal sizes across files
      // happen by chance and imply nothing about the content.
      StringResource("string:ui_style_preview_switch", "ui_style_preview_switch", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 51286, 59),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 41650, 55),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 42186, 55),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 43062, 59),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 46064, 55),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 41616, 59),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 41082, 51),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 57500, 67),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 35780, 47),
        ResourceItem(emptySet(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 37042, 47)
      ))
}

/**
 * Declared before update_auto_check_desc, but in the files its slice comes after it. The desc
 * default item spans 37127 plus 154, ending at 37280, and this default item starts at 37282. The
 * order of declarations here does not follow the order of slices in the .cvr files.
 */
public val Res.string.update_auto_check: StringResource by lazy {
      // Its default slice ends at 37338 (37282 plus 57). update_available's default item begins at
      // 37340, so these two sit next to each other in the default file.
      StringResource("string:update_auto_check", "update_auto_check", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 51626, 93),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 41938, 65),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 42462, 69),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 43358, 81),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 46436, 69),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 41936, 61),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 41354, 73),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 57876, 105),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 36020, 49),
        ResourceItem(emptySet(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 37282, 57)
      ))
}

/**
 * From here on, the properties are internal rather than public, so only code in the same module
 * can read them. Each also opts into ExperimentalResourceApi and uses named arguments. The
 * constructor and the resulting lookup behave the same as for the public properties above.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.update_auto_check_desc: StringResource by lazy {
      // setOf() with no elements is the same empty qualifier set as emptySet() in the earlier
      // declarations, so the last item is again the fallback. Sizes range from 154 bytes (default)
      // to 246 (ja and ru).
      StringResource(
  	    id = "string:update_auto_check_desc", 
  	    key = "update_auto_check_desc",
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 51391, 234),
  	        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 41747, 190),
  	        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 42287, 174),
  	        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 43167, 190),
  	        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 46189, 246),
  	        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 41729, 206),
  	        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 41179, 174),
  	        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 57629, 246),
  	        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 35861, 158),
  	        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 37127, 154)
  	    )
  	)
  }

/**
 * Internal like update_auto_check_desc. Its default slice at 37340 for 60 bytes ends at 37399, and
 * update_check_desc's default slice starts at 37401.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.update_available: StringResource by lazy {
      // The ko item is 88 bytes and the zh item 48. These values come from each locale file's own
      // contents and are not scaled from the default item's 60.
      StringResource(
  	    id = "string:update_available", 
  	    key = "update_available",
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 51720, 64),
  	        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 42004, 60),
  	        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 42532, 68),
  	        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 43440, 64),
  	        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 46506, 80),
  	        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 41998, 88),
  	        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 41428, 68),
  	        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 57982, 72),
  	        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 36070, 48),
  	        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 37340, 60)
  	    )
  	)
  }

/**
 * Declared before update_check_desc, but its slices come later in every file. For example, the
 * default item is at 37571 against 37401, and the ar item at 52015 against 51785.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.update_check: StringResource by lazy {
      // The default slice of update_check_desc ends at 37473 (37401 plus 73), while this one
      // starts at 37571. This is another place where slices are not contiguous, so each offset
      // must be taken as given.
      StringResource(
  	    id = "string:update_check", 
  	    key = "update_check",
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 52015, 76),
  	        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 42259, 48),
  	        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 42795, 52),
  	        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 43703, 60),
  	        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 46805, 56),
  	        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 42277, 48),
  	        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 41703, 52),
  	        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 58289, 72),
  	        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 36285, 36),
  	        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 37571, 44)
  	    )
  	)
  }

/**
 * The last resource declared here. Like the other internal properties, it is reachable from the
 * registration function because that function is in the same module.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.update_check_desc: StringResource by lazy {
      // The de, es and pt items all have 85 bytes, but they sit at different offsets in different
      // files. The path, the offset and the size together identify one slice.
      StringResource(
  	    id = "string:update_check_desc", 
  	    key = "update_check_desc",
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 51785, 93),
  	        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 42065, 85),
  	        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 42601, 85),
  	        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 43505, 89),
  	        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 46587, 93),
  	        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 42087, 69),
  	        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 41497, 85),
  	        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 58055, 89),
  	        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 36119, 65),
  	        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 37401, 73)
  	    )
  	)
  }

// Registers this group of string resources by key.
@InternalResourceApi
internal fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) {
  // Reading each Res.string property here runs its lazy initializer, so one call builds all 100
  // resources listed. map.put replaces any value already stored under the same key, so if another
  // call registers the same key into this map, the later call wins. The keys are string literals
  // kept apart from the property names and key arguments, so a rename has to change all three in
  // step.
  map.put("section_server_connection", Res.string.section_server_connection)
  map.put("section_speech", Res.string.section_speech)
  map.put("section_updates", Res.string.section_updates)
  map.put("server_build_branch_label", Res.string.server_build_branch_label)
  map.put("server_build_commit_label", Res.string.server_build_commit_label)
  map.put("server_build_date_label", Res.string.server_build_date_label)
  map.put("server_connection_subtitle", Res.string.server_connection_subtitle)
  map.put("server_headers_discard_confirm", Res.string.server_headers_discard_confirm)
  map.put("server_headers_discard_message", Res.string.server_headers_discard_message)
  map.put("server_headers_discard_title", Res.string.server_headers_discard_title)
  map.put("server_headers_keep_editing", Res.string.server_headers_keep_editing)
  map.put("server_headers_save", Res.string.server_headers_save)
  map.put("server_headers_saved", Res.string.server_headers_saved)
  map.put("server_headers_scope", Res.string.server_headers_scope)
  map.put("server_label", Res.string.server_label)
  map.put("server_not_configured", Res.string.server_not_configured)
  map.put("server_version_label", Res.string.server_version_label)
  map.put("server_version_unknown", Res.string.server_version_unknown)
  map.put("shared_links", Res.string.shared_links)
  map.put("show_avatars", Res.string.show_avatars)
  map.put("show_avatars_desc", Res.string.show_avatars_desc)
  map.put("show_bubbles", Res.string.show_bubbles)
  map.put("show_bubbles_desc", Res.string.show_bubbles_desc)
  map.put("show_image_descriptions", Res.string.show_image_descriptions)
  map.put("show_image_descriptions_desc", Res.string.show_image_descriptions_desc)
  map.put("show_site_icons", Res.string.show_site_icons)
  map.put("show_site_icons_desc", Res.string.show_site_icons_desc)
  map.put("show_thinking_blocks", Res.string.show_thinking_blocks)
  map.put("show_thinking_blocks_desc", Res.string.show_thinking_blocks_desc)
  map.put("sidebar_swipe_gesture", Res.string.sidebar_swipe_gesture)
  map.put("sidebar_swipe_gesture_desc", Res.string.sidebar_swipe_gesture_desc)
  // The keys are written in alphabetical order, from section_* through update_*. For a plain
  // lookup map that order only makes entries easy to find by eye, since lookups go by key and not
  // by position.
  map.put("speech_to_text_settings", Res.string.speech_to_text_settings)
  map.put("starred_models_desc", Res.string.starred_models_desc)
  map.put("starred_models_grouped", Res.string.starred_models_grouped)
  map.put("starred_models_off", Res.string.starred_models_off)
  map.put("starred_models_title", Res.string.starred_models_title)
  map.put("starred_models_top", Res.string.starred_models_top)
  map.put("status_disabled", Res.string.status_disabled)
  map.put("status_enabled", Res.string.status_enabled)
  map.put("stt_auto_detect", Res.string.stt_auto_detect)
  map.put("stt_default", Res.string.stt_default)
  map.put("stt_end_of_speech_toggle", Res.string.stt_end_of_speech_toggle)
  map.put("stt_end_of_speech_toggle_desc", Res.string.stt_end_of_speech_toggle_desc)
  map.put("stt_engine_browser", Res.string.stt_engine_browser)
  map.put("stt_engine_external", Res.string.stt_engine_external)
  map.put("stt_engine_label", Res.string.stt_engine_label)
  map.put("stt_hint_browser", Res.string.stt_hint_browser)
  map.put("stt_hint_external", Res.string.stt_hint_external)
  map.put("stt_language_label", Res.string.stt_language_label)
  map.put("stt_on_device_toggle", Res.string.stt_on_device_toggle)
  map.put("stt_on_device_toggle_desc", Res.string.stt_on_device_toggle_desc)
  // The tab_* and title_* entries are separate keys. Nothing here links a tab to its title, and
  // any such pairing lives in the code that reads the map.
  map.put("tab_account", Res.string.tab_account)
  map.put("tab_chat", Res.string.tab_chat)
  map.put("tab_data", Res.string.tab_data)
  map.put("tab_general", Res.string.tab_general)
  map.put("test_voice", Res.string.test_voice)
  map.put("text_to_speech_settings", Res.string.text_to_speech_settings)
  map.put("theme_dark", Res.string.theme_dark)
  map.put("theme_light", Res.string.theme_light)
  map.put("theme_system", Res.string.theme_system)
  map.put("title_account", Res.string.title_account)
  map.put("title_api_keys", Res.string.title_api_keys)
  map.put("title_chat", Res.string.title_chat)
  map.put("title_data", Res.string.title_data)
  map.put("title_general", Res.string.title_general)
  map.put("title_mcp_servers", Res.string.title_mcp_servers)
  map.put("title_memories", Res.string.title_memories)
  map.put("title_presets", Res.string.title_presets)
  map.put("title_settings", Res.string.title_settings)
  map.put("title_shared_links", Res.string.title_shared_links)
  // Each literal must match the property's key exactly, including underscores. For example,
  // "token_credits" here and the key inside the token_credits property have to agree for lookups
  // by key to reach the same object.
  map.put("token_credits", Res.string.token_credits)
  map.put("tts_cache_audio", Res.string.tts_cache_audio)
  map.put("tts_pitch", Res.string.tts_pitch)
  map.put("tts_preview_text", Res.string.tts_preview_text)
  map.put("tts_preview_voice", Res.string.tts_preview_voice)
  map.put("tts_source_device", Res.string.tts_source_device)
  map.put("tts_source_label", Res.string.tts_source_label)
  map.put("tts_source_server", Res.string.tts_source_server)
  map.put("tts_speech_rate", Res.string.tts_speech_rate)
  map.put("tts_stop_preview", Res.string.tts_stop_preview)
  map.put("tts_system_default", Res.string.tts_system_default)
  map.put("tts_voice", Res.string.tts_voice)
  map.put("tts_voice_label", Res.string.tts_voice_label)
  // The key two_factor_auth and the twofa_* keys use different prefixes. Lookups use the whole
  // string with no prefix matching, so each one needs its own entry.
  map.put("two_factor_auth", Res.string.two_factor_auth)
  map.put("twofa_disable_instructions", Res.string.twofa_disable_instructions)
  map.put("twofa_enroll_instructions", Res.string.twofa_enroll_instructions)
  map.put("twofa_no_authenticator", Res.string.twofa_no_authenticator)
  map.put("twofa_setup_key", Res.string.twofa_setup_key)
  // "ui_style" is registered as a key of its own, next to the six ui_style_* keys that follow. Map
  // keys are exact strings, so the shared prefix creates no grouping.
  map.put("ui_style", Res.string.ui_style)
  // From this entry to the end, each value refers to a property declared in this file. Reading it
  // here is what first runs that property's lazy initializer, if nothing has read it before.
  map.put("ui_style_liquid_glass", Res.string.ui_style_liquid_glass)
  map.put("ui_style_material", Res.string.ui_style_material)
  map.put("ui_style_note_blur_only", Res.string.ui_style_note_blur_only)
  map.put("ui_style_note_flat", Res.string.ui_style_note_flat)
  map.put("ui_style_note_simulated", Res.string.ui_style_note_simulated)
  map.put("ui_style_preview_switch", Res.string.ui_style_preview_switch)
  // update_auto_check is put before update_auto_check_desc because the keys are in alphabetical
  // order. Their slices in the .cvr files are the other way round, so the order of this map has no
  // bearing on the layout of the resource files.
  map.put("update_auto_check", Res.string.update_auto_check)
  map.put("update_auto_check_desc", Res.string.update_auto_check_desc)
  map.put("update_available", Res.string.update_available)
  map.put("update_check", Res.string.update_check)
  // The final put registers update_check_desc, one of the internal properties. The function itself
  // is internal and marked InternalResourceApi, so its callers must be in the same module and
  // opted in.
  map.put("update_check_desc", Res.string.update_check_desc)
}
