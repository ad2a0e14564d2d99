/*
 * Builds Compose Multiplatform StringResource descriptors that tell the resources library where
 * each string's text is stored for ten locales: Arabic, German, Spanish, French, Japanese, Korean,
 * Portuguese, Russian, Chinese and an unqualified default. Each descriptor holds one ResourceItem
 * per language folder, and each item names that folder's strings.commonMain.cvr file plus an
 * offset and a size inside it. Seven descriptors sit in private lazy delegates and are reached
 * through public extension properties on Res.string, so none is built until its property is first
 * read. One descriptor is built by an internal function on every call instead. Loading the text
 * and choosing the item for the current language are left to the library.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Lazy holder for the interrupted-outcome descriptor. Kotlin's lazy defaults to synchronized mode,
 * so if several threads read the property at once the block still runs only once and every reader
 * gets the same StringResource instance. The first constructor argument is the id, with the
 * "string:" prefix; the second is the bare key, which matches the extension property's name. In
 * each ResourceItem the two Long values are the start and the length of the slice the library
 * reads from the named file. For Arabic, that is 72 bytes starting at 34053.
 */
private val prefetch_run_outcome_interrupted_delegate: Lazy<StringResource> =
  lazy {StringResource("string:prefetch_run_outcome_interrupted", "prefetch_run_outcome_interrupted",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 34053L, 72L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 27709L, 56L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 27893L, 56L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 28349L, 56L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 30519L, 68L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 27479L, 52L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 27041L, 56L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 38315L, 64L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 23499L, 52L),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 24521L, 56L),
    )
  )
}

/**
 * Same shape as the interrupted delegate; only the key and the offset and size pairs differ. In
 * every file this string's slice starts right after the interrupted one. For the default file,
 * interrupted covers 24521 up to 24521 + 56 = 24577, and this entry starts at 24578. The positions
 * are fixed numbers, so they are only correct for the exact file contents they were computed from.
 * If a .cvr file changes without these pairs changing with it, the library reads the wrong bytes.
 */
private val prefetch_run_outcome_no_session_delegate: Lazy<StringResource> =
  lazy {StringResource("string:prefetch_run_outcome_no_session", "prefetch_run_outcome_no_session",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 34126L, 87L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 27766L, 63L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 27950L, 67L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 28406L, 59L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 30588L, 83L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 27532L, 71L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 27098L, 67L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 38380L, 79L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 23552L, 51L),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 24578L, 59L),
    )
  )
}

/**
 * The sizes differ for each locale (Russian 84, Japanese 80, Chinese 60, default 64) because each
 * item measures its own slice of its own file. A size therefore can't be copied from one language
 * to another. The offsets continue the same sequence as the entry above. For German, no_session
 * ends at 27766 + 63 = 27829, and this slice starts at 27830.
 */
private val prefetch_run_outcome_stopped_delegate: Lazy<StringResource> =
  lazy {StringResource("string:prefetch_run_outcome_stopped", "prefetch_run_outcome_stopped",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 34214L, 76L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 27830L, 68L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 28018L, 68L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 28466L, 72L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 30672L, 80L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 27604L, 64L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 27166L, 64L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 38460L, 84L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 23604L, 60L),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 24638L, 64L),
    )
  )
}

/**
 * German and the default entry both have size 31 here, but they point into different files
 * (values-de and values). Equal sizes say nothing about shared text, and each item is read only
 * from its own folder's file.
 */
private val prefetch_status_off_delegate: Lazy<StringResource> =
  lazy {StringResource("string:prefetch_status_off", "prefetch_status_off",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 34291L, 43L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 27899L, 31L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 28087L, 43L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 28539L, 43L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 30753L, 35L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 27669L, 35L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 27231L, 43L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 38545L, 51L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 23665L, 39L),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 24703L, 31L),
    )
  )
}

/**
 * Selection follows the library's usual qualifier matching. When the current language is one of
 * the nine listed, that item is chosen. For any other language, for example Italian, only the
 * empty-qualifier item is left, so the 89 bytes at 24735 in values/strings.commonMain.cvr are
 * used. This entry has the largest slices in the set: 129 for Russian and 125 for Arabic.
 */
private val prefetch_status_paused_background_delegate: Lazy<StringResource> =
  lazy {StringResource("string:prefetch_status_paused_background", "prefetch_status_paused_background",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 34335L, 125L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 27931L, 89L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 28131L, 93L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 28583L, 105L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 30789L, 117L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 27705L, 113L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 27275L, 97L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 38597L, 129L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 23705L, 81L),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 24735L, 89L),
    )
  )
}

