/*
 * Supplies localized settings strings as StringResource handles. Each handle sits in a private
 * Lazy and is reached through a public extension getter on Res.string, so the handle is built on
 * its first read and the same instance is returned after that. A handle holds one ResourceItem per
 * supported language plus one with no qualifiers. Each item names a strings.commonMain.cvr file
 * and a byte offset and length inside it. The getters do no loading: the Compose resources library
 * later picks the item that matches the current language and reads that byte range.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.Lazy
import kotlin.lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created StringResource values for several prefetch_condition strings,
// exposed as extension properties on Res.string.

private val prefetch_condition_app_available_lazy: Lazy<StringResource> = lazy {
      // The arguments are the resource id (the key with a "string:" prefix), the bare key, and the
      // set of candidate items. Each ResourceItem gives its qualifiers, the file path, the byte
      // offset and the byte length. For example, under German the text is the 56 bytes starting at
      // offset 25388 of values-de/strings.commonMain.cvr. Under Italian no LanguageQualifier
      // matches, so the item with emptySet() in values/ is chosen and 52 bytes are read from
      // offset 22412.
      StringResource("string:prefetch_condition_app_available", "prefetch_condition_app_available",
          setOf(
              ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 31160, 72),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 25388, 56),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 25476, 52),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 25880, 64),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 28026, 72),
              ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 25094, 60),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 24712, 56),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 35030, 84),
              ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 21462, 56),
              ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 22412, 52),
          )
      )
    }

/**
 * The getter has no backing field, so every read goes through Lazy.value. Only the first
 * successful read runs the initializer above. If that initializer throws, the Lazy stays
 * uninitialized and the next read tries again.
 */
public val Res.string.prefetch_condition_app_available: StringResource
  get() = prefetch_condition_app_available_lazy.value

/**
 * Kotlin's default lazy mode is synchronized. Even if several threads read this property for the
 * first time at once, only one StringResource is built, and all of them receive it.
 */
private val prefetch_condition_enabled_lazy: Lazy<StringResource> = lazy {
      // The offsets and lengths are fixed numbers that point into the current contents of each
      // .cvr file. If a file's bytes shift, every item pointing into it must change with it, or
      // the reads return the wrong text. Here the Arabic item reads 86 bytes from 31290, and the
      // default item reads 58 bytes from 22522.
      StringResource("string:prefetch_condition_enabled", "prefetch_condition_enabled",
          setOf(
              ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 31290, 86),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 25506, 62),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 25586, 58),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 26002, 66),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 28148, 70),
              ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 25204, 70),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 24826, 70),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 35180, 90),
              ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 21572, 58),
              ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 22522, 58),
          )
      )
    }

/**
 * Callers pass this handle to the Compose resources lookup. The handle itself is only a
 * description of where the text lives; reading it never touches a file.
 */
public val Res.string.prefetch_condition_enabled: StringResource
  get() = prefetch_condition_enabled_lazy.value

/**
 * This key follows the same pattern as the others: one private Lazy and one public getter. A new
 * string needs both, under a name no other property in the package already uses.
 */
private val prefetch_condition_enabled_unmet_lazy: Lazy<StringResource> = lazy {
      // The same nine language qualifiers appear for every key in this file. If one key's set left
      // out a language, only that key would fall back to the default item under that language,
      // while its neighbours stayed translated.
      StringResource("string:prefetch_condition_enabled_unmet", "prefetch_condition_enabled_unmet",
          setOf(
              ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 31233, 56),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 25445, 60),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 25529, 56),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 25945, 56),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 28099, 48),
              ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 25155, 48),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 24769, 56),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 35115, 64),
              ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 21519, 52),
              ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 22465, 56),
          )
      )
    }

/**
 * Kotlin resolves this extension statically by its receiver type. Two extensions with the same
 * name on Res.string in this package would clash, so each key name must stay unique.
 */
public val Res.string.prefetch_condition_enabled_unmet: StringResource
  get() = prefetch_condition_enabled_unmet_lazy.value

/**
 * Each Lazy has its own initializer, so reading one property never builds the handles for the
 * other keys.
 */
