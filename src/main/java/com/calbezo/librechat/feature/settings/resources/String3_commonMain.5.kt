/*
 * Declares lazily built string resource accessors, each an extension property on Res.string that
 * returns a StringResource describing where one localized string is stored. A StringResource
 * carries an id made of "string:" plus the key, the key itself, and a set of ResourceItem entries.
 * Each entry pairs a set of language qualifiers with the path to a .cvr file and a byte offset and
 * length inside that file. At read time the Compose resources library picks the entry whose
 * qualifiers match the current environment and reads only that byte range, using the entry with an
 * empty qualifier set when no language matches. The properties share no state except the .cvr
 * files they point into, and each builds its object once, on first access.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Delegating to lazy builds the StringResource only on the first read and returns the same
 * instance after that. The default lazy mode synchronizes that first build across threads. Callers
 * hand this value to the library's string lookup rather than reading its items themselves.
 */
public val Res.string.no_memories_saved: StringResource by lazy {
      // For a device whose language is de, lookup takes the de item and reads 73 bytes starting at
      // offset 23613 of values-de/strings.commonMain.cvr. For a language not listed here, it falls
      // back to the last item, bytes 20893 through 20945 of the default file.
      StringResource(
  			id = "string:no_memories_saved", 
  			key = "no_memories_saved",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 28797L, 89L),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 23613L, 73L),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 23653L, 69L),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 24061L, 85L),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 25851L, 89L),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 23247L, 81L),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 22965L, 65L),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 32647L, 113L),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 19967L, 57L),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 20893L, 53L),
  			)
  		)
    }

/**
 * Same lazy pattern as above. The offsets and lengths are tied to the exact byte layout of each
 * .cvr file, so they must change together with those files whenever any string in them is edited,
 * added or removed.
 */
public val Res.string.no_presets: StringResource by lazy {
      // The ru entry is 50 bytes at 32933, while the zh entry is 34 bytes at 20113. Lengths differ
      // by language because each translation has its own encoded size. Offsets differ because the
      // bytes stored before this entry differ from file to file.
      StringResource(
  			id = "string:no_presets", 
  			key = "no_presets",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 29043L, 70L),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 23807L, 38L),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 23839L, 42L),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 24279L, 42L),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 26081L, 62L),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 23469L, 42L),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 23143L, 50L),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 32933L, 50L),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 20113L, 34L),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 21043L, 34L),
  			)
  		)
    }

/**
 * In the default file no_presets_desc starts at 20947, one byte past the end of no_memories_saved
 * (20893 + 53 = 20946). Each key is still its own resource with its own range.
 */
public val Res.string.no_presets_desc: StringResource by lazy {
      // No two items may share a qualifier set, because the library selects an item by matching
      // these sets. Two entries with setOf(LanguageQualifier("de")) would leave the lookup without
      // a single match.
      StringResource(
  			id = "string:no_presets_desc", 
  			key = "no_presets_desc",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 28887L, 155L),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 23687L, 119L),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 23723L, 115L),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 24147L, 131L),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 25941L, 139L),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 23329L, 139L),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 23031L, 111L),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 32761L, 171L),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 20025L, 87L),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 20947L, 95L),
  			)
  		)
    }

/**
 * The id must keep the form "string:" followed by the key, because the id is what identifies this
 * resource to the library. Renaming one without the other would break that link.
 */
public val Res.string.no_server_tts_voices: StringResource by lazy {
      // Editing any translation changes its length, which moves the offsets of everything stored
      // after it in the same file. For example, if the default text grew past 140 bytes it would
      // overlap no_shared_links_desc, which starts at 21078 + 140 + 1 = 21219.
      StringResource(
  			id = "string:no_server_tts_voices", 
  			key = "no_server_tts_voices",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 29114L, 240L),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 23846L, 176L),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 23882L, 188L),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 24322L, 180L),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 26144L, 212L),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 23512L, 188L),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 23194L, 172L),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 32984L, 224L),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 20148L, 136L),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 21078L, 140L),
  			)
  		)
    }

/**
 * Reading happens on demand. Accessing this property touches no .cvr file; the bytes are loaded
 * only when a composable or suspend lookup asks for the string.
 */
public val Res.string.no_shared_links: StringResource by lazy {
      // In the default file this entry spans bytes 21296 through 21338. That is after
      // no_shared_links_desc, which ends at 21219 + 76 = 21295. The order of entries inside a file
      // therefore need not match the order of the properties here.
      StringResource(
  			id = "string:no_shared_links", 
  			key = "no_shared_links",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 29444L, 75L),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 24112L, 51L),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 24160L, 59L),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 24588L, 51L),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 26458L, 67L),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 23794L, 51L),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 23452L, 59L),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 33342L, 63L),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 20362L, 47L),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 21296L, 43L),
  			)
  		)
    }

/**
 * Same lazy pattern: nine language-qualified items plus one unqualified default, ten entries in
 * all.
 */
public val Res.string.no_shared_links_desc: StringResource by lazy {
      // Lengths are independent for each language. de, es and ar all happen to take 88 bytes,
      // while ru needs 132 and zh only 76.
      StringResource(
  			id = "string:no_shared_links_desc", 
  			key = "no_shared_links_desc",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 29355L, 88L),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 24023L, 88L),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 24071L, 88L),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 24503L, 84L),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 26357L, 100L),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 23701L, 92L),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 23367L, 84L),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 33209L, 132L),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 20285L, 76L),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 21219L, 76L),
  			)
  		)
    }

/**
 * Like the others, this is an extension on Res.string, so that receiver must be visible in this
 * package for the property to resolve.
 */
public val Res.string.no_tools_available: StringResource by lazy {
      // Worked lookup for zh: the library reads 54 bytes from offset 20410 of
      // values-zh/strings.commonMain.cvr, ending at byte 20463.
      StringResource(
  			id = "string:no_tools_available", 
  			key = "no_tools_available",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 29520L, 74L),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 24164L, 58L),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 24220L, 70L),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 24640L, 58L),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 26526L, 82L),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 23846L, 78L),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 23512L, 66L),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 33406L, 94L),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 20410L, 54L),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 21340L, 50L),
  			)
  		)
    }

/**
 * Same lazy, per-language layout as the entries above, registered under the key
 * otp_backup_code_label.
 */
public val Res.string.otp_backup_code_label: StringResource by lazy {
      // In the default file this entry begins at 21391, directly after no_tools_available's range
      // ends at 21340 + 50 = 21390. Changing that earlier string's length therefore shifts this
      // offset too.
      StringResource(
  			id = "string:otp_backup_code_label", 
  			key = "otp_backup_code_label",
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 29595L, 77L),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 24223L, 45L),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 24291L, 57L),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 24699L, 49L),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 26609L, 65L),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 23925L, 49L),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 23579L, 53L),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 33501L, 65L),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 20465L, 41L),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 21391L, 45L),
  			)
  		)
    }

public val Res.string.otp_cancel: StringResource by lazy(::otp_cancel_delegate_lambda)
