@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.agents.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors on Res.string, each backed by a lazily built StringResource.

val Res.string.agents: StringResource
    get() = agentsResource

/**
 * Built on first access only; Kotlin's default lazy mode runs this initializer once even when
 * several threads read the property together. Each ResourceItem names one .cvr file, then a byte
 * offset and a byte length into it. For the default "agents" entry, 2384 + 22 = 2406, so it spans
 * bytes 2384 to 2405, and apply starts at 2407.
 */
private val agentsResource: StringResource by lazy {
      // The first argument is the id with its "string:" type prefix, and the second is the bare
      // key. Both must stay unique across Res.string so lookups resolve to one entry.
      StringResource(
  			"string:agents", "agents",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 3120, 34),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 2716, 26),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 2680, 26),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 2768, 22),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 3192, 38),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 2864, 30),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 2704, 26),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 3872, 30),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 2360, 26),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 2384, 22),
  			)
  		)
  }

/**
 * Returns the same cached instance on every read, so callers may compare or key on it.
 */
val Res.string.agents_not_available_description: StringResource
    get() = agentsNotAvailableDescriptionResource

/**
 * In every language file this entry sits before agents, though it is declared after it. The
 * default file has it at 2196 for 124 bytes, ending at 2319. Declaration order follows the key
 * names, not the layout of the .cvr files.
 */
private val agentsNotAvailableDescriptionResource: StringResource by lazy {
      // Offsets differ per language because each file holds its own translations. A longer text
      // shifts only the later offsets in its own file: ru places this at 3584 with 208 bytes,
      // while zh uses 2180 with 120.
      StringResource(
  			"string:agents_not_available_description", "agents_not_available_description",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 2900, 136),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 2520, 128),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 2472, 140),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 2556, 144),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 2924, 176),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 2624, 148),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 2504, 132),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 3584, 208),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 2180, 120),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 2196, 124),
  			)
  		)
  }

/**
 * Its offsets assume the description entry keeps its current length in each file.
 */
val Res.string.agents_not_available_title: StringResource
    get() = agentsNotAvailableTitleResource

/**
 * In the default file, 2321 + 62 = 2383, which leaves one byte before agents at 2384. The same
 * one-byte spacing holds between every consecutive pair shown for that file.
 */
private val agentsNotAvailableTitleResource: StringResource by lazy {
      // In ru, 3584 + 208 = 3792, so this title at 3793 follows the description with the same
      // one-byte spacing. Changing a length here without moving every later offset in that file
      // would make reads return the wrong bytes.
      StringResource(
  			"string:agents_not_available_title", "agents_not_available_title",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 3037, 82),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 2649, 66),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 2613, 66),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 2701, 66),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 3101, 90),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 2773, 90),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 2637, 66),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 3793, 78),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 2301, 58),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 2321, 62),
  			)
  		)
  }

val Res.string.apply: StringResource
    get() = applyResource

/**
 * Lengths are bytes, not characters, so the same word needs a different range per file: ru takes
 * 37 bytes here while the default file takes 21.
 */
private val applyResource: StringResource by lazy {
      // The entry with the empty qualifier set is the fallback used when no language qualifier
      // matches. It must stay in the set, or a locale outside these nine has nothing to load.
      StringResource(
  			"string:apply", "apply",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 3155, 29),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 2743, 25),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 2707, 25),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 2791, 25),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 3231, 21),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 2895, 21),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 2731, 25),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 3903, 37),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 2387, 21),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 2407, 21),
  			)
  		)
  }

val Res.string.artifacts_description: StringResource
    get() = artifactsDescriptionResource

/**
 * ar needs 105 bytes here against 65 in the default file, so every ar offset after this point sits
 * further along than its default counterpart.
 */
private val artifactsDescriptionResource: StringResource by lazy {
      StringResource(
  			"string:artifacts_description", "artifacts_description",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 3185, 105),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 2769, 73),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 2733, 77),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 2817, 77),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 3253, 97),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 2917, 65),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 2757, 69),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 3941, 105),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 2409, 61),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 2429, 65),
  			)
  		)
  }

val Res.string.artifacts_mode_custom: StringResource
    get() = artifactsModeCustomResource

/**
 * In ar, 3185 + 105 = 3290, and this entry starts at 3291, directly after artifacts_description.
 * Editing either one means updating both ranges.
 */
private val artifactsModeCustomResource: StringResource by lazy {
      StringResource(
  			"string:artifacts_mode_custom", "artifacts_mode_custom",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 3291, 41),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 2843, 53),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 2811, 49),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 2895, 49),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 3351, 45),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 2983, 53),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 2827, 49),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 4047, 41),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 2471, 41),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 2495, 37),
  			)
  		)
  }

/**
 * The three artifacts_mode entries are laid out consecutively in each file, in the order custom,
 * default, off.
 */
val Res.string.artifacts_mode_default: StringResource
    get() = artifactsModeDefaultResource

/**
 * In the default file, custom ends at 2495 + 37 − 1 = 2531. This entry starts at 2533 and ends at
 * 2574.
 */
private val artifactsModeDefaultResource: StringResource by lazy {
      StringResource(
  			"string:artifacts_mode_default", "artifacts_mode_default",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 3333, 50),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 2897, 42),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 2861, 50),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 2945, 46),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 3397, 50),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 3037, 42),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 2877, 42),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 4089, 62),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 2513, 38),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 2533, 42),
  			)
  		)
  }

/**
 * In the default file, off starts at 2576, one byte after default's range at 2533 + 42 = 2575.
 */
val Res.string.artifacts_mode_off: StringResource
    get() = artifactsModeOffResource

/**
 * Language codes must match exactly across all entries of one key. A file listed for some keys but
 * not others would leave those keys to the empty-qualifier fallback for that language.
 */
private val artifactsModeOffResource: StringResource by lazy {
      StringResource(
  			"string:artifacts_mode_off", "artifacts_mode_off",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 3384, 42),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 2940, 30),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 2912, 42),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 2992, 42),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 3448, 34),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 3080, 30),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 2920, 42),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 4152, 50),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 2552, 34),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 2576, 30),
  			)
  		)
  }
