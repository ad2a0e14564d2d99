@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Notice string resources of the chat feature, each built once on first access.
public val Res.string.notice_preset_delete_failed: StringResource by
    lazy(::init_notice_preset_delete_failed)

/**
 * Plain lazy uses its synchronized mode, so threads reading an accessor for the first time at the
 * same moment still share one StringResource.
 */
public val Res.string.notice_preset_save_failed: StringResource by
    lazy(::init_notice_preset_save_failed)

public val Res.string.notice_preset_update_failed: StringResource by
    lazy(::init_notice_preset_update_failed)

public val Res.string.notice_rename_failed: StringResource by
    lazy(::init_notice_rename_failed)

public val Res.string.notice_share_link_failed: StringResource by
    lazy(::init_notice_share_link_failed)

public val Res.string.notice_speech_permission_denied: StringResource by
    lazy(::init_notice_speech_permission_denied)

public val Res.string.notice_speech_unavailable: StringResource by
    lazy(::init_notice_speech_unavailable)

/**
 * Each ResourceItem pairs a language qualifier with a .cvr file, a byte offset into that file and
 * a byte length. There are nine language entries and one default entry. For example, the Arabic
 * entry here starts at 34025 and is 95 bytes long, so it ends at 34120. The Arabic entry of
 * notice_preset_save_failed starts at 34121, which leaves one byte between neighbouring entries.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_notice_preset_delete_failed(): StringResource = StringResource(
    id = "string:notice_preset_delete_failed",
    key = "notice_preset_delete_failed",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
            34025,
            95
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
            29165,
            95
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
            28813,
            79
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
            29697,
            87
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
            33125,
            99
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
            29713,
            91
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
            28249,
            95
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
            40001,
            99
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
            24005,
            59
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
            25421,
            67
        ),
    )
)

/**
 * The offsets must match the bytes of each .cvr file exactly. If one entry grows or shrinks, every
 * later entry in the same file moves and needs a new offset. In the default file, 25421 + 67 =
 * 25488, so this key's default entry starts at 25489.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_notice_preset_save_failed(): StringResource = StringResource(
    id = "string:notice_preset_save_failed",
    key = "notice_preset_save_failed",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
            34121,
            93
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
            29261,
            97
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
            28893,
            77
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
            29785,
            89
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
            33225,
            97
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
            29805,
            89
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
            28345,
            89
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
            40101,
            101
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
            24065,
            57
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
            25489,
            61
        ),
    )
)

/**
 * The id is "string:" followed by the key, and the key is the entry's name. A rename must change
 * both, and the accessor and init function names must change with them.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_notice_preset_update_failed(): StringResource = StringResource(
    id = "string:notice_preset_update_failed",
    key = "notice_preset_update_failed",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
            34215,
            103
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
            29359,
            99
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
            28971,
            83
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
            29875,
            95
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
            33323,
            99
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
            29895,
            99
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
            28435,
            95
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
            40203,
            103
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
            24123,
            59
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
            25551,
            67
        ),
    )
)

/**
 * Within each .cvr file, entries follow the order of the functions in this file. For Chinese, the
 * previous key ends at 24123 + 59 = 24182, and this one starts at 24183.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_notice_rename_failed(): StringResource = StringResource(
    id = "string:notice_rename_failed",
    key = "notice_rename_failed",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
            34319,
            96
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
            29459,
            84
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
            29055,
            92
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
            29971,
            80
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
            33423,
            92
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
            29995,
            88
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
            28531,
            80
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
            40307,
            108
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
            24183,
            56
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
            25619,
            68
        ),
    )
)

/**
 * The Russian entry of the previous key ends at 40307 + 108 = 40415, so this one starts at 40416.
 * Its 144 bytes run to 40559, and the next key's Russian entry starts at 40561.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_notice_share_link_failed(): StringResource = StringResource(
    id = "string:notice_share_link_failed",
    key = "notice_share_link_failed",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
            34416,
            96
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
            29544,
            88
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
            29148,
            88
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
            30052,
            84
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
            33516,
            96
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
            30084,
            88
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
            28612,
            100
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
            40416,
            144
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
            24240,
            64
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
            25688,
            68
        ),
    )
)

/**
 * The Arabic entry of the previous key ends at 34416 + 96 = 34511, and this key starts at 34513.
 * Two bytes lie between them here, not the single byte seen between earlier neighbours. The gap is
 * not always the same, so each offset must be taken from the file itself.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_notice_speech_permission_denied(): StringResource = StringResource(
    id = "string:notice_speech_permission_denied",
    key = "notice_speech_permission_denied",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
            34513,
            111
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
            29633,
            103
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
            29237,
            95
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
            30137,
            103
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
            33613,
            119
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
            30173,
            99
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
            28713,
            99
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
            40561,
            131
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
            24305,
            75
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
            25757,
            87
        ),
    )
)

/**
 * This key has the longest entries of the file, between 141 and 281 bytes. As an example from the
 * Russian file, 40561 + 131 = 40692, so this entry starts at 40693 and runs through byte 40973.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_notice_speech_unavailable(): StringResource = StringResource(
    id = "string:notice_speech_unavailable",
    key = "notice_speech_unavailable",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
            34625,
            225
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
            29737,
            149
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
            29333,
            165
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
            30241,
            181
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
            33733,
            185
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
            30273,
            181
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
            28813,
            177
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
            40693,
            281
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
            24381,
            141
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
            25845,
            141
        ),
    )
)
