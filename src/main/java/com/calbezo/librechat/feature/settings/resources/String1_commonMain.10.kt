@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy with no mode argument is synchronized. The data_summary_off descriptor is built at most
 * once, even if several threads make the first read together, and every later read returns that
 * same instance. Nothing is allocated before the first read.
 */
private val data_summary_off_delegate = lazy(::data_summary_off_delegate_lambda_0)

/**
 * The getter forwards to the delegate above, so repeated reads never rebuild the item set or its
 * ten entries.
 */
public val Res.string.data_summary_off: StringResource by data_summary_off_delegate

/**
 * Builds the descriptor for data_summary_none. Every call allocates a new StringResource; only the
 * lazy delegates in this file cache their instance. Each ResourceItem names one .cvr file and a
 * byte window inside it. For Arabic the text covers bytes 14068 through 14108 (offset 14068, size
 * 41). Offsets and sizes must match the bytes actually stored in those files, so changing a
 * translation means regenerating this table rather than editing numbers by hand. This function is
 * internal, so other files in the module can call it directly.
 */
internal fun data_summary_none_delegate_lambda_0(): StringResource = StringResource(
    id="string:data_summary_none", 
    key="data_summary_none", 
    items=setOf(ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ar",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        offset=14068,
        size=41,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="de",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        offset=11124,
        size=33,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="es",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        offset=11284,
        size=37,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="fr",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        offset=11496,
        size=33,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ja",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        offset=12318,
        size=33,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ko",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        offset=10930,
        size=33,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="pt",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        offset=10972,
        size=33,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ru",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        offset=15526,
        size=33,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="zh",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        offset=9670,
        size=29,
    ), ResourceItem(
        qualifiers=emptySet(),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        offset=9880,
        size=33,
    )),
)

/**
 * Entries in one .cvr file sit back to back with a single byte between them. In the default file,
 * data_summary_none starts at 9880 and is 33 bytes long, so it ends before 9913. Byte 9913 is
 * skipped, and data_summary_off starts at 9914. A size that is too large would spill into that gap
 * and the next entry.
 */
private fun data_summary_off_delegate_lambda_0(): StringResource = StringResource(
    id="string:data_summary_off", 
    key="data_summary_off", 
    items=setOf(ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ar",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        offset=14110,
        size=40,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="de",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        offset=11158,
        size=28,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="es",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        offset=11322,
        size=40,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="fr",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        offset=11530,
        size=40,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ja",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        offset=12352,
        size=32,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ko",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        offset=10964,
        size=32,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="pt",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        offset=11006,
        size=40,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ru",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        offset=15560,
        size=36,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="zh",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        offset=9700,
        size=32,
    ), ResourceItem(
        qualifiers=emptySet(),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        offset=9914,
        size=28,
    )),
)

/**
 * Synchronized lazy, so the date_format_dmy_dash descriptor is created once on first read and
 * shared from then on.
 */
private val date_format_dmy_dash_delegate = lazy(::date_format_dmy_dash_delegate_lambda_0)

/**
 * Reads go through the cached delegate. Calling the builder function directly would produce a
 * separate instance on every call.
 */
public val Res.string.date_format_dmy_dash: StringResource by date_format_dmy_dash_delegate

/**
 * Same layout as the other descriptors: nine language-qualified items plus one default. The id is
 * always the key with a "string:" prefix, so a renamed key needs a matching id. In the default
 * file this entry covers 9943 + 48 = 9991 exclusive. The next descriptor begins at 9992, after the
 * one-byte gap.
 */
private fun date_format_dmy_dash_delegate_lambda_0(): StringResource = StringResource(
    id="string:date_format_dmy_dash", 
    key="date_format_dmy_dash", 
    items=setOf(ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ar",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        offset=14151,
        size=56,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="de",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        offset=11187,
        size=48,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="es",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        offset=11363,
        size=48,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="fr",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        offset=11571,
        size=52,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ja",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        offset=12385,
        size=44,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ko",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        offset=10997,
        size=44,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="pt",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        offset=11047,
        size=44,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ru",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        offset=15597,
        size=64,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="zh",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        offset=9733,
        size=44,
    ), ResourceItem(
        qualifiers=emptySet(),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        offset=9943,
        size=48,
    )),
)

/**
 * Built lazily and at most once, so no file path or item set for this key is allocated until
 * something reads it.
 */
private val date_format_dmy_dot_delegate = lazy(::date_format_dmy_dot_delegate_lambda_0)

/**
 * Public lookup for date_format_dmy_dot, backed by the cached delegate above.
 */
public val Res.string.date_format_dmy_dot: StringResource by date_format_dmy_dot_delegate

/**
 * In the default file this entry starts at 9992 and is 47 bytes long, ending before 10039. The
 * next descriptor starts at 10040. The German file keeps the same pattern: 11236 + 47 = 11283,
 * with the slash variant at 11284.
 */
private fun date_format_dmy_dot_delegate_lambda_0(): StringResource = StringResource(
    id="string:date_format_dmy_dot", 
    key="date_format_dmy_dot", 
    items=setOf(ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ar",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        offset=14208,
        size=55,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="de",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        offset=11236,
        size=47,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="es",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        offset=11412,
        size=47,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="fr",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        offset=11624,
        size=51,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ja",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        offset=12430,
        size=43,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ko",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        offset=11042,
        size=43,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="pt",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        offset=11092,
        size=43,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ru",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        offset=15662,
        size=63,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="zh",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        offset=9778,
        size=43,
    ), ResourceItem(
        qualifiers=emptySet(),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        offset=9992,
        size=47,
    )),
)

/**
 * Synchronized lazy creation. Concurrent first reads still observe one shared descriptor.
 */
