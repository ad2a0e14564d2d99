@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each accessor is built by lazy on first read and then reused for the life of the process.
 * Kotlin's default lazy is synchronized, so concurrent first reads still share one instance. No
 * strings file is touched until the text is actually requested.
 */
public val Res.string.activity_used_n_tools: StringResource by lazy {
    // The two trailing numbers in each ResourceItem are a byte offset and a byte length into that
    // language's strings file. In the default file this entry starts at byte 346 and runs 49
    // bytes, ending at byte 394. Each language file has its own layout, so the same key starts at
    // 538 in ru but at 358 in zh.
    StringResource("string:activity_used_n_tools", "activity_used_n_tools",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
        430, 81), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
        386, 57), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
        390, 61), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
        394, 57), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
        402, 69), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
        370, 61), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
        378, 57), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
        538, 105), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
        358, 61), ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
        346, 49))
        )
}

/**
 * In the default file the entries sit one byte apart. The previous entry covers 346 + 49 = 395
 * bytes, and this one starts at 396. This one covers 396 + 38 = 434, and the next starts at 435.
 * If a strings file changes, every offset after the change shifts, so stale numbers here would
 * read the wrong slice of bytes.
 */
public val Res.string.add_to_home_screen_confirm: StringResource by lazy {
    // The item with an empty qualifier set is the fallback for any locale other than the nine
    // listed languages. Without it, such locales would have no matching item for this key.
    StringResource("string:add_to_home_screen_confirm", "add_to_home_screen_confirm",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
        512, 50), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
        444, 50), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
        452, 46), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
        452, 46), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
        472, 42), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
        432, 42), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
        436, 46), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
        644, 58), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
        420, 42), ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
        396, 38))
        )
}

public val Res.string.add_to_home_screen_dialog_emoji_label: StringResource by lazy {
    // The first argument carries a "string:" prefix and the second is the bare key, and both name
    // the same entry. Each path is a different file, so the set keeps all ten items.
    StringResource("string:add_to_home_screen_dialog_emoji_label",
        "add_to_home_screen_dialog_emoji_label",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
        563, 73), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
        495, 53), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
        499, 53), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
        499, 53), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
        515, 57), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
        475, 57), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
        483, 53), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
        703, 61), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
        463, 61), ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
        435, 53))
        )
}

/**
 * Lengths count bytes, not characters, so the same label varies in size across languages. This one
 * is 52 bytes in most files, 48 in fr, 60 in ar and 68 in ru.
 */
public val Res.string.add_to_home_screen_dialog_name_label: StringResource by lazy {
    StringResource("string:add_to_home_screen_dialog_name_label",
        "add_to_home_screen_dialog_name_label",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
        637, 60), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
        549, 52), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
        553, 52), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
        553, 48), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
        573, 52), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
        533, 52), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
        537, 52), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
        765, 68), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
        525, 52), ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
        489, 52))
        )
}

/**
 * Offsets within one file rise from each key to the next in the order shown. In ar this key starts
 * at 698 and the previous one at 637, and 637 + 60 = 697 leaves the same one-byte gap.
 */
public val Res.string.add_to_home_screen_dialog_title: StringResource by lazy {
    StringResource("string:add_to_home_screen_dialog_title",
        "add_to_home_screen_dialog_title",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
        698, 103), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
        602, 83), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
        606, 83), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
        602, 79), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
        626, 71), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
        586, 67), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
        590, 75), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
        834, 103), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
        578, 63), ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
        542, 63))
        )
}

public val Res.string.add_to_home_screen_icon_auto: StringResource by lazy {
    StringResource("string:add_to_home_screen_icon_auto",
        "add_to_home_screen_icon_auto",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
        802, 52), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
        686, 52), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
        690, 52), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
        682, 44), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
        698, 44), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
        654, 44), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
        666, 52), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
        938, 48), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
        642, 44), ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
        606, 44))
        )
}

/**
 * The length alone bounds the read. At offset 651 with length 46, the default file yields bytes
 * 651 through 696, and the next key begins at 698.
 */
public val Res.string.add_to_home_screen_icon_custom: StringResource by lazy {
    StringResource("string:add_to_home_screen_icon_custom", "add_to_home_screen_icon_custom",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
        855, 50), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
        739, 62), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
        743, 58), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
        727, 58), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
        743, 54), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
        699, 62), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
        719, 58), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
        987, 50), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
        687, 50), ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
        651, 46))
        )
}

/**
 * Every item names its own file, offset and length, so moving these declarations around does not
 * change which bytes each one reads. In ru the offsets run 938, 987 and 1038 across the last three
 * keys, because each sits just past the end of the one before.
 */
public val Res.string.add_to_home_screen_icon_label: StringResource by lazy {
    StringResource("string:add_to_home_screen_icon_label", "add_to_home_screen_icon_label",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ar/strings.commonMain.cvr",
        906, 61), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-de/strings.commonMain.cvr",
        802, 45), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-es/strings.commonMain.cvr",
        802, 45), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-fr/strings.commonMain.cvr",
        786, 45), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ja/strings.commonMain.cvr",
        798, 53), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ko/strings.commonMain.cvr",
        762, 49), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-pt/strings.commonMain.cvr",
        778, 45), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-ru/strings.commonMain.cvr",
        1038, 53), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values-zh/strings.commonMain.cvr",
        738, 45), ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.chat.resources/values/strings.commonMain.cvr",
        698, 45))
        )
}
