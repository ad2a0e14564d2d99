@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import kotlin.collections.emptySet
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every resource path is built by prepending this prefix, so it must keep its trailing slash.
 * Without it, "values-ar/..." would be glued straight onto the package name. The package segment
 * has to match the directory the resources are packaged under, or every read fails to find its
 * file.
 */
private const val MD: String = "composeResources/com.calbezo.librechat.feature.settings.resources/"

/**
 * The StringResource is built on first access and then reused, because lazy uses its synchronized
 * mode by default. The init function runs at most once per property even if several threads read
 * it together. Accessing a string that the UI never shows therefore costs nothing.
 */
public val Res.string.dialog_clear_logs_message: StringResource by
    lazy { init_dialog_clear_logs_message() }

public val Res.string.dialog_delete_account_message: StringResource by
    lazy { init_dialog_delete_account_message() }

/**
 * Each ResourceItem pairs a set of qualifiers with a .cvr file path, a byte offset and a byte
 * length inside that file. Only those bytes are read for this string, so the numbers must match
 * the file exactly. For example, the Arabic entry reads 277 bytes starting at byte 16154, ending
 * at byte 16430. If the file is regenerated with different text, these offsets go stale and the
 * lookup returns the wrong slice.
 */
private fun init_dialog_clear_logs_message(): StringResource =
    StringResource(
        "string:dialog_clear_logs_message", "dialog_clear_logs_message",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "${MD}values-ar/strings.commonMain.cvr", 16154, 277),
            ResourceItem(setOf(LanguageQualifier("de")),
                "${MD}values-de/strings.commonMain.cvr", 12874, 209),
            ResourceItem(setOf(LanguageQualifier("es")),
                "${MD}values-es/strings.commonMain.cvr", 13074, 213),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "${MD}values-fr/strings.commonMain.cvr", 13326, 197),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "${MD}values-ja/strings.commonMain.cvr", 14200, 213),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "${MD}values-ko/strings.commonMain.cvr", 12692, 197),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "${MD}values-pt/strings.commonMain.cvr", 12698, 205),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "${MD}values-ru/strings.commonMain.cvr", 17904, 317),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "${MD}values-zh/strings.commonMain.cvr", 11224, 149),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 11510, 173),
        )
    )

/**
 * These offsets continue straight on from the previous resource in the same files. Arabic starts
 * at 16432, which is 16154 + 277 + 1. German starts at 13084, which is 12874 + 209 + 1. Entries
 * are therefore packed in key order with one byte between them. Adding, removing or editing any
 * earlier string shifts every later offset in that language's file.
 */
private fun init_dialog_delete_account_message(): StringResource =
    StringResource(
        "string:dialog_delete_account_message", "dialog_delete_account_message",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "${MD}values-ar/strings.commonMain.cvr", 16432, 189),
            ResourceItem(setOf(LanguageQualifier("de")),
                "${MD}values-de/strings.commonMain.cvr", 13084, 169),
            ResourceItem(setOf(LanguageQualifier("es")),
                "${MD}values-es/strings.commonMain.cvr", 13288, 153),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "${MD}values-fr/strings.commonMain.cvr", 13524, 153),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "${MD}values-ja/strings.commonMain.cvr", 14414, 161),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "${MD}values-ko/strings.commonMain.cvr", 12890, 165),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "${MD}values-pt/strings.commonMain.cvr", 12904, 157),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "${MD}values-ru/strings.commonMain.cvr", 18222, 217),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "${MD}values-zh/strings.commonMain.cvr", 11374, 121),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 11684, 133),
        )
    )