private val date_format_dmy_slash_delegate = lazy(::date_format_dmy_slash_delegate_lambda_0)

/**
 * Public accessor for date_format_dmy_slash. Every read after the first returns the instance held
 * by the delegate.
 */
public val Res.string.date_format_dmy_slash: StringResource by date_format_dmy_slash_delegate

/**
 * Byte windows in the default file run 10040 + 49 = 10089 exclusive, leaving one byte before
 * date_format_long at 10090. Each language file keeps its own offsets, so the same key sits at a
 * different position in every file.
 */
private fun date_format_dmy_slash_delegate_lambda_0(): StringResource = StringResource(
    id="string:date_format_dmy_slash", 
    key="date_format_dmy_slash", 
    items=setOf(ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ar",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        offset=14264,
        size=57,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="de",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        offset=11284,
        size=49,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="es",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        offset=11460,
        size=49,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="fr",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        offset=11676,
        size=53,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ja",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        offset=12474,
        size=45,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ko",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        offset=11086,
        size=45,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="pt",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        offset=11136,
        size=45,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ru",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        offset=15726,
        size=65,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="zh",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        offset=9822,
        size=45,
    ), ResourceItem(
        qualifiers=emptySet(),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        offset=10040,
        size=49,
    )),
)

/**
 * Created on first read and cached, like the other delegates in this file.
 */
private val date_format_long_delegate = lazy(::date_format_long_delegate_lambda_0)

/**
 * Public lookup for date_format_long, going through the cached delegate.
 */
public val Res.string.date_format_long: StringResource by date_format_long_delegate

/**
 * The default entry spans 10090 + 32 = 10122 exclusive, and date_format_mdy_slash starts at 10123.
 * Sizes differ by language, so sizes copied from one language cannot be reused for another. Here
 * Japanese and Korean need 40 bytes against 32 in the default file.
 */
private fun date_format_long_delegate_lambda_0(): StringResource = StringResource(
    id="string:date_format_long", 
    key="date_format_long", 
    items=setOf(ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ar",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        offset=14322,
        size=36,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="de",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        offset=11334,
        size=32,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="es",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        offset=11510,
        size=32,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="fr",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        offset=11730,
        size=32,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ja",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        offset=12520,
        size=40,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ko",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        offset=11132,
        size=40,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="pt",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        offset=11182,
        size=32,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ru",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        offset=15792,
        size=40,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="zh",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        offset=9868,
        size=36,
    ), ResourceItem(
        qualifiers=emptySet(),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        offset=10090,
        size=32,
    )),
)

/**
 * Synchronized lazy. The descriptor is built once and then shared by every reader.
 */
private val date_format_mdy_slash_delegate = lazy(::date_format_mdy_slash_delegate_lambda_0)

/**
 * Public accessor for date_format_mdy_slash, backed by the cached delegate.
 */
public val Res.string.date_format_mdy_slash: StringResource by date_format_mdy_slash_delegate

/**
 * In the default file this entry starts at 10123 and is 49 bytes long, ending before 10172. The
 * offset of each item is absolute within its own file, not relative to the previous descriptor.
 */
private fun date_format_mdy_slash_delegate_lambda_0(): StringResource = StringResource(
    id="string:date_format_mdy_slash", 
    key="date_format_mdy_slash", 
    items=setOf(ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ar",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        offset=14359,
        size=57,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="de",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        offset=11367,
        size=49,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="es",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        offset=11543,
        size=49,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="fr",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        offset=11763,
        size=53,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ja",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        offset=12561,
        size=45,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ko",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        offset=11173,
        size=45,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="pt",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        offset=11215,
        size=45,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ru",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        offset=15833,
        size=65,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="zh",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        offset=9905,
        size=45,
    ), ResourceItem(
        qualifiers=emptySet(),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        offset=10123,
        size=49,
    )),
)

/**
 * Lazy and synchronized, so reading this property from several threads yields one descriptor.
 */
private val date_format_system_delegate = lazy(::date_format_system_delegate_lambda_0)

/**
 * Public lookup for date_format_system, reading through the cached delegate above.
 */
public val Res.string.date_format_system: StringResource by date_format_system_delegate

/**
 * Ten items, one per language file plus the unqualified default at offset 10232 with size 34. If
 * the default item were removed, a language outside the nine listed codes would have no entry to
 * fall back to.
 */
private fun date_format_system_delegate_lambda_0(): StringResource = StringResource(
    id="string:date_format_system", 
    key="date_format_system", 
    items=setOf(ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ar",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
        offset=14484,
        size=42,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="de",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
        offset=11476,
        size=34,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="es",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
        offset=11656,
        size=38,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="fr",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
        offset=11880,
        size=38,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ja",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
        offset=12674,
        size=42,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ko",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
        offset=11278,
        size=38,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="pt",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
        offset=11324,
        size=38,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="ru",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
        offset=15986,
        size=50,
    ), ResourceItem(
        qualifiers=setOf(
            LanguageQualifier(
                
                language="zh",
            ),
        ),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
        offset=10010,
        size=34,
    ), ResourceItem(
        qualifiers=emptySet(),
        path="composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
        offset=10232,
        size=34,
    )),
)

/**
 * Delegates to a builder through a function reference. The descriptor is created on the first read
 * of the property below and reused afterwards.
 */
private val date_format_system_numeric_delegate = lazy(::date_format_system_numeric_delegate_lambda_0)

/**
 * Public accessor for date_format_system_numeric. Like its siblings, it returns the one instance
 * cached by the delegate.
 */
public val Res.string.date_format_system_numeric: StringResource by date_format_system_numeric_delegate