/**
 * The emptySet() item is what keeps the lookup from failing for unlisted languages. Without it, a
 * device set to a language outside the nine codes would find no matching item for this key. Every
 * descriptor here keeps exactly one such item and one item for each of the nine language codes.
 */
private val prefetch_status_paused_busy_delegate: Lazy<StringResource> =
  lazy {StringResource("string:prefetch_status_paused_busy", "prefetch_status_paused_busy",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 34461L, 107L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 28021L, 79L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 28225L, 75L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 28689L, 87L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 30907L, 91L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 27819L, 83L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 27373L, 79L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 38727L, 123L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 23787L, 71L),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 24825L, 67L),
    )
  )
}

/**
 * The LanguageQualifier values carry a language code only, with no region. A single entry
 * therefore serves every regional variant of that language: a Brazilian or a European Portuguese
 * setting would both resolve to the "pt" slice at 27453 with size 78.
 */
private val prefetch_status_paused_network_delegate: Lazy<StringResource> =
  lazy {StringResource("string:prefetch_status_paused_network", "prefetch_status_paused_network",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 34569L, 102L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 28101L, 78L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 28301L, 74L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 28777L, 82L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 30999L, 82L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 27903L, 86L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 27453L, 78L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 38851L, 114L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 23859L, 74L),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 24893L, 78L),
    )
  )
}

/**
 * Unlike the others, this is a plain function rather than a lazy delegate. Each call allocates a
 * new StringResource with a fresh set of ten ResourceItems, so repeated calls return distinct
 * instances that are never cached. A caller that needs the value often can keep the result instead
 * of calling again. It is internal, so only code in the same module can use it. Its slices come
 * just before the interrupted ones. For German, 27647 + 61 = 27708 ends right before interrupted's
 * offset of 27709.
 */
internal fun prefetch_run_outcome_disabled_delegate(): StringResource =
    StringResource("string:prefetch_run_outcome_disabled", "prefetch_run_outcome_disabled",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 33947L, 105L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 27647L, 61L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 27815L, 77L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 28275L, 73L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 30445L, 73L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 27405L, 73L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 26963L, 77L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 38205L, 109L),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 23437L, 61L),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
          "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 24459L, 61L),
    )
  )

/**
 * Extension property on Res.string whose getter reads .value on the lazy delegate. The first read
 * builds the descriptor, and later reads return the cached one. It returns a descriptor, not text.
 * The actual string is loaded by the library when asked, for example through stringResource inside
 * a composable.
 */
val Res.string.prefetch_run_outcome_interrupted: StringResource
  get() = prefetch_run_outcome_interrupted_delegate.value

/**
 * Resolves through the no_session delegate. On a French device the library would read the 59-byte
 * slice at 28406 in values-fr.
 */
val Res.string.prefetch_run_outcome_no_session: StringResource
  get() = prefetch_run_outcome_no_session_delegate.value

/**
 * Resolves through the stopped delegate. On a Korean device the slice read is 64 bytes at 27604 in
 * values-ko.
 */
val Res.string.prefetch_run_outcome_stopped: StringResource
  get() = prefetch_run_outcome_stopped_delegate.value

/**
 * Resolves through the status_off delegate. On a Japanese device the slice is 35 bytes at 30753 in
 * values-ja.
 */
val Res.string.prefetch_status_off: StringResource
  get() = prefetch_status_off_delegate.value

/**
 * Resolves through the paused_background delegate. On a Spanish device the slice is 93 bytes at
 * 28131 in values-es.
 */
val Res.string.prefetch_status_paused_background: StringResource
  get() = prefetch_status_paused_background_delegate.value

/**
 * Resolves through the paused_busy delegate. On a Chinese device the slice is 71 bytes at 23787 in
 * values-zh.
 */
val Res.string.prefetch_status_paused_busy: StringResource
  get() = prefetch_status_paused_busy_delegate.value

/**
 * Resolves through the paused_network delegate. On a Russian device the slice is 114 bytes at
 * 38851 in values-ru. Like the other properties, the first read is the one that builds the
 * descriptor.
 */
val Res.string.prefetch_status_paused_network: StringResource
  get() = prefetch_status_paused_network_delegate.value