private val prefetch_condition_idle_lazy: Lazy<StringResource> = lazy {
      // An item's bytes run from its offset up to offset plus length minus one. For Chinese that
      // is 21765 through 21811 (21765 + 47 − 1) in values-zh/strings.commonMain.cvr. The default
      // item covers 22715 through 22757 (22715 + 43 − 1) in values/strings.commonMain.cvr.
      StringResource("string:prefetch_condition_idle", "prefetch_condition_idle",
          setOf(
              ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 31531, 63),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 25703, 47),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 25791, 47),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 26211, 59),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 28373, 71),
              ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 25421, 55),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 25067, 47),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 35457, 83),
              ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 21765, 47),
              ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 22715, 43),
          )
      )
    }

/**
 * Repeated reads return the identical StringResource instance. Callers can therefore compare
 * handles by identity or use them as map keys without extra allocations.
 */
public val Res.string.prefetch_condition_idle: StringResource
  get() = prefetch_condition_idle_lazy.value

/**
 * This key is built on first access like the others. Creating the handle stays cheap because it
 * holds only paths and numbers, not the translated text.
 */
private val prefetch_condition_idle_met_lazy: Lazy<StringResource> = lazy {
      // The Russian item spans 99 bytes, from 35271 to 35369 (35271 + 98). The Japanese item spans
      // 79 bytes, from 28219 to 28297. Those two are the longest and among the longest ranges for
      // this key.
      StringResource("string:prefetch_condition_idle_met", "prefetch_condition_idle_met",
          setOf(
              ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 31377, 83),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 25569, 67),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 25645, 71),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 26069, 67),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 28219, 79),
              ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 25275, 71),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 24897, 83),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 35271, 99),
              ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 21631, 67),
              ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 22581, 63),
          )
      )
    }

/**
 * The getter adds nothing beyond unwrapping the Lazy. Any change to where the text lives belongs
 * in the initializer, not here.
 */
public val Res.string.prefetch_condition_idle_met: StringResource
  get() = prefetch_condition_idle_met_lazy.value

/**
 * Declaration order in this file does not matter for startup. No top-level Lazy runs its
 * initializer until its matching getter is read.
 */
private val prefetch_condition_idle_unmet_lazy: Lazy<StringResource> = lazy {
      // The qualifier set on each item decides which one is chosen. Position in the set plays no
      // part in that choice, so the order of the items is not significant to selection. Only the
      // item with emptySet() acts as the fallback, and exactly one such item is present.
      StringResource("string:prefetch_condition_idle_unmet", "prefetch_condition_idle_unmet",
          setOf(
              ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 31461, 69),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 25637, 65),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 25717, 73),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 26137, 73),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 28299, 73),
              ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 25347, 73),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 24981, 85),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 35371, 85),
              ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 21699, 65),
              ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 22645, 69),
          )
      )
    }

/**
 * The getter exposes only the StringResource type, so callers cannot reach or replace the
 * underlying Lazy.
 */
public val Res.string.prefetch_condition_idle_unmet: StringResource
  get() = prefetch_condition_idle_unmet_lazy.value

/**
 * The Lazy and its getter must stay paired by name. A getter that pointed at the wrong Lazy would
 * still compile but would show another key's text.
 */
private val prefetch_condition_network_lazy: Lazy<StringResource> = lazy {
      // The id and the key given here must agree with each other, since both are formed from the
      // same name, "prefetch_condition_network". For Spanish the item reads 38 bytes from 26034,
      // and for Korean 50 bytes from 25684.
      StringResource("string:prefetch_condition_network", "prefetch_condition_network",
          setOf(
              ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 31830, 50),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 25946, 46),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 26034, 38),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 26474, 46),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 28652, 58),
              ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 25684, 50),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 25306, 42),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 35840, 46),
              ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 22004, 42),
              ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 22946, 46),
          )
      )
    }

/**
 * The getter follows the same read-once pattern as every other key in this file.
 */
public val Res.string.prefetch_condition_network: StringResource
  get() = prefetch_condition_network_lazy.value
