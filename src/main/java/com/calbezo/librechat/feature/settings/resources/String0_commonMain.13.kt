@file:OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the "cd_" accessibility strings, each with its per-locale
// resource items (file path, byte offset and length).
  public val Res.string.cd_selected: StringResource by lazy {
      // Each property creates its StringResource on first access and reuses it afterwards, because
      // the delegate is lazy. The set holds one item per listed language plus a qualifier-free
      // item pointing into values/, which covers any locale without its own entry.
      StringResource("string:cd_selected", "cd_selected", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 7297L, 31L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 5793L, 35L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 5745L, 35L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 5917L, 39L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 6375L, 35L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 5651L, 31L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 5597L, 35L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 8091L, 39L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 4883L, 31L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 4985L, 31L)
    ))
  }

  /**
   * Within a .cvr file, the offset and length mark a byte range, and consecutive entries sit one
   * byte apart. The default item here ends at 4938 + 46 = 4984, and cd_selected begins at 4985, so
   * changing the length of any string shifts every entry after it in that file.
   */
  public val Res.string.cd_selected_avatar: StringResource by lazy {
      // The first argument is the "string:"-prefixed id and the second is the bare key. Both
      // repeat the property name, so renaming one without the others leaves them out of step.
      StringResource("string:cd_selected_avatar", "cd_selected_avatar", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 7214L, 82L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 5738L, 54L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 5690L, 54L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 5862L, 54L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 6312L, 62L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 5596L, 54L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 5546L, 50L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 8020L, 70L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 4840L, 42L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 4938L, 46L)
    ))
  }

  /**
   * Lengths are counted per locale file, not per meaning. The same label takes 53 bytes in values/
   * but 109 in values-ru.
   */
  public val Res.string.cd_stop_voice_preview: StringResource by lazy {
      // The ru range runs from 8131 to 8239, and cd_test_tts_voice starts at 8241. This keeps the
      // same one-byte spacing inside values-ru as in values/.
      StringResource("string:cd_stop_voice_preview", "cd_stop_voice_preview", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 7329L, 77L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 5829L, 61L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 5781L, 65L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 5957L, 69L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 6411L, 69L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 5683L, 65L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 5633L, 65L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 8131L, 109L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 4915L, 53L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 5017L, 53L)
    ))
  }

  /**
   * Offsets are comparable only within one file: 4969 in values-zh and 5071 in values/ are
   * unrelated positions.
   */
  public val Res.string.cd_test_tts_voice: StringResource by lazy {
      // Every path includes the module's resource package folder under composeResources/, so
      // relocating that folder invalidates all of these paths together.
      StringResource("string:cd_test_tts_voice", "cd_test_tts_voice", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 7407L, 117L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 5891L, 65L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 5847L, 69L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 6027L, 69L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 6481L, 69L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 5749L, 65L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 5699L, 65L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 8241L, 97L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 4969L, 57L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 5071L, 57L)
    ))
  }

  /**
   * The default range runs from 5129 to 5191 (5129 + 63 - 1), and the next resource in values/
   * begins at 5193.
   */
  public val Res.string.cd_toggle_auto_read: StringResource by lazy {
      // Only ar, de, es, fr, ja, ko, pt, ru and zh have their own items here. A request for any
      // other language is served by the qualifier-free item.
      StringResource("string:cd_toggle_auto_read", "cd_toggle_auto_read", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 7525L, 103L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 5957L, 91L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 5917L, 103L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 6097L, 103L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 6551L, 83L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 5815L, 63L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 5765L, 83L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 8339L, 119L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 5027L, 59L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 5129L, 63L)
    ))
  }

  /**
   * In values/, 5193 + 71 = 5264, and cd_toggle_memories starts at 5265. An edit that changes this
   * length without moving that offset would make both reads take the wrong bytes.
   */
  public val Res.string.cd_toggle_auto_send_stt: StringResource by lazy {
      StringResource("string:cd_toggle_auto_send_stt", "cd_toggle_auto_send_stt", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 7629L, 115L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 6049L, 91L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 6021L, 107L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 6201L, 107L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 6635L, 91L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 5879L, 83L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 5849L, 83L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 8459L, 123L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 5087L, 67L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 5193L, 71L)
    ))
  }

  /**
   * In values-ar the range is 7745 to 7806. cd_token_balance starts at 7808, which follows the
   * same spacing as values/.
   */
  public val Res.string.cd_toggle_memories: StringResource by lazy {
      StringResource("string:cd_toggle_memories", "cd_toggle_memories", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 7745L, 62L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 6141L, 58L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 6129L, 66L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 6309L, 70L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 6727L, 58L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 5963L, 50L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 5933L, 50L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 8583L, 74L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 5155L, 42L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 5265L, 46L)
    ))
  }

  /**
   * In the default file the range covers bytes 5312 to 5371, and in values-ru it covers 8658 to
   * 8749. Both must lie inside their file, or the read for that locale cannot be satisfied.
   */
  public val Res.string.cd_token_balance: StringResource by lazy {
      StringResource("string:cd_token_balance", "cd_token_balance", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 7808L, 72L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 6200L, 64L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 6196L, 68L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 6380L, 68L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 6786L, 80L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 6014L, 64L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 5984L, 68L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 8658L, 92L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 5198L, 60L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 5312L, 60L)
    ))
  }
