package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resources for the artifact viewer, auto-read, auto-scroll and auto-send
// settings. Each one is built lazily from its per-language resource items.

@OptIn(InternalResourceApi::class)
private object ArtifactViewerDescResource {
  /**
   * Each ResourceItem names a .cvr file plus the byte offset and byte length of this one string in
   * it. For Arabic, 128 bytes are read starting at byte 3846 of the values-ar file. The item with
   * an empty qualifier set is the fallback, used when no listed language matches the current
   * locale.
   */
  public operator fun invoke(): StringResource = StringResource(
    "string:artifact_viewer_desc", "artifact_viewer_desc",
    setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 3846, 128),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 3106, 100),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 3030, 80),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 3086, 104),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 3356, 112),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 2996, 100),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 2914, 88),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 4176, 120),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 2648, 80),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 2678, 80),
    )
  )
}

/**
 * The lazy delegate builds the StringResource once, on first read, and hands the same instance to
 * every later caller. Kotlin's default lazy mode is synchronized, so concurrent first reads still
 * build it only once.
 */
public val Res.string.artifact_viewer_desc: StringResource by lazy {
      ArtifactViewerDescResource()
    }

/**
 * The private object keeps the item table out of the public surface. Only the lazy property below
 * calls it.
 */
@OptIn(InternalResourceApi::class)
private object ArtifactViewerTitleResource {
  /**
   * Offsets and lengths are tied to the exact bytes of each .cvr file. If a string earlier in a
   * file changes length, every later offset in that file moves, so these numbers and the files
   * must always change together.
   */
  public operator fun invoke(): StringResource = StringResource(
    "string:artifact_viewer_title", "artifact_viewer_title",
    setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 3975, 85),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 3207, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 3111, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 3191, 61),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 3469, 81),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 3097, 57),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 3003, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 4297, 81),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 2729, 53),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 2759, 49),
    )
  )
}

/**
 * In the default file this entry starts at 2759, one byte after artifact_viewer_desc ends (2678 +
 * 80 = 2758). Entries there sit back to back with a one-byte gap between them.
 */
public val Res.string.artifact_viewer_title: StringResource by lazy {
      ArtifactViewerTitleResource()
    }

@OptIn(InternalResourceApi::class)
private object ArtifactsSectionDescResource {
  /**
   * Lengths differ widely between languages: 202 bytes in the default file and 390 in Russian.
   * Each locale therefore needs its own offset and length, and no pair can be copied from another
   * language.
   */
  public operator fun invoke(): StringResource = StringResource(
    "string:artifacts_section_desc", "artifacts_section_desc",
    setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 4061, 334),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 3261, 226),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 3169, 262),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 3253, 258),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 3551, 330),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 3155, 242),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 3069, 258),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 4379, 390),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 2783, 210),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 2809, 202),
    )
  )
}

public val Res.string.artifacts_section_desc: StringResource by lazy {
      ArtifactsSectionDescResource()
    }

@OptIn(InternalResourceApi::class)
private object AutoReadResponsesResource {
  /**
   * The first argument carries the "string:" prefix and the second is the bare name; both use the
   * same name as the property below.
   */
  public operator fun invoke(): StringResource = StringResource(
    "string:auto_read_responses", "auto_read_responses",
    setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 4617, 91),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 3593, 67),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 3569, 71),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 3653, 71),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 4019, 63),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 3527, 55),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 3461, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 4947, 87),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 3087, 51),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 3125, 55),
    )
  )
}

public val Res.string.auto_read_responses: StringResource by lazy {
      AutoReadResponsesResource()
    }

@OptIn(InternalResourceApi::class)
private object AutoReadResponsesDescResource {
  /**
   * In the default file this starts at 3012 = 2809 + 202 + 1, directly after
   * artifacts_section_desc, so there the byte order follows the alphabetical order of the names.
   */
  public operator fun invoke(): StringResource = StringResource(
    "string:auto_read_responses_desc", "auto_read_responses_desc",
    setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 4396, 220),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 3488, 104),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 3432, 136),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 3512, 140),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 3882, 136),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 3398, 128),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 3328, 132),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 4770, 176),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 2994, 92),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 3012, 112),
    )
  )
}

public val Res.string.auto_read_responses_desc: StringResource by lazy {
      AutoReadResponsesDescResource()
    }

@OptIn(InternalResourceApi::class)
private object AutoScrollResource {
  /**
   * In the default file auto_scroll starts at 3302, right after auto_scroll_desc ends (3181 + 120
   * + 1), although it is declared before it here. The order of declarations in this file says
   * nothing about byte order in the .cvr files.
   */
  public operator fun invoke(): StringResource = StringResource(
    "string:auto_scroll", "auto_scroll",
    setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 4866, 87),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 3790, 71),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 3774, 87),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 3874, 79),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 4216, 83),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 3692, 63),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 3666, 71),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 5244, 123),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 3220, 55),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 3302, 59),
    )
  )
}

public val Res.string.auto_scroll: StringResource by lazy {
      AutoScrollResource()
    }

@OptIn(InternalResourceApi::class)
private object AutoScrollDescResource {
  public operator fun invoke(): StringResource = StringResource(
    "string:auto_scroll_desc", "auto_scroll_desc",
    setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 4709, 156),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 3661, 128),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 3641, 132),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 3725, 148),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 4083, 132),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 3583, 108),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 3529, 136),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 5035, 208),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 3139, 80),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 3181, 120),
    )
  )
}

public val Res.string.auto_scroll_desc: StringResource by lazy {
      AutoScrollDescResource()
    }

@OptIn(InternalResourceApi::class)
private object AutoSendAfterSpeechResource {
  /**
   * The default offset 3478 is not 3302 + 59 + 1 = 3362, so 115 bytes of that file lie between
   * auto_scroll and this entry. A jump in offsets is not unused space that can be ignored when
   * recomputing them.
   */
  public operator fun invoke(): StringResource = StringResource(
    "string:auto_send_after_speech", "auto_send_after_speech",
    setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 5122, 98),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 4010, 74),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 4006, 74),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 4094, 78),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 4464, 70),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 3896, 74),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 3874, 78),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 5584, 90),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 3368, 58),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 3478, 62),
    )
  )
}

/**
 * Each property has its own lazy holder, so reading this string never builds the StringResource of
 * any other entry in this file.
 */
public val Res.string.auto_send_after_speech: StringResource by lazy {
      AutoSendAfterSpeechResource()
    }
