package com.calbezo.librechat.feature.auth.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries of the auth feature, each with its per-language resource items
// (file path, byte offset and size in the .cvr file).

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.new_password_label: StringResource by
        lazy {
          // This entry begins one byte after login_title's text in every file. In de, 1843 + 31 =
          // 1874, and the item here starts at 1875. The default item has an empty qualifier set,
          // so it covers the base values folder that applies when none of the nine languages
          // matches.
          org.jetbrains.compose.resources.StringResource(
            "string:new_password_label",
            "new_password_label",
            setOf(
              ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
                2547,
                74,
              ),
              ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
                1875,
                46,
              ),
              ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
                2007,
                50,
              ),
              ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
                2063,
                54,
              ),
              ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
                2299,
                58,
              ),
              ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
                1979,
                50,
              ),
              ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
                1831,
                42,
              ),
              ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
                2619,
                58,
              ),
              ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
                1607,
                38,
              ),
              ResourceItem(
                setOf(),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
                1707,
                42,
              ),
            ),
          )
        }

/**
 * The default instance mode of lazy builds the resource once, on first read, even if several
 * threads read it at the same time. Every later read returns that same object, so the ten items
 * are allocated only for strings actually used.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.no_account_sign_up: StringResource by
        lazy {
          // Sizes differ per language because each file stores its own translation. Here ar needs
          // 86 bytes and zh only 58. The ja item starts at 2358 because new_password_label's ja
          // entry ends at 2299 + 58 = 2357.
          org.jetbrains.compose.resources.StringResource(
            "string:no_account_sign_up",
            "no_account_sign_up",
            setOf(
              ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
                2622,
                86,
              ),
              ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
                1922,
                66,
              ),
              ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
                2058,
                74,
              ),
              ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
                2118,
                82,
              ),
              ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
                2358,
                114,
              ),
              ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
                2030,
                78,
              ),
              ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
                1874,
                70,
              ),
              ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
                2678,
                110,
              ),
              ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
                1646,
                58,
              ),
              ResourceItem(
                setOf(),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
                1750,
                66,
              ),
            ),
          )
        }

/**
 * or_continue_with follows no_account_sign_up in every file. In zh, 1646 + 58 = 1704, so this
 * entry starts at 1705. A longer zh sign-up text would move this offset and every one after it.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.or_continue_with: StringResource by
        lazy {
          // The first argument is the type-prefixed id and the second is the bare key. Both repeat
          // the property name as literals, so renaming the property alone leaves the id and key as
          // they were.
          org.jetbrains.compose.resources.StringResource(
            "string:or_continue_with",
            "or_continue_with",
            setOf(
              ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
                2709,
                64,
              ),
              ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
                1989,
                52,
              ),
              ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
                2133,
                44,
              ),
              ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
                2201,
                48,
              ),
              ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
                2473,
                52,
              ),
              ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
                2109,
                60,
              ),
              ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
                1945,
                44,
              ),
              ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
                2789,
                76,
              ),
              ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
                1705,
                60,
              ),
              ResourceItem(
                setOf(),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
                1817,
                48,
              ),
            ),
          )
        }

/**
 * password_label starts one byte after or_continue_with in each file. In ja, 2473 + 52 = 2525, and
 * this entry begins at 2526.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.password_label: StringResource by
        lazy {
          // Each item pairs a qualifier set with a path, an offset and a size. The set holds
          // exactly one LanguageQualifier, except for the default item, whose set is empty, so
          // each item is picked by language alone.
          org.jetbrains.compose.resources.StringResource(
            "string:password_label",
            "password_label",
            setOf(
              ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
                2774,
                50,
              ),
              ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
                2042,
                34,
              ),
              ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
                2178,
                38,
              ),
              ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
                2250,
                38,
              ),
              ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
                2526,
                42,
              ),
              ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
                2170,
                38,
              ),
              ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
                1990,
                30,
              ),
              ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
                2866,
                38,
              ),
              ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
                1766,
                30,
              ),
              ResourceItem(
                setOf(),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
                1866,
                34,
              ),
            ),
          )
        }

/**
 * password_reset_message has the largest sizes here, up to 218 bytes in ar. It starts after
 * password_label: in ru, 2866 + 38 = 2904, and this entry starts at 2905. Its length moves the
 * offsets of both keys that follow.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.password_reset_message: StringResource by
        lazy {
          // The text for a language is read as size bytes starting at offset. If the pair no
          // longer matches the file, the text is cut short or runs into the next entry.
          org.jetbrains.compose.resources.StringResource(
            "string:password_reset_message",
            "password_reset_message",
            setOf(
              ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
                2825,
                218,
              ),
              ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
                2077,
                150,
              ),
              ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
                2217,
                150,
              ),
              ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
                2289,
                178,
              ),
              ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
                2569,
                162,
              ),
              ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
                2209,
                166,
              ),
              ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
                2021,
                122,
              ),
              ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
                2905,
                178,
              ),
              ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
                1797,
                114,
              ),
              ResourceItem(
                setOf(),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
                1901,
                130,
              ),
            ),
          )
        }

/**
 * password_reset_successful follows password_reset_message. In ko, 2209 + 166 = 2375, so it starts
 * at 2376. Its sizes are odd numbers, unlike the keys before it, and the spacing rule holds all
 * the same.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.password_reset_successful: StringResource by
        lazy {
          // The file paths repeat the package name and a values-<language> folder. They must name
          // the same file whose offsets are listed, or the bytes come from the wrong translation.
          org.jetbrains.compose.resources.StringResource(
            "string:password_reset_successful",
            "password_reset_successful",
            setOf(
              ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
                3044,
                117,
              ),
              ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
                2228,
                81,
              ),
              ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
                2368,
                85,
              ),
              ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
                2468,
                89,
              ),
              ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
                2732,
                101,
              ),
              ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
                2376,
                73,
              ),
              ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
                2144,
                73,
              ),
              ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
                3084,
                89,
              ),
              ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
                1912,
                57,
              ),
              ResourceItem(
                setOf(),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
                2032,
                69,
              ),
            ),
          )
        }

/**
 * register_title is the last key shown here. In fr, password_reset_successful ends at 2468 + 89 =
 * 2557, so this entry starts at 2558. The same key sits at 3162 in ar and 2102 in the default file
 * because the earlier ar texts are longer.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.register_title: StringResource by
        lazy {
          // Unlike login_title, this accessor calls the constructor by its fully qualified name.
          // Both forms resolve to the imported StringResource type.
          org.jetbrains.compose.resources.StringResource(
            "string:register_title",
            "register_title",
            setOf(
              ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",
                3162,
                50,
              ),
              ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",
                2310,
                42,
              ),
              ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",
                2454,
                38,
              ),
              ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",
                2558,
                46,
              ),
              ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",
                2834,
                54,
              ),
              ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",
                2450,
                46,
              ),
              ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",
                2218,
                38,
              ),
              ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",
                3174,
                62,
              ),
              ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",
                1970,
                38,
              ),
              ResourceItem(
                setOf(),
                "composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",
                2102,
                42,
              ),
            ),
          )
        }

/**
 * login_title is packed onto one line but holds the same ten items as the other accessors. Its
 * offset is the lowest in every file shown (1579 in zh against 1607 for new_password_label), so it
 * is the first of these keys in each file and anchors the offsets after it.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.login_title: StringResource by lazy {
        // Offsets are byte positions inside each language's .cvr file, and entries sit there in
        // alphabetical key order with one byte between them. In the default file login_title
        // covers 1675 to 1705 (1675 + 31 = 1706), byte 1706 separates, and new_password_label
        // starts at 1707. Changing the length or order of any entry shifts every later offset in
        // that file, so all accessors reading that file must change together.
        StringResource(
            "string:login_title", "login_title",
            setOf(ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/com.calbezo.librechat.feature.auth.resources/values-ar/strings.commonMain.cvr",2495, 51),ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.calbezo.librechat.feature.auth.resources/values-de/strings.commonMain.cvr",1843, 31),ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.calbezo.librechat.feature.auth.resources/values-es/strings.commonMain.cvr",1967, 39),ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.calbezo.librechat.feature.auth.resources/values-fr/strings.commonMain.cvr",2027, 35),ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.calbezo.librechat.feature.auth.resources/values-ja/strings.commonMain.cvr",2259, 39),ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/com.calbezo.librechat.feature.auth.resources/values-ko/strings.commonMain.cvr",1947, 31),ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.calbezo.librechat.feature.auth.resources/values-pt/strings.commonMain.cvr",1803, 27),ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.calbezo.librechat.feature.auth.resources/values-ru/strings.commonMain.cvr",2587, 31),ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.calbezo.librechat.feature.auth.resources/values-zh/strings.commonMain.cvr",1579, 27),ResourceItem(setOf(),"composeResources/com.calbezo.librechat.feature.auth.resources/values/strings.commonMain.cvr",1675, 31))
        )
    }
