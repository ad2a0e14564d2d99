/*
 * Declares Compose Multiplatform StringResource accessors for one group of settings strings. Each
 * StringResource built here pairs an id and key with ten ResourceItem entries: nine
 * language-qualified ones (ar, de, es, fr, ja, ko, pt, ru, zh) and one with no qualifiers. Each
 * item points at a byte offset and size inside that language's .cvr file, and the unqualified item
 * is the library's fallback when no language matches. Every accessor is an extension property on
 * Res.string backed by a Lazy, so a resource is assembled on its first read and the same instance
 * is returned afterwards. The holders take several forms: private Lazy vals read through .value,
 * properties delegated with by lazy, function references passed to lazy, and a private object
 * holding delegates. _collectCommonMainString4Resources reads each accessor in turn, which forces
 * every lazy it touches to initialize.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix for the .cvr files. Only the first two factories splice it in with ${MD}. For
 * example, MD followed by values-de/strings.commonMain.cvr gives exactly the full path that the
 * later factories spell out literally. As a const val it has no runtime initialization step, so a
 * lazy reading it can never see an unset value. If the folder ever changes, this prefix and every
 * literal copy below must change together, or the library will look for bytes in a file that is
 * not there.
 */
private const val MD = "composeResources/com.calbezo.librechat.feature.settings.resources/"

/**
 * Holder for the prefetch_status_up_to_date resource. Creating the Lazy does not run the factory;
 * it only captures the call. The StringResource and its ten items are built on the first .value
 * read from the getter at 41 and cached from then on. The default synchronized lazy mode means
 * that two threads reading it at the same moment still end up with one shared instance.
 */
private val prefetch_status_up_to_date_lazy: Lazy<StringResource> = lazy { prefetch_status_up_to_date_delegate() }

/**
 * Holder for prefetch_status_waiting, read through the getter at 61. This private top-level val is
 * set up when the file's facade class first loads, but that only allocates the Lazy wrapper; the
 * factory at 64 runs later, on demand.
 */
private val prefetch_status_waiting_lazy: Lazy<StringResource> = lazy { prefetch_status_waiting_delegate() }

/**
 * Unlike its two neighbours, this holder calls the internal factory init_prefetch_status_warming.
 * Other code in the module can call that function directly, and each such call builds a fresh
 * StringResource instead of returning the one cached here.
 */
private val prefetch_status_warming_lazy: Lazy<StringResource> = lazy { init_prefetch_status_warming() }

/**
 * Holder tied to provider_keys_empty_title_delegate. The factory only runs when .value is read for
 * the first time, and the result is kept for later reads.
 */
private val provider_keys_empty_title_lazy: Lazy<StringResource> = lazy { provider_keys_empty_title_delegate() }

/**
 * Holder for the provider_keys_expiry_12h resource. It wraps the factory call so the resource is
 * produced once, on the first .value read, and reused after that.
 */
private val provider_keys_expiry_12h_lazy: Lazy<StringResource> = lazy { provider_keys_expiry_12h_delegate() }

/**
 * Lazy holder for the 1d expiry resource. If the factory throws, Kotlin's synchronized lazy does
 * not store the failure, so the next .value read retries the construction.
 */
private val provider_keys_expiry_1d_lazy: Lazy<StringResource> = lazy { provider_keys_expiry_1d_delegate() }

/**
 * Holder for the 2h expiry resource. The Lazy is created in the file's static initializer, so it
 * exists as soon as any top-level member of the file is touched, but until it is read it costs
 * only a small wrapper object.
 */
private val provider_keys_expiry_2h_lazy: Lazy<StringResource> = lazy { provider_keys_expiry_2h_delegate() }

/**
 * Holder for the 30d expiry resource. The suffix only mirrors the resource key; nothing in this
 * file reads it as a duration.
 */
private val provider_keys_expiry_30d_lazy: Lazy<StringResource> = lazy { provider_keys_expiry_30d_delegate() }

/**
 * Holder for the 30m expiry resource. Each key has its own independent cache, so reading one
 * holder never triggers the construction of another.
 */
private val provider_keys_expiry_30m_lazy: Lazy<StringResource> = lazy { provider_keys_expiry_30m_delegate() }

/**
 * Holder for the 7d expiry resource. Reading .value repeatedly returns the identical
 * StringResource object, not equal copies, once the first read has finished.
 */
private val provider_keys_expiry_7d_lazy: Lazy<StringResource> = lazy { provider_keys_expiry_7d_delegate() }

/**
 * Holder for provider_keys_expiry_label. It follows the same one-time, on-demand construction as
 * the expiry holders above it.
 */
private val provider_keys_expiry_label_lazy: Lazy<StringResource> = lazy { provider_keys_expiry_label_delegate() }

/**
 * Holder for section_chat_preferences, whose factory is the internal function at 2520. That
 * function is declared much further down, which is fine: top-level functions resolve regardless of
 * textual order, and the lambda only calls it when the value is first needed.
 */
private val section_chat_preferences_lazy: Lazy<StringResource> = lazy { section_chat_preferences_delegate_lambda_0() }

/**
 * Delegates straight to the Lazy above. The standard getValue extension on Lazy returns .value, so
 * this behaves like a getter that reads section_chat_preferences_lazy.value. The Res.string
 * receiver is passed as thisRef and ignored, so every receiver shares the one cached resource.
 */
public val Res.string.section_chat_preferences: StringResource by section_chat_preferences_lazy

/**
 * Explicit getter that dereferences the holder at 15. The first call pays for building the
 * ten-item resource; later calls only read the cached reference.
 */
val Res.string.prefetch_status_up_to_date: StringResource
  get() = prefetch_status_up_to_date_lazy.value

/**
 * Builds the resource from scratch on every call, using the named arguments id, key and items. The
 * id is the key prefixed with "string:", the same form used by every factory in this file.
 * Example: in a Japanese environment the library reads 42 bytes starting at offset 31527 of the
 * values-ja file. In a language that is not listed, it reads 50 bytes at offset 25301 of the
 * unqualified file, so the default entry covers offsets 25301 through 25350.
 */
private fun prefetch_status_up_to_date_delegate(): StringResource = StringResource(
  id = "string:prefetch_status_up_to_date", 
  key = "prefetch_status_up_to_date",
  items = setOf(
	ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 35145, 50),
	ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 28553, 46),
	ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 28741, 46),
	ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 29229, 46),
	ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 31527, 42),
	ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 28419, 54),
	ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 27889, 50),
	ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 39543, 70),
	ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 24275, 50),
	ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 25301, 50),
)
)

/**
 * Getter over the holder at 17. It has no visibility modifier, so by Kotlin's default it is
 * public, like the getter at 41.
 */
val Res.string.prefetch_status_waiting: StringResource
  get() = prefetch_status_waiting_lazy.value

/**
 * Same construction as the factory at 44. Offsets are absolute positions inside each file and
 * sizes are byte counts, so both differ by language. The ar entry spans 79 bytes from 35196, the
 * ru entry 99 bytes from 39614, and the default entry 59 bytes from 25352. Editing any translation
 * shifts these numbers, so they must change together with the .cvr files.
 */
private fun prefetch_status_waiting_delegate(): StringResource = StringResource(
  id = "string:prefetch_status_waiting", 
  key = "prefetch_status_waiting",
  items = setOf(
	ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 35196, 79),
	ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 28600, 67),
	ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 28788, 63),
	ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 29276, 67),
	ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 31570, 79),
	ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 28474, 71),
	ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 27940, 67),
	ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 39614, 99),
	ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 24326, 71),
	ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 25352, 59),
)
)

/**
 * Public getter reading the holder at 19. Because the holder, not this getter, calls
 * init_prefetch_status_warming, that factory's internal visibility does not restrict who can use
 * this accessor.
 */
val Res.string.prefetch_status_warming: StringResource
  get() = prefetch_status_warming_lazy.value

/**
 * Positional form of the same constructor: the first argument is the id, the second the key, the
 * third the item set. Each item spells out the full path instead of using MD. Since the function
 * is internal, any caller in the module gets a new StringResource per call rather than the
 * instance cached at 19. Its default item is 79 bytes at offset 25412.
 */
internal fun init_prefetch_status_warming(): StringResource = StringResource(
    "string:prefetch_status_warming", "prefetch_status_warming",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            35276, 123),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            28668, 99),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            28852, 87),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            29344, 95),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            31650, 103),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            28546, 103),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            28008, 87),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            39714, 91),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            24398, 83),
        ResourceItem(emptySet(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            25412, 79)
    )
)

/**
 * The delegate is an anonymous lazy whose initializer calls the private factory below. For a
 * top-level extension property, Kotlin stores this delegate in a single static field. One resource
 * therefore serves every Res.string receiver, and the factory runs at most once.
 */
public val Res.string.prefetch_status_working: StringResource by
        lazy { init_prefetch_status_working() }

/**
 * Private factory, reached only through the lazy at 120. Its de item reads 59 bytes from offset
 * 28768 of values-de, and its default item reads 47 bytes from 25492. That default range ends at
 * 25538, before the last_run_never entry that starts at 25540 in the same file.
 */
private fun init_prefetch_status_working(): StringResource = StringResource(
    "string:prefetch_status_working", "prefetch_status_working",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            35400, 63),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            28768, 59),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            28940, 51),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            29440, 47),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            31754, 47),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            28650, 51),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            28096, 51),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            39806, 67),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            24482, 47),
        ResourceItem(emptySet(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            25492, 47)
    )
)

/**
 * Lazy accessor for prefetch_summary_last_run. If the factory throws, the synchronized lazy stays
 * uninitialized, so the next read tries again instead of returning a cached failure.
 */
public val Res.string.prefetch_summary_last_run: StringResource by
        lazy { init_prefetch_summary_last_run() }

/**
 * Builds the last_run resource. The ru item is the largest, at 77 bytes from offset 39934, and the
 * default is the smallest, at 45 bytes from 25588. The library reads exactly size bytes from
 * offset, so a wrong size would cut the entry short or run into the next one.
 */
private fun init_prefetch_summary_last_run(): StringResource = StringResource(
    "string:prefetch_summary_last_run", "prefetch_summary_last_run",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            35520, 57),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            28872, 57),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            29040, 57),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            29536, 61),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            31850, 53),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            28750, 57),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            28196, 57),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            39934, 77),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            24578, 49),
        ResourceItem(emptySet(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            25588, 45)
    )
)

/**
 * Accessor for prefetch_summary_last_run_never. This key is separate from
 * prefetch_summary_last_run, with its own lazy and its own byte ranges, so initializing one never
 * initializes the other.
 */
public val Res.string.prefetch_summary_last_run_never: StringResource by
        lazy { init_prefetch_summary_last_run_never() }

/**
 * Seven of the ten items here are 47 bytes; only ar (55), de (43) and ru (59) differ. The default
 * item sits at offset 25540, below the 25588 used by last_run, so the entries' order inside the
 * file is independent of the order in which the factories are written here.
 */
private fun init_prefetch_summary_last_run_never(): StringResource = StringResource(
    "string:prefetch_summary_last_run_never", "prefetch_summary_last_run_never",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            35464, 55),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            28828, 43),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            28992, 47),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            29488, 47),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            31802, 47),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            28702, 47),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            28148, 47),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            39874, 59),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            24530, 47),
        ResourceItem(emptySet(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            25540, 47)
    )
)

/**
 * Public lazy accessor whose factory is private. This is allowed because the initializer lambda
 * that calls the factory is itself inside this file.
 */
public val Res.string.prefetch_summary_scheduled_run: StringResource by
        lazy { init_prefetch_summary_scheduled_run() }

/**
 * Builds scheduled_run. Worked range: the fr item starts at 29598 and is 90 bytes long, so it
 * covers offsets 29598 through 29687. The status entry in the same fr file starts at 29689, clear
 * of that range.
 */
private fun init_prefetch_summary_scheduled_run(): StringResource = StringResource(
    "string:prefetch_summary_scheduled_run", "prefetch_summary_scheduled_run",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            35578, 90),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            28930, 78),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            29098, 86),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            29598, 90),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            31904, 90),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            28808, 82),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            28254, 86),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            40012, 102),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            24628, 62),
        ResourceItem(emptySet(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            25634, 66)
    )
)

/**
 * Lazy accessor for prefetch_summary_status. The read at 2776 during registration is enough to
 * build the resource, even if no screen has asked for it yet.
 */
public val Res.string.prefetch_summary_status: StringResource by
        lazy { init_prefetch_summary_status() }

/**
 * Builds prefetch_summary_status. Seven items are 39 bytes, while ar and ru are 47 and ja is 51.
 * The default reads 39 bytes from offset 25701.
 */
private fun init_prefetch_summary_status(): StringResource = StringResource(
    "string:prefetch_summary_status", "prefetch_summary_status",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            35669, 47),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            29009, 39),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            29185, 39),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            29689, 39),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            31995, 51),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            28891, 39),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            28341, 39),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            40115, 47),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            24691, 39),
        ResourceItem(emptySet(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            25701, 39)
    )
)

/**
 * Lazy accessor for prefetch_summary_warmed. In every file its offsets come after those of
 * prefetch_summary_warmed_value, even though its factory is written first here.
 */
public val Res.string.prefetch_summary_warmed: StringResource by
        lazy { init_prefetch_summary_warmed() }

/**
 * Default item: 39 bytes from 25795. de item: 51 bytes from 29107. Each path is a literal that
 * must match the MD prefix character for character, because the library opens the file using
 * exactly this string.
 */
private fun init_prefetch_summary_warmed(): StringResource = StringResource(
    "string:prefetch_summary_warmed", "prefetch_summary_warmed",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            35775, 75),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            29107, 51),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            29279, 47),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            29787, 51),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            32113, 59),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            28997, 55),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            28435, 43),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            40221, 47),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            24785, 47),
        ResourceItem(emptySet(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            25795, 39)
    )
)

/**
 * Lazy accessor for prefetch_summary_warmed_value. The two warmed keys are separate map entries at
 * 2777 and 2778 and share no state.
 */
public val Res.string.prefetch_summary_warmed_value: StringResource by
        lazy { init_prefetch_summary_warmed_value() }

/**
 * The ja and ko items are both 65 bytes, at 32047 and 28931. The default spans 25741 through
 * 25793, which ends just before the warmed entry at 25795.
 */
private fun init_prefetch_summary_warmed_value(): StringResource = StringResource(
    "string:prefetch_summary_warmed_value", "prefetch_summary_warmed_value",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            35717, 57),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            29049, 57),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            29225, 53),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            29729, 57),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            32047, 65),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            28931, 65),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            28381, 53),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            40163, 57),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            24731, 53),
        ResourceItem(emptySet(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            25741, 53)
    )
)

/**
 * Public lazy accessor whose initializer calls the internal factory at 396. The lazy keeps one
 * cached instance, while direct calls to that factory from elsewhere in the module each allocate a
 * new one.
 */
public val Res.string.prefetch_warm_now: StringResource by
        lazy { init_prefetch_warm_now() }

/**
 * Uses setOf() instead of emptySet() for the unqualified item. With no arguments, setOf() returns
 * an empty set, so this item is still the no-qualifier fallback. The trailing comma after the last
 * item is valid Kotlin. Default range: 37 bytes from 25958.
 */
internal fun init_prefetch_warm_now(): StringResource = StringResource(
  "string:prefetch_warm_now", "prefetch_warm_now",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 36014, 65),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 29302, 49),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 29474, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 29986, 57),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 32292, 53),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 29184, 61),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 28618, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 40440, 69),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 24936, 45),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 25958, 37),
    )
)

/**
 * Internal accessor, visible only inside this module. The registry still reads it at 2780, so the
 * resource goes into the map regardless of its visibility.
 */
internal val Res.string.prefetch_warm_now_desc: StringResource by 
        lazy { init_prefetch_warm_now_desc() }

/**
 * The longest entries in this resource are ru, 170 bytes at 40269, and ar, 162 bytes at 35851. The
 * default is 122 bytes at 25835, and zh is the shortest at 102 bytes from 24833.
 */
private fun init_prefetch_warm_now_desc(): StringResource = StringResource(
  "string:prefetch_warm_now_desc", "prefetch_warm_now_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 35851, 162),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 29159, 142),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 29327, 146),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 29839, 146),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 32173, 118),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 29053, 130),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 28479, 138),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 40269, 170),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 24833, 102),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 25835, 122),
    )
)

/**
 * Internal lazy accessor for prefetch_warmed_empty. First-time construction runs under the lazy's
 * lock, so concurrent first reads wait for a single construction instead of each building their
 * own.
 */
internal val Res.string.prefetch_warmed_empty: StringResource by 
        lazy { init_prefetch_warmed_empty() }

/**
 * The ar and ja items are both 101 bytes, at 36080 and 32346. ru is 113 bytes at 40510, and the
 * default is 73 bytes at 25996, covering offsets through 26068.
 */
private fun init_prefetch_warmed_empty(): StringResource = StringResource(
  "string:prefetch_warmed_empty", "prefetch_warmed_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 36080, 101),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 29352, 65),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 29520, 69),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 30044, 77),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 32346, 101),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 29246, 93),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 28672, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 40510, 113),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 24982, 69),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 25996, 73),
    )
)

/**
 * Internal accessor for prefetch_warmed_header. The registration at 2782 reads it once, and later
 * reads reuse that instance.
 */
internal val Res.string.prefetch_warmed_header: StringResource by 
        lazy { init_prefetch_warmed_header() }

/**
 * Builds the header resource. Its default entry starts at 26070, after the empty entry's range of
 * 25996 through 26068 in the same default file. Consecutive keys share one file and must not
 * overlap.
 */
private fun init_prefetch_warmed_header(): StringResource = StringResource(
  "string:prefetch_warmed_header", "prefetch_warmed_header",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 36182, 94),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 29418, 78),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 29590, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 30122, 62),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 32448, 70),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 29340, 54),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 28742, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 40624, 62),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 25052, 54),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 26070, 58),
    )
)

/**
 * Internal lazy accessor for the presets resource. Its key is a single word, but the id still
 * follows the "string:" plus key form.
 */
internal val Res.string.presets: StringResource by 
        lazy { init_presets() }

/**
 * Short entries: zh is 23 bytes at 25156, de and ko are 27 bytes, and ar is 59 bytes at 36386. In
 * every file these offsets are larger than those of presets_subtitle, so this entry is stored
 * after that one.
 */
private fun init_presets(): StringResource = StringResource(
  "string:presets", "presets",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 36386, 59),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 29566, 27),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 29734, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 30266, 35),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 32588, 35),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 29452, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 28870, 35),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 40780, 35),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 25156, 23),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 26190, 27),
    )
)

/**
 * Internal accessor for presets_subtitle. It has its own lazy and is not tied to the presets
 * resource, despite the shared prefix.
 */
internal val Res.string.presets_subtitle: StringResource by 
        lazy { init_presets_subtitle() }

/**
 * ru is 92 bytes at 40687, zh 48 bytes at 25107, and the default 60 bytes at 26129. Each of these
 * ranges ends just before the presets entry in the same file; for example, the default ends at
 * 26188 and presets begins at 26190.
 */
private fun init_presets_subtitle(): StringResource = StringResource(
  "string:presets_subtitle", "presets_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 36277, 108),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 29497, 68),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 29653, 80),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 30185, 80),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 32519, 68),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 29395, 56),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 28797, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 40687, 92),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 25107, 48),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 26129, 60),
    )
)

/**
 * Internal accessor for provider_keys_dialog_title. Like every by lazy accessor here, its delegate
 * is held in a static field of the file facade class, not per receiver.
 */
internal val Res.string.provider_keys_dialog_title: StringResource by 
        lazy { init_provider_keys_dialog_title() }

/**
 * de and ar are both 82 bytes, at 29594 and 36446. ko is 66 bytes, and the default is 62 bytes at
 * 26218, which is the entry used for any language outside the nine listed.
 */
private fun init_provider_keys_dialog_title(): StringResource = StringResource(
  "string:provider_keys_dialog_title", "provider_keys_dialog_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 36446, 82),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 29594, 82),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 29766, 78),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 30302, 74),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 32624, 70),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 29480, 66),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 28906, 74),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 40816, 86),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 25180, 70),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 26218, 62),
    )
)

/**
 * Internal lazy accessor for provider_keys_empty_desc. It is built on first read and then reused
 * for the life of the process.
 */
internal val Res.string.provider_keys_empty_desc: StringResource by 
        lazy { init_provider_keys_empty_desc() }

/**
 * One of the larger resources in this file. ru spans 204 bytes from 40903, ar 168 bytes from
 * 36529, zh 108 bytes from 25251, and the default 104 bytes from 26281.
 */
private fun init_provider_keys_empty_desc(): StringResource = StringResource(
  "string:provider_keys_empty_desc", "provider_keys_empty_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 36529, 168),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 29677, 132),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 29845, 124),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 30377, 144),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 32695, 144),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 29547, 136),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 28981, 128),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 40903, 204),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 25251, 108),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 26281, 104),
    )
)

/**
 * Internal accessor that wraps the factory provider_keys_empty_title_delegate in an anonymous
 * lazy. The first read builds the resource and later reads return it unchanged.
 */
internal val Res.string.provider_keys_empty_title: StringResource by 
        lazy { provider_keys_empty_title_delegate() }

// Lazily created string resources for the provider keys settings, with their per-language resource items.

public val Res.string.provider_keys_expiry_never: org.jetbrains.compose.resources.StringResource by lazy {
      // The constructor call is the body of the lazy initializer and uses fully qualified type
      // names. The L suffixes make offset and size Long literals; the unsuffixed literals in other
      // factories fill the same parameters, so both spellings give the same values. Example: ko
      // reads 54 bytes at 30124, and the default reads 42 bytes at 26806, ending at 26847.
      org.jetbrains.compose.resources.StringResource(
  "string:provider_keys_expiry_never", "provider_keys_expiry_never",
    setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      37274L,
      50L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      30274L,
      38L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      30422L,
      42L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      31010L,
      42L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      33304L,
      42L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      30124L,
      54L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      29546L,
      42L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      41716L,
      54L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      25772L,
      42L
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      26806L,
      42L
    )
    )
  )
}

/**
 * Public accessor. Its delegate is an anonymous lazy whose body is the constructor call on the
 * next line, so nothing is allocated until the first read.
 */
public val Res.string.provider_keys_field_api_key_for_endpoint: org.jetbrains.compose.resources.StringResource by lazy {
      // Worked lookup: a German environment selects the de item, 76 bytes at 30313 in values-de. A
      // language missing from the list, such as Italian, falls back to the unqualified item, 64
      // bytes at 26849. Here ru (72) is shorter than ar (80), so no single language is always the
      // longest.
      org.jetbrains.compose.resources.StringResource(
  "string:provider_keys_field_api_key_for_endpoint", "provider_keys_field_api_key_for_endpoint",
    setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      37325L,
      80L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      30313L,
      76L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      30465L,
      76L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      31053L,
      68L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      33347L,
      68L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      30179L,
      64L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      29589L,
      76L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      41771L,
      72L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      25815L,
      68L
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      26849L,
      64L
    )
    )
  )
}

/**
 * Public lazy accessor for provider_keys_field_api_key_label. The fully qualified StringResource
 * in its type is the same class as the imported name used elsewhere.
 */
public val Res.string.provider_keys_field_api_key_label: org.jetbrains.compose.resources.StringResource by lazy {
      // Builds the api_key_label resource. ar is 61 bytes at 37406, ko and the default are both 45
      // bytes (at 30244 and 26914), and five other languages are 49 bytes.
      org.jetbrains.compose.resources.StringResource(
  "string:provider_keys_field_api_key_label", "provider_keys_field_api_key_label",
    setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      37406L,
      61L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      30390L,
      57L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      30542L,
      49L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      31122L,
      49L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      33416L,
      49L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      30244L,
      45L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      29666L,
      49L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      41844L,
      53L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      25884L,
      49L
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      26914L,
      45L
    )
    )
  )
}

/**
 * Public lazy accessor for provider_keys_field_api_url_for_endpoint. Apart from the key and its
 * byte ranges, its structure matches the api_key_for_endpoint accessor at 618.
 */
public val Res.string.provider_keys_field_api_url_for_endpoint: org.jetbrains.compose.resources.StringResource by lazy {
      // Six of the ten items are 64 bytes. ar is 80 bytes at 37468, and es, fr and pt are 72
      // bytes. The default covers 26960 through 27023, ending just before the next key at 27025.
      org.jetbrains.compose.resources.StringResource(
  "string:provider_keys_field_api_url_for_endpoint", "provider_keys_field_api_url_for_endpoint",
    setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      37468L,
      80L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      30448L,
      64L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      30592L,
      72L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      31172L,
      72L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      33466L,
      64L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      30290L,
      64L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      29716L,
      72L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      41898L,
      64L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      25934L,
      64L
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      26960L,
      64L
    )
    )
  )
}

/**
 * Public lazy accessor for one of the provider key field labels. The lazy body runs at most once,
 * on the first read.
 */
public val Res.string.provider_keys_field_azure_api_key: org.jetbrains.compose.resources.StringResource by lazy {
      // es and pt are the longest items at 81 bytes (30665 and 29789). fr, ko and the default are
      // 69 bytes, with the default starting at 27025 of the unqualified file.
      org.jetbrains.compose.resources.StringResource(
  "string:provider_keys_field_azure_api_key", "provider_keys_field_azure_api_key",
    setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      37549L,
      77L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      30513L,
      77L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      30665L,
      81L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      31245L,
      69L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      33531L,
      73L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      30355L,
      69L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      29789L,
      81L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      41963L,
      77L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      25999L,
      73L
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      27025L,
      69L
    )
    )
  )
}

/**
 * Public lazy accessor for the api version field label. It has its own cache and its own entry at
 * 2802.
 */
public val Res.string.provider_keys_field_azure_api_version: org.jetbrains.compose.resources.StringResource by lazy {
      // The items here are 69, 73 or 77 bytes. The default is 69 bytes from 27095, so it covers
      // 27095 through 27163.
      org.jetbrains.compose.resources.StringResource(
  "string:provider_keys_field_azure_api_version", "provider_keys_field_azure_api_version",
    setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      37627L,
      73L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      30591L,
      69L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      30747L,
      77L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      31315L,
      77L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      33605L,
      77L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      30425L,
      69L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      29871L,
      73L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      42041L,
      77L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      26073L,
      69L
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      27095L,
      69L
    )
    )
  )
}

/**
 * Public lazy accessor for the deployment field label. Its items follow the same ten-language
 * layout as its neighbours.
 */
public val Res.string.provider_keys_field_azure_deployment: org.jetbrains.compose.resources.StringResource by lazy {
      // es (92 bytes at 30825) and ru (96 bytes at 42119) are the longest here. zh is 68 bytes at
      // 26143, and the default is 72 bytes at 27165.
      org.jetbrains.compose.resources.StringResource(
  "string:provider_keys_field_azure_deployment", "provider_keys_field_azure_deployment",
    setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      37701L,
      72L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      30661L,
      72L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      30825L,
      92L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      31393L,
      80L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      33683L,
      84L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      30495L,
      72L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      29945L,
      80L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      42119L,
      96L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      26143L,
      68L
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      27165L,
      72L
    )
    )
  )
}

/**
 * Public lazy accessor for the instance field label. The resource is built on the first read and
 * reused afterwards.
 */
public val Res.string.provider_keys_field_azure_instance: org.jetbrains.compose.resources.StringResource by lazy {
      // ru is 86 bytes at 42216 and es is 82 bytes at 30918. The default covers 27238 through
      // 27307, ending before the base_url_label entry at 27309.
      org.jetbrains.compose.resources.StringResource(
  "string:provider_keys_field_azure_instance", "provider_keys_field_azure_instance",
    setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
      37774L,
      70L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
      30734L,
      66L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
      30918L,
      82L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
      31474L,
      74L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
      33768L,
      78L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
      30568L,
      78L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
      30026L,
      74L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
      42216L,
      86L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
      26212L,
      66L
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
      27238L,
      70L
    )
    )
  )
}

/**
 * The delegate here is an anonymous lazy wrapping the whole constructor call on one expression.
 * Worked lookup: ar reads 78 bytes at 37845, ru reads 66 bytes at 42303, and any unlisted language
 * reads the default's 54 bytes at 27309.
 */
@Suppress("UNUSED_PARAMETER")
public val Res.string.provider_keys_field_base_url_label: StringResource by lazy { StringResource("string:provider_keys_field_base_url_label", "provider_keys_field_base_url_label", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 37845, 78),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 30801, 54),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 31001, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 31549, 58),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 33847, 58),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 30647, 58),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 30101, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 42303, 66),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 26279, 58),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 27309, 54),
    )
) }

/**
 * Lazy accessor for the optional-suffix text of the base URL field. Seven items are 68 bytes, ko
 * is 72, ar 76 and ru 92. The default starts at 27364, right after the label's range of 27309
 * through 27362.
 */
@Suppress("UNUSED_PARAMETER")
public val Res.string.provider_keys_field_base_url_optional_suffix: StringResource by lazy { StringResource("string:provider_keys_field_base_url_optional_suffix", "provider_keys_field_base_url_optional_suffix", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 37924, 76),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 30856, 68),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 31056, 68),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 31608, 68),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 33906, 68),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 30706, 72),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 30156, 68),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 42370, 92),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 26338, 68),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 27364, 68),
    )
) }

/**
 * Lazy accessor for the access key id field. ar is the longest item at 97 bytes from 38001, ru is
 * 89, and the default is 69 bytes from 27433.
 */
@Suppress("UNUSED_PARAMETER")
public val Res.string.provider_keys_field_bedrock_access_key_id: StringResource by lazy { StringResource("string:provider_keys_field_bedrock_access_key_id", "provider_keys_field_bedrock_access_key_id", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 38001, 97),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 30925, 69),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 31125, 77),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 31677, 77),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 33975, 77),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 30779, 73),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 30225, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 42463, 89),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 26407, 69),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 27433, 69),
    )
) }

/**
 * Lazy accessor for the secret access key field. ar and ja are both 101 bytes, at 38099 and 34053,
 * ru is 109 bytes at 42553, and the default is 77 bytes at 27503.
 */
@Suppress("UNUSED_PARAMETER")
public val Res.string.provider_keys_field_bedrock_secret_access_key: StringResource by lazy { StringResource("string:provider_keys_field_bedrock_secret_access_key", "provider_keys_field_bedrock_secret_access_key", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 38099, 101),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 30995, 77),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 31203, 85),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 31755, 85),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 34053, 101),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 30853, 81),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 30295, 77),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 42553, 109),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 26477, 77),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 27503, 77),
    )
) }

/**
 * Lazy accessor for the session token field. Its default entry starts at 27663, after the
 * optional-suffix entry at 27581, even though that suffix accessor is written below this one.
 */
@Suppress("UNUSED_PARAMETER")
public val Res.string.provider_keys_field_bedrock_session_token: StringResource by lazy { StringResource("string:provider_keys_field_bedrock_session_token", "provider_keys_field_bedrock_session_token", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 38291, 93),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 31155, 69),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 31371, 73),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 31923, 73),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 34237, 85),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 31021, 69),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 30455, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 42769, 81),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 26637, 65),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 27663, 69),
    )
) }

/**
 * Lazy accessor for the session token's optional suffix. ru is 105 bytes from 42663, ko 85, and
 * the rest are mostly 81. The default covers 27581 through 27661.
 */
@Suppress("UNUSED_PARAMETER")
public val Res.string.provider_keys_field_bedrock_session_token_optional_suffix: StringResource by lazy { StringResource("string:provider_keys_field_bedrock_session_token_optional_suffix", "provider_keys_field_bedrock_session_token_optional_suffix", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 38201, 89),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 31073, 81),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 31289, 81),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 31841, 81),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 34155, 81),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 30935, 85),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 30373, 81),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 42663, 105),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 26555, 81),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 27581, 81),
    )
) }

/**
 * Lazy accessor for another api key field label. fr, ko and the default are 62 bytes, es and pt
 * 74, and the default reads from offset 27733.
 */
@Suppress("UNUSED_PARAMETER")
public val Res.string.provider_keys_field_google_api_key: StringResource by lazy { StringResource("string:provider_keys_field_google_api_key", "provider_keys_field_google_api_key", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 38385, 70),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 31225, 70),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 31445, 74),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 31997, 62),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 34323, 66),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 31091, 62),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 30525, 74),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 42851, 70),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 26703, 66),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 27733, 62),
    )
) }

// The resource for this accessor is built by a function declared elsewhere in this file set.
@Suppress("UNUSED_PARAMETER")
public val Res.string.provider_keys_field_google_gemini_api: StringResource by lazy { providerKeysFieldGoogleGeminiApiDelegate() }

// Lazily created string resources for the Google provider key settings, each listing its
// translated resource files with their offsets and sizes.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun providerKeysFieldGoogleGeminiApiDelegate() = StringResource(
  "string:provider_keys_field_google_gemini_api", "provider_keys_field_google_gemini_api",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 38456, 61),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 31296, 61),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 31520, 65),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 32060, 61),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 34390, 61),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 31154, 61),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 30600, 61),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 42922, 61),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 26770, 69),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 27796, 61),
  ),
)

/**
 * The OptIn annotation sits on the property itself; the file-level OptIn at 2 already covers it,
 * so the two annotations together allow the same internal constructors.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.provider_keys_field_google_import: StringResource by lazy {
      // The import resource. ru is the longest at 149 bytes from 43152, and ja is 125 bytes from
      // 34604. The default is 85 bytes at 27966, stored after the imported entry at 27858.
      StringResource("string:provider_keys_field_google_import", "provider_keys_field_google_import",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 38654, 113),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 31470, 97),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 31706, 97),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 32238, 101),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 34604, 125),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 31324, 101),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 30778, 97),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 43152, 149),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 26936, 85),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 27966, 85),
    )
)
}

/**
 * Lazy accessor for the imported message. It has a separate key and cache from the import resource
 * above, even though both share a prefix.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.provider_keys_field_google_imported: StringResource by lazy {
      // ru spans 167 bytes from 42984, ja 151 bytes from 34452, and ar 135 bytes from 38518. The
      // default covers 27858 through 27964.
      StringResource("string:provider_keys_field_google_imported", "provider_keys_field_google_imported",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 38518, 135),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 31358, 111),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 31586, 119),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 32122, 115),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 34452, 151),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 31216, 107),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 30662, 115),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 42984, 167),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 26840, 95),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 27858, 107),
    )
)
}

/**
 * Lazy accessor for the invalid message. Reading it once at 2824 during registration is enough to
 * build it.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.provider_keys_field_google_invalid: StringResource by lazy {
      // The largest items in this group: ru is 242 bytes from 43302 and ja 198 bytes from 34730.
      // The default is 130 bytes from 28052. Sizes vary widely by language, so no size can be
      // assumed for an untested locale.
      StringResource("string:provider_keys_field_google_invalid", "provider_keys_field_google_invalid",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 38768, 178),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 31568, 150),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 31804, 146),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 32340, 146),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 34730, 198),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 31426, 166),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 30876, 146),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 43302, 242),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 27022, 126),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 28052, 130),
    )
)
}

/**
 * Lazy accessor for the paste label. It follows the same ten-item, one-fallback layout as the
 * other accessors.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.provider_keys_field_google_paste_label: StringResource by lazy {
      // ar is 114 bytes at 38947 and ja 126 bytes at 34929. The default is 86 bytes at 28183,
      // covering 28183 through 28268.
      StringResource("string:provider_keys_field_google_paste_label", "provider_keys_field_google_paste_label",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 38947, 114),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 31719, 90),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 31951, 98),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 32487, 98),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 34929, 126),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 31593, 102),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 31023, 94),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 43545, 134),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 27149, 82),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 28183, 86),
    )
)
}

/**
 * Lazy accessor for the paste-only hint. Its default entry begins at 28270, just after the paste
 * label's range.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.provider_keys_field_google_paste_only_hint: StringResource by lazy {
      // ja is 150 bytes from 35056 and ru 142 bytes from 43680. The default is 102 bytes from
      // 28270.
      StringResource("string:provider_keys_field_google_paste_only_hint", "provider_keys_field_google_paste_only_hint",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 39062, 126),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 31810, 102),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 32050, 110),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 32586, 114),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 35056, 150),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 31696, 122),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 31118, 106),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 43680, 142),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 27232, 102),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 28270, 102),
    )
)
}

/**
 * Lazy accessor for the service key label. Its default entry comes after the one for the
 * or-combined variant that is declared below it.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.provider_keys_field_google_service_key: StringResource by lazy {
      // ru is 118 bytes at 43988, and es and ja are 98 bytes. The default is 82 bytes at 28478.
      StringResource("string:provider_keys_field_google_service_key", "provider_keys_field_google_service_key",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 39318, 94),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 32038, 86),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 32290, 98),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 32814, 90),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 35332, 98),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 31932, 82),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 31354, 94),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 43988, 118),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 27448, 82),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 28478, 82),
    )
)
}

/**
 * Lazy accessor for the combined service-key label. It is a separate key with its own entry at
 * 2831.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.provider_keys_field_google_service_key_or_gemini: StringResource by lazy {
      // ru is 164 bytes at 43823, and ar, es and pt are 128 bytes. The default covers 28373
      // through 28476, ending just before the service key entry at 28478.
      StringResource("string:provider_keys_field_google_service_key_or_gemini", "provider_keys_field_google_service_key_or_gemini",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 39189, 128),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 31913, 124),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 32161, 128),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 32701, 112),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 35207, 124),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 31819, 112),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 31225, 128),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 43823, 164),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 27335, 112),
    ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 28373, 104),
    )
)
}

// Lazily built string resource accessors for the provider key messages,
// each backed by its own lazy holder.

private object CommonMainString4 {
  /**
   * Delegate stored as a member of the private object. The object, and with it every Lazy below,
   * is created when it is first touched; this particular factory runs only when this property is
   * first read.
   */
  public val provider_keys_required_fields: StringResource by 
      lazy { init_provider_keys_required_fields() }

  /**
   * Delegate for the revoke resource. JVM class initialization of the object is itself
   * synchronized, and the lazy adds its own lock for the factory call.
   */
  public val provider_keys_revoke: StringResource by lazy { init_provider_keys_revoke() }

  /**
   * Delegate for provider_keys_revoke_all. It is public inside a private object, so it is still
   * reachable only from code in this file.
   */
  public val provider_keys_revoke_all: StringResource by lazy { init_provider_keys_revoke_all() }

  /**
   * Delegate for the revoke-all action resource. It is initialized independently of the other
   * seven members.
   */
  public val provider_keys_revoke_all_action: StringResource by 
      lazy { init_provider_keys_revoke_all_action() }

  /**
   * Delegate for the revoke-all confirmation resource. Its factory at 1734 runs on the first read
   * through the getter at 1731.
   */
  public val provider_keys_revoke_all_confirm: StringResource by 
      lazy { init_provider_keys_revoke_all_confirm() }

  /**
   * Delegate for the revoke-all failure resource. If the factory throws, a later read retries it.
   */
  public val provider_keys_revoke_all_failed: StringResource by 
      lazy { init_provider_keys_revoke_all_failed() }

  /**
   * Delegate for the single-key revoke failure resource, read through the getter at 1909.
   */
  public val provider_keys_revoke_failed: StringResource by 
      lazy { init_provider_keys_revoke_failed() }

  /**
   * Delegate for the revoke success resource, the last of the eight members held by this object.
   */
  public val provider_keys_revoke_success: StringResource by 
      lazy { init_provider_keys_revoke_success() }
}

/**
 * Internal getter that forwards to the object member. The first read of any of the eight getters
 * loads CommonMainString4, which creates all of its Lazy delegates, though only the one requested
 * runs its factory.
 */
internal val Res.string.provider_keys_required_fields: StringResource
  get() = CommonMainString4.provider_keys_required_fields

/**
 * Uses named arguments throughout: id, key, items, and for each item qualifiers, path, offset and
 * size. Offsets and sizes are hexadecimal literals, but they mean the same as the decimal ones
 * elsewhere. Worked conversion: the default offset 0x6F91 is 28561 and size 0x59 is 89, covering
 * 28561 through 28649. The ar item, 0x99F5, is offset 39413 with size 0x65, 101 bytes.
 */
private fun init_provider_keys_required_fields(): StringResource =
    StringResource(
  id = "string:provider_keys_required_fields", 
  key = "provider_keys_required_fields", 
    items = setOf(
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 
      offset = 0x99F5,
      size = 0x65,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 
      offset = 0x7D7D,
      size = 0x61,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 
      offset = 0x7E85,
      size = 0x61,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 
      offset = 0x8089,
      size = 0x59,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 
      offset = 0x8A67,
      size = 0x5D,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 
      offset = 0x7D0F,
      size = 0x59,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 
      offset = 0x7AD9,
      size = 0x61,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 
      offset = 0xAC4B,
      size = 0x89,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 
      offset = 0x6B8B,
      size = 0x51,
    ),
        ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 
      offset = 0x6F91,
      size = 0x59,
    ),
    ),
)

/**
 * Internal getter for the revoke resource. It reads the object member, so the object loads on the
 * first call if nothing else has loaded it yet.
 */
internal val Res.string.provider_keys_revoke: StringResource
  get() = CommonMainString4.provider_keys_revoke

/**
 * Worked conversion: the default item 0x71AE is offset 29102 with size 0x24, 36 bytes. The ru item
 * 0xAF58 is offset 44888 with size 0x34, 52 bytes. The revoke success default ends at 29100, just
 * before this entry.
 */
private fun init_provider_keys_revoke(): StringResource =
    StringResource(
  id = "string:provider_keys_revoke", 
  key = "provider_keys_revoke", 
    items = setOf(
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 
      offset = 0x9CC2,
      size = 0x2C,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 
      offset = 0x800A,
      size = 0x2C,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 
      offset = 0x80D2,
      size = 0x28,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 
      offset = 0x82F6,
      size = 0x28,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 
      offset = 0x8D18,
      size = 0x2C,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 
      offset = 0x7F54,
      size = 0x24,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 
      offset = 0x7D22,
      size = 0x28,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 
      offset = 0xAF58,
      size = 0x34,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 
      offset = 0x6D84,
      size = 0x24,
    ),
        ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 
      offset = 0x71AE,
      size = 0x24,
    ),
    ),
)

/**
 * Internal getter for provider_keys_revoke_all, forwarding to the object's delegate.
 */
internal val Res.string.provider_keys_revoke_all: StringResource
  get() = CommonMainString4.provider_keys_revoke_all

/**
 * Worked conversion: the default 0x70D0 is offset 28880 with size 0x30, 48 bytes, so it covers
 * 28880 through 28927. The ar item 0x9B94 is 39828 with size 0x44, 68 bytes. The revoke failed
 * default begins at 28929.
 */
private fun init_provider_keys_revoke_all(): StringResource =
    StringResource(
  id = "string:provider_keys_revoke_all", 
  key = "provider_keys_revoke_all", 
    items = setOf(
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 
      offset = 0x9B94,
      size = 0x44,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 
      offset = 0x7EF0,
      size = 0x3C,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 
      offset = 0x7FDC,
      size = 0x34,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 
      offset = 0x81F0,
      size = 0x3C,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 
      offset = 0x8BF6,
      size = 0x3C,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 
      offset = 0x7E5E,
      size = 0x30,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 
      offset = 0x7C34,
      size = 0x34,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 
      offset = 0xAE1E,
      size = 0x44,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 
      offset = 0x6CB2,
      size = 0x30,
    ),
        ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 
      offset = 0x70D0,
      size = 0x30,
    ),
    ),
)

/**
 * Internal getter for the revoke-all action resource.
 */
internal val Res.string.provider_keys_revoke_all_action: StringResource
  get() = CommonMainString4.provider_keys_revoke_all_action

/**
 * Worked conversion: the default 0x6FEB is offset 28651 with size 0x37, 55 bytes, ending at 28705.
 * The required fields default ends at 28649, so this entry follows it in the unqualified file.
 */
private fun init_provider_keys_revoke_all_action(): StringResource =
    StringResource(
  id = "string:provider_keys_revoke_all_action", 
  key = "provider_keys_revoke_all_action", 
    items = setOf(
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 
      offset = 0x9A5B,
      size = 0x43,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 
      offset = 0x7DDF,
      size = 0x3B,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 
      offset = 0x7EE7,
      size = 0x37,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 
      offset = 0x80E3,
      size = 0x3B,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 
      offset = 0x8AC5,
      size = 0x43,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 
      offset = 0x7D69,
      size = 0x3B,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 
      offset = 0x7B3B,
      size = 0x37,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 
      offset = 0xACD5,
      size = 0x47,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 
      offset = 0x6BDD,
      size = 0x37,
    ),
        ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 
      offset = 0x6FEB,
      size = 0x37,
    ),
    ),
)

/**
 * Internal getter for the revoke-all confirmation resource.
 */
internal val Res.string.provider_keys_revoke_all_confirm: StringResource
  get() = CommonMainString4.provider_keys_revoke_all_confirm

/**
 * Worked conversion: the default 0x7023 is offset 28707 with size 0x60, 96 bytes. The ar item
 * 0x9A9F is 39583 with size 0x90, 144 bytes, and ru also has size 0x90.
 */
private fun init_provider_keys_revoke_all_confirm(): StringResource =
    StringResource(
  id = "string:provider_keys_revoke_all_confirm", 
  key = "provider_keys_revoke_all_confirm", 
    items = setOf(
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 
      offset = 0x9A9F,
      size = 0x90,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 
      offset = 0x7E1B,
      size = 0x6C,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 
      offset = 0x7F1F,
      size = 0x68,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 
      offset = 0x811F,
      size = 0x6C,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 
      offset = 0x8B09,
      size = 0x7C,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 
      offset = 0x7DA5,
      size = 0x5C,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 
      offset = 0x7B73,
      size = 0x6C,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 
      offset = 0xAD1D,
      size = 0x90,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 
      offset = 0x6C15,
      size = 0x54,
    ),
        ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 
      offset = 0x7023,
      size = 0x60,
    ),
    ),
)

/**
 * Internal getter for the revoke-all failure resource.
 */
internal val Res.string.provider_keys_revoke_all_failed: StringResource
  get() = CommonMainString4.provider_keys_revoke_all_failed

/**
 * Worked conversion: the default 0x7084 is offset 28804 with size 0x4B, 75 bytes, ending at 28878.
 * The confirmation default ends at 28802, two offsets earlier.
 */
private fun init_provider_keys_revoke_all_failed(): StringResource =
    StringResource(
  id = "string:provider_keys_revoke_all_failed", 
  key = "provider_keys_revoke_all_failed", 
    items = setOf(
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 
      offset = 0x9B30,
      size = 0x63,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 
      offset = 0x7E88,
      size = 0x67,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 
      offset = 0x7F88,
      size = 0x53,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 
      offset = 0x818C,
      size = 0x63,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 
      offset = 0x8B86,
      size = 0x6F,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 
      offset = 0x7E02,
      size = 0x5B,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 
      offset = 0x7BE0,
      size = 0x53,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 
      offset = 0xADAE,
      size = 0x6F,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 
      offset = 0x6C6A,
      size = 0x47,
    ),
        ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 
      offset = 0x7084,
      size = 0x4B,
    ),
    ),
)

/**
 * Internal getter for the single-key revoke failure resource.
 */
internal val Res.string.provider_keys_revoke_failed: StringResource
  get() = CommonMainString4.provider_keys_revoke_failed

/**
 * Worked conversion: the default 0x7101 is offset 28929 with size 0x5F, 95 bytes, covering 28929
 * through 29023. The ja item is the largest here at 0x93, 147 bytes, and ru follows at 0x97, 151
 * bytes.
 */
private fun init_provider_keys_revoke_failed(): StringResource =
    StringResource(
  id = "string:provider_keys_revoke_failed", 
  key = "provider_keys_revoke_failed", 
    items = setOf(
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 
      offset = 0x9BD9,
      size = 0x8B,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 
      offset = 0x7F2D,
      size = 0x83,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 
      offset = 0x8011,
      size = 0x6B,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 
      offset = 0x822D,
      size = 0x77,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 
      offset = 0x8C33,
      size = 0x93,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 
      offset = 0x7E8F,
      size = 0x77,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 
      offset = 0x7C69,
      size = 0x67,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 
      offset = 0xAE63,
      size = 0x97,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 
      offset = 0x6CE3,
      size = 0x57,
    ),
        ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 
      offset = 0x7101,
      size = 0x5F,
    ),
    ),
)

/**
 * Internal getter for the revoke success resource, the last of the object-backed accessors.
 */
internal val Res.string.provider_keys_revoke_success: StringResource
  get() = CommonMainString4.provider_keys_revoke_success

/**
 * Worked conversion: the default 0x7161 is offset 29025 with size 0x4C, 76 bytes, ending at 29100.
 * This is just before the revoke default at 29102, so the eight object-backed resources sit
 * contiguously in that file.
 */
private fun init_provider_keys_revoke_success(): StringResource =
    StringResource(
  id = "string:provider_keys_revoke_success", 
  key = "provider_keys_revoke_success", 
    items = setOf(
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 
      offset = 0x9C65,
      size = 0x5C,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 
      offset = 0x7FB1,
      size = 0x58,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 
      offset = 0x807D,
      size = 0x54,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 
      offset = 0x82A5,
      size = 0x50,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 
      offset = 0x8CC7,
      size = 0x50,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 
      offset = 0x7F07,
      size = 0x4C,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 
      offset = 0x7CD1,
      size = 0x50,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 
      offset = 0xAEFB,
      size = 0x5C,
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 
      offset = 0x6D3B,
      size = 0x48,
    ),
        ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 
      offset = 0x7161,
      size = 0x4C,
    ),
    ),
)

// Provider key settings strings: save results, key status labels and the subtitle.
internal val Res.string.provider_keys_save_failed: StringResource by lazy {
      // The constructor call inside the lazy passes id, key and items positionally. de is the
      // longest item at 133 bytes from 32823, ru is 153 bytes from 44941, and the default is 89
      // bytes from 29139, right after the revoke range that ended at 29137.
      StringResource("string:provider_keys_save_failed", "provider_keys_save_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 40175, 129),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 32823, 133),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 33019, 105),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 33567, 117),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 36165, 137),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 32633, 117),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 32075, 97),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 44941, 153),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 28073, 85),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 29139, 89)
      ))
    }

/**
 * Internal lazy accessor for the save success resource. It is built on the first read and shared
 * by every caller after that.
 */
internal val Res.string.provider_keys_save_success: StringResource by lazy {
      // ar and de are both 86 bytes, at 40305 and 32957. ru is 94 bytes at 45095. The default
      // covers 29229 through 29298.
      StringResource("string:provider_keys_save_success", "provider_keys_save_success", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 40305, 86),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 32957, 86),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 33125, 82),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 33685, 82),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 36303, 74),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 32751, 74),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 32173, 74),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 45095, 94),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 28159, 70),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 29229, 70)
      ))
    }

/**
 * Internal lazy accessor for the expired status label. Each status label has its own lazy, so they
 * initialize independently.
 */
internal val Res.string.provider_keys_status_expired: StringResource by lazy {
      // ar is 72 bytes at 40392, while most others are 48 or 52 bytes. The default is 48 bytes at
      // 29300, covering 29300 through 29347.
      StringResource("string:provider_keys_status_expired", "provider_keys_status_expired", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 40392, 72),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 33044, 52),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 33208, 48),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 33768, 48),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 36378, 52),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 32826, 48),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 32248, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 45190, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 28230, 48),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 29300, 48)
      ))
    }

/**
 * Internal lazy accessor for the loading status label, registered at 2844.
 */
internal val Res.string.provider_keys_status_loading: StringResource by lazy {
      // ar is 108 bytes at 40465 and ru 104 bytes at 45243. ko and the default are 68 bytes, with
      // the default starting at 29349.
      StringResource("string:provider_keys_status_loading", "provider_keys_status_loading", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 40465, 108),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 33097, 80),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 33257, 84),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 33817, 88),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 36431, 76),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 32875, 68),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 32297, 76),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 45243, 104),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 28279, 72),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 29349, 68)
      ))
    }

/**
 * Internal lazy accessor for the set-with-expiry status label.
 */
internal val Res.string.provider_keys_status_set_expires: StringResource by lazy {
      // ru is 84 bytes at 45348, and ar and ja are 72 bytes. The default is 60 bytes from 29418,
      // ending at 29477.
      StringResource("string:provider_keys_status_set_expires", "provider_keys_status_set_expires", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 40574, 72),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 33178, 64),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 33342, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 33906, 64),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 36508, 72),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 32944, 60),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 32374, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 45348, 84),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 28352, 60),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 29418, 60)
      ))
    }

/**
 * Internal lazy accessor for the set-without-expiry status label. It has a separate key from the
 * expiring variant above.
 */
internal val Res.string.provider_keys_status_set_never: StringResource by lazy {
      // ru is 106 bytes at 45433, and ar and ja are 90 bytes. The default is 74 bytes from 29479,
      // immediately after the previous label's range.
      StringResource("string:provider_keys_status_set_never", "provider_keys_status_set_never", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 40647, 90),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 33243, 78),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 33403, 70),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 33971, 78),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 36581, 90),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 33005, 82),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 32435, 74),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 45433, 106),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 28413, 70),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 29479, 74)
      ))
    }

/**
 * Internal lazy accessor for the unset status label.
 */
internal val Res.string.provider_keys_status_unset: StringResource by lazy {
      // ja, zh and the default are each 46 bytes, at 36672, 28484 and 29554. ar is the longest at
      // 62 bytes from 40738.
      StringResource("string:provider_keys_status_unset", "provider_keys_status_unset", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 40738, 62),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 33322, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 33474, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 34050, 50),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 36672, 46),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 33088, 62),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 32510, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 45540, 54),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 28484, 46),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 29554, 46)
      ))
    }

/**
 * Internal lazy accessor for provider_keys_subtitle, the last of the internal accessors in this
 * run.
 */
internal val Res.string.provider_keys_subtitle: StringResource by lazy {
      // ru spans 198 bytes from 45595 and ar 146 bytes from 40801. The default is 98 bytes from
      // 29601, ending at 29698, before the title entry at 29700.
      StringResource("string:provider_keys_subtitle", "provider_keys_subtitle", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 40801, 146),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 33381, 114),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 33529, 118),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 34101, 138),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 36719, 126),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 33151, 122),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 32565, 106),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 45595, 198),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 28531, 94),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 29601, 98)
      ))
    }

/**
 * Public lazy accessor built with named id, key and items. Each qualifier set is split over lines,
 * but it still holds exactly one LanguageQualifier, and the final item's setOf() is empty, which
 * makes it the fallback. Worked lookup: ru reads 79 bytes at 45794, and the default reads 51 bytes
 * at 29700.
 */
public val Res.string.provider_keys_title: StringResource by lazy { StringResource(
  id = "string:provider_keys_title", 
  key = "provider_keys_title", 
  items = setOf(
    ResourceItem(setOf(
      LanguageQualifier("ar"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 40948, 71),
    ResourceItem(setOf(
      LanguageQualifier("de"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 33496, 59),
    ResourceItem(setOf(
      LanguageQualifier("es"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 33648, 67),
    ResourceItem(setOf(
      LanguageQualifier("fr"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 34240, 63),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 36846, 63),
    ResourceItem(setOf(
      LanguageQualifier("ko"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 33274, 51),
    ResourceItem(setOf(
      LanguageQualifier("pt"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 32672, 63),
    ResourceItem(setOf(
      LanguageQualifier("ru"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 45794, 79),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 28626, 55),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 29700, 51)
  )
) }

/**
 * Public lazy accessor for release_notes_desc, laid out like 2208. ar is 94 bytes at 41020, and
 * the default is 66 bytes at 29752, ending at 29817.
 */
public val Res.string.release_notes_desc: StringResource by lazy { StringResource(
  id = "string:release_notes_desc", 
  key = "release_notes_desc", 
  items = setOf(
    ResourceItem(setOf(
      LanguageQualifier("ar"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 41020, 94),
    ResourceItem(setOf(
      LanguageQualifier("de"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 33556, 78),
    ResourceItem(setOf(
      LanguageQualifier("es"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 33716, 70),
    ResourceItem(setOf(
      LanguageQualifier("fr"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 34304, 74),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 36910, 70),
    ResourceItem(setOf(
      LanguageQualifier("ko"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 33326, 66),
    ResourceItem(setOf(
      LanguageQualifier("pt"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 32736, 62),
    ResourceItem(setOf(
      LanguageQualifier("ru"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 45874, 90),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 28682, 62),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 29752, 66)
  )
) }

/**
 * Public lazy accessor for release_notes_load_older. ru is 108 bytes at 45965 and ja 92 bytes at
 * 36981. The default covers 29819 through 29878.
 */
public val Res.string.release_notes_load_older: StringResource by lazy { StringResource(
  id = "string:release_notes_load_older", 
  key = "release_notes_load_older", 
  items = setOf(
    ResourceItem(setOf(
      LanguageQualifier("ar"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 41115, 88),
    ResourceItem(setOf(
      LanguageQualifier("de"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 33635, 64),
    ResourceItem(setOf(
      LanguageQualifier("es"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 33787, 68),
    ResourceItem(setOf(
      LanguageQualifier("fr"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 34379, 80),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 36981, 92),
    ResourceItem(setOf(
      LanguageQualifier("ko"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 33393, 72),
    ResourceItem(setOf(
      LanguageQualifier("pt"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 32799, 72),
    ResourceItem(setOf(
      LanguageQualifier("ru"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 45965, 108),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 28745, 60),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 29819, 60)
  )
) }

/**
 * Public lazy accessor for release_notes_not_found. ar and ru are both 99 bytes, at 41337 and
 * 46239. The default starts at 29981, after the desc entry stored ahead of it.
 */
public val Res.string.release_notes_not_found: StringResource by lazy { StringResource(
  id = "string:release_notes_not_found", 
  key = "release_notes_not_found", 
  items = setOf(
    ResourceItem(setOf(
      LanguageQualifier("ar"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 41337, 99),
    ResourceItem(setOf(
      LanguageQualifier("de"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 33829, 75),
    ResourceItem(setOf(
      LanguageQualifier("es"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 33973, 75),
    ResourceItem(setOf(
      LanguageQualifier("fr"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 34561, 75),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 37219, 95),
    ResourceItem(setOf(
      LanguageQualifier("ko"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 33583, 87),
    ResourceItem(setOf(
      LanguageQualifier("pt"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 32989, 71),
    ResourceItem(setOf(
      LanguageQualifier("ru"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 46239, 99),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 28911, 67),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 29981, 67)
  )
) }

/**
 * Public lazy accessor for release_notes_not_found_desc. Its default, 100 bytes at 29880, comes
 * before the not_found entry even though this accessor is written after it. ru is 164 bytes at
 * 46074.
 */
public val Res.string.release_notes_not_found_desc: StringResource by lazy { StringResource(
  id = "string:release_notes_not_found_desc", 
  key = "release_notes_not_found_desc", 
  items = setOf(
    ResourceItem(setOf(
      LanguageQualifier("ar"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 41204, 132),
    ResourceItem(setOf(
      LanguageQualifier("de"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 33700, 128),
    ResourceItem(setOf(
      LanguageQualifier("es"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 33856, 116),
    ResourceItem(setOf(
      LanguageQualifier("fr"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 34460, 100),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 37074, 144),
    ResourceItem(setOf(
      LanguageQualifier("ko"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 33466, 116),
    ResourceItem(setOf(
      LanguageQualifier("pt"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 32872, 116),
    ResourceItem(setOf(
      LanguageQualifier("ru"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 46074, 164),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 28806, 104),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 29880, 100)
  )
) }

/**
 * Public lazy accessor for release_notes_previous. ar is 74 bytes at 41437, and ko and zh are 50
 * bytes. The default is 54 bytes at 30049.
 */
public val Res.string.release_notes_previous: StringResource by lazy { StringResource(
  id = "string:release_notes_previous", 
  key = "release_notes_previous", 
  items = setOf(
    ResourceItem(setOf(
      LanguageQualifier("ar"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 41437, 74),
    ResourceItem(setOf(
      LanguageQualifier("de"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 33905, 54),
    ResourceItem(setOf(
      LanguageQualifier("es"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 34049, 58),
    ResourceItem(setOf(
      LanguageQualifier("fr"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 34637, 62),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 37315, 62),
    ResourceItem(setOf(
      LanguageQualifier("ko"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 33671, 50),
    ResourceItem(setOf(
      LanguageQualifier("pt"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 33061, 58),
    ResourceItem(setOf(
      LanguageQualifier("ru"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 46339, 74),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 28979, 50),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 30049, 54)
  )
) }

/**
 * Public lazy accessor for release_notes_title. ru is 79 bytes at 46414 and zh 43 bytes at 29030.
 * The default covers 30104 through 30150.
 */
public val Res.string.release_notes_title: StringResource by lazy { StringResource(
  id = "string:release_notes_title", 
  key = "release_notes_title", 
  items = setOf(
    ResourceItem(setOf(
      LanguageQualifier("ar"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 41512, 67),
    ResourceItem(setOf(
      LanguageQualifier("de"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 33960, 51),
    ResourceItem(setOf(
      LanguageQualifier("es"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 34108, 55),
    ResourceItem(setOf(
      LanguageQualifier("fr"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 34700, 51),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 37378, 55),
    ResourceItem(setOf(
      LanguageQualifier("ko"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 33722, 51),
    ResourceItem(setOf(
      LanguageQualifier("pt"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 33120, 51),
    ResourceItem(setOf(
      LanguageQualifier("ru"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 46414, 79),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 29030, 43),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 30104, 47)
  )
) }

/**
 * Public lazy accessor for revoke_all_api_keys. It is a different key from
 * provider_keys_revoke_all, with its own bytes: the default is 55 bytes at 30152, and ru is 79
 * bytes at 46494.
 */
public val Res.string.revoke_all_api_keys: StringResource by lazy { StringResource(
  id = "string:revoke_all_api_keys", 
  key = "revoke_all_api_keys", 
  items = setOf(
    ResourceItem(setOf(
      LanguageQualifier("ar"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 41580, 75),
    ResourceItem(setOf(
      LanguageQualifier("de"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 34012, 67),
    ResourceItem(setOf(
      LanguageQualifier("es"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 34164, 71),
    ResourceItem(setOf(
      LanguageQualifier("fr"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 34752, 67),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 37434, 75),
    ResourceItem(setOf(
      LanguageQualifier("ko"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 33774, 55),
    ResourceItem(setOf(
      LanguageQualifier("pt"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 33172, 67),
    ResourceItem(setOf(
      LanguageQualifier("ru"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 46494, 79),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 29074, 59),
    ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 30152, 55)
  )
) }

/**
 * Passes a function reference as the lazy initializer. lazy accepts any function of type () ->
 * StringResource, and ::revoking_delegate fits that type because it takes no parameters.
 */
public val Res.string.revoking: StringResource by lazy(::revoking_delegate)

/**
 * The whole constructor call is on one line, but the structure is the same: nine language items
 * followed by one unqualified item. ru is 100 bytes at 47288, ar 88 bytes at 42294, and the
 * default 60 bytes at 30626.
 */
public val Res.string.role_skills_share_public: StringResource by lazy { StringResource("string:role_skills_share_public", "role_skills_share_public", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 42294, 88), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 34550, 68), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 34710, 80), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 35362, 84), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 38028, 68), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 34336, 60), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 33730, 84), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 47288, 100), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 29568, 56), ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 30626, 60))) }

/**
 * Single-line lazy accessor. ar is 73 bytes at 42449, and the default is 41 bytes at 30729,
 * covering 30729 through 30769.
 */
public val Res.string.role_skills_title: StringResource by lazy { StringResource("string:role_skills_title", "role_skills_title", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 42449, 73), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 34665, 45), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 34845, 53), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 35509, 57), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 38147, 61), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 34443, 53), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 33873, 53), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 47459, 65), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 29667, 49), ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 30729, 41))) }

/**
 * Single-line lazy accessor. ru is 75 bytes at 47525. zh and the default are both 39 bytes, with
 * the default at 30771.
 */
public val Res.string.role_skills_use: StringResource by lazy { StringResource("string:role_skills_use", "role_skills_use", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 42523, 67), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 34711, 47), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 34899, 47), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 35567, 59), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 38209, 47), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 34497, 43), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 33927, 47), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 47525, 75), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 29717, 39), ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 30771, 39))) }

/**
 * Single-line lazy accessor. Most items are 29 bytes; es and fr are 33 and ru is 53. The default
 * reads 29 bytes at 30811.
 */
public val Res.string.section_about: StringResource by lazy { StringResource("string:section_about", "section_about", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 42591, 29), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 34759, 29), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 34947, 33), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 35627, 33), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 38257, 29), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 34541, 29), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 33975, 29), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 47601, 53), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 29757, 29), ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 30811, 29))) }

/**
 * Single-line lazy accessor. ru is 60 bytes at 47655, and the default is 36 bytes at 30841, right
 * after the previous default, which ends at 30839.
 */
public val Res.string.section_advanced: StringResource by lazy { StringResource("string:section_advanced", "section_advanced", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 42621, 40), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 34789, 36), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 34981, 36), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 35661, 36), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 38287, 40), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 34571, 32), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 34005, 36), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 47655, 60), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 29787, 32), ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 30841, 36))) }

/**
 * Single-line lazy accessor. ru is 54 bytes at 47716, and ja and zh are 34 bytes. The default is
 * 42 bytes at 30878.
 */
public val Res.string.section_appearance: StringResource by lazy { StringResource("string:section_appearance", "section_appearance", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 42662, 42), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 34826, 42), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 35018, 42), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 35698, 38), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 38328, 34), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 34604, 46), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 34042, 42), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 47716, 54), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 29820, 34), ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 30878, 42))) }

/**
 * Single-line lazy accessor. ar is 69 bytes at 42705 and ja 57 bytes at 38363. The default covers
 * 30921 through 30957.
 */
public val Res.string.section_artifacts: StringResource by lazy { StringResource("string:section_artifacts", "section_artifacts", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 42705, 69), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 34869, 37), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 35061, 41), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 35737, 37), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 38363, 57), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 34651, 41), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 34085, 37), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 47771, 49), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 29855, 37), ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 30921, 37))) }

/**
 * Single-line lazy accessor. ar and ru are 39 bytes, and six other languages are 31 bytes. The
 * default is 35 bytes at 30959, ending just before section_chat_preferences at 30995.
 */
public val Res.string.section_balance: StringResource by lazy { StringResource("string:section_balance", "section_balance", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 42775, 39), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 34907, 35), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 35103, 31), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 35775, 31), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 38421, 31), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 34693, 31), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 34123, 31), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 47821, 39), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 29893, 31), ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 30959, 35))) }

/**
 * Private holder created from a function reference. Only the reference is captured here; the
 * factory at 2538 runs on the first .value read from the getter at 2535.
 */
private val section_conversations_delegate: Lazy<StringResource> = lazy(::section_conversations_delegate_lambda_0)

/**
 * Private holder for section_danger_zone, filled by the factory at 2556 on its first read.
 */
private val section_danger_zone_delegate: Lazy<StringResource> = lazy(::section_danger_zone_delegate_lambda_0)

/**
 * Private holder for section_language_region. Its factory at 2574 is not called while the file is
 * being initialized.
 */
private val section_language_region_delegate: Lazy<StringResource> = lazy(::section_language_region_delegate_lambda_0)

/**
 * Private holder for section_layout, read through the getter at 2589.
 */
private val section_layout_delegate: Lazy<StringResource> = lazy(::section_layout_delegate_lambda_0)

/**
 * Private holder for the servers section title, filled by the factory at 2610.
 */
private val section_mcp_servers_delegate: Lazy<StringResource> = lazy(::section_mcp_servers_delegate_lambda_0)

/**
 * Private holder for section_memories, read through the getter at 2625.
 */
private val section_memories_delegate: Lazy<StringResource> = lazy(::section_memories_delegate_lambda_0)

/**
 * Private holder for section_prefetch, the last of the seven function-reference holders. Its
 * factory is at 2646.
 */
private val section_prefetch_delegate: Lazy<StringResource> = lazy(::section_prefetch_delegate_lambda_0)

/**
 * Internal factory called by the lazy at 37. Because it is internal rather than private, other
 * code in the module can call it directly and get a new StringResource on every call.
 */
internal fun section_chat_preferences_delegate_lambda_0(): StringResource {
    // Builds section_chat_preferences. ar is 76 bytes at 42815, fr, pt and ru are 68, and the
    // default is 56 bytes at 30995, ending at 31050.
    return StringResource("string:section_chat_preferences", "section_chat_preferences", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 42815, 76),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 34943, 56),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 35135, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 35807, 68),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 38453, 56),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 34725, 60),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 34155, 68),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 47861, 68),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 29925, 48),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 30995, 56)
    ))
}

/**
 * Getter over the holder at 2506. Each read only dereferences the Lazy, which builds its value
 * once.
 */
public val Res.string.section_conversations: StringResource
    get() = section_conversations_delegate.value

/**
 * Private factory reached only through the function reference at 2506. The name ends in _lambda_0,
 * but it is an ordinary named function.
 */
private fun section_conversations_delegate_lambda_0(): StringResource {
    // ar is 53 bytes at 42892. ja, ko and zh are 37 bytes. The default is 49 bytes at 31052,
    // covering 31052 through 31100.
    return StringResource("string:section_conversations", "section_conversations", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 42892, 53),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 35000, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 35196, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 35876, 49),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 38510, 37),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 34786, 37),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 34224, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 47930, 45),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 29974, 37),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 31052, 49)
    ))
}

/**
 * Getter over the holder at 2508. It is public, even though both its holder and its factory are
 * private.
 */
public val Res.string.section_danger_zone: StringResource
    get() = section_danger_zone_delegate.value

/**
 * Private factory for section_danger_zone, reached through the reference at 2508.
 */
private fun section_danger_zone_delegate_lambda_0(): StringResource {
    // ru is 59 bytes at 47976 and ar 55 bytes at 42946. The default is 43 bytes at 31102, ending
    // at 31144.
    return StringResource("string:section_danger_zone", "section_danger_zone", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 42946, 55),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 35050, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 35246, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 35926, 47),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 38548, 47),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 34824, 47),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 34266, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 47976, 59),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 30012, 47),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 31102, 43)
    ))
}

/**
 * Getter over the holder at 2510 for section_language_region.
 */
public val Res.string.section_language_region: StringResource
    get() = section_language_region_delegate.value

/**
 * Private factory for section_language_region, invoked once through its holder.
 */
private fun section_language_region_delegate_lambda_0(): StringResource {
    // ar is 67 bytes at 43002 and ru 63 bytes at 48036. Most other items are 55 bytes, including
    // the default at 31146.
    return StringResource("string:section_language_region", "section_language_region", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 43002, 67),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 35094, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 35294, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 35974, 55),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 38596, 51),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 34872, 55),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 34314, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 48036, 63),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 30060, 51),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 31146, 55)
    ))
}

/**
 * Getter over the holder at 2512 for section_layout.
 */
public val Res.string.section_layout: StringResource
    get() = section_layout_delegate.value

/**
 * Private factory for section_layout.
 */
private fun section_layout_delegate_lambda_0(): StringResource {
    // ar and ja are 42 bytes, at 43070 and 38648. de, pt, zh and the default are 30 bytes, with
    // the default covering 31202 through 31231.
    return StringResource("string:section_layout", "section_layout", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 43070, 42),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 35150, 30),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 35350, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 36030, 38),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 38648, 42),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 34928, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 34370, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 48100, 38),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 30112, 30),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 31202, 30)
    ))
}

/**
 * Getter over the holder at 2514.
 */
public val Res.string.section_mcp_servers: StringResource
    get() = section_mcp_servers_delegate.value

/**
 * Private factory for the servers section title.
 */
private fun section_mcp_servers_delegate_lambda_0(): StringResource {
    // ru is 51 bytes at 48139. Other items are 43 or 47 bytes, and the default is 43 bytes at
    // 31233.
    return StringResource("string:section_mcp_servers", "section_mcp_servers", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 43113, 47),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 35181, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 35385, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 36069, 43),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 38691, 47),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 34967, 43),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 34401, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 48139, 51),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 30143, 47),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 31233, 43)
    ))
}

/**
 * Getter over the holder at 2516 for section_memories.
 */
public val Res.string.section_memories: StringResource
    get() = section_memories_delegate.value

/**
 * Private factory for section_memories.
 */
private fun section_memories_delegate_lambda_0(): StringResource {
    // ar is 48 bytes at 43161, zh 32 bytes at 30191, and the default 36 bytes at 31277, ending at
    // 31312.
    return StringResource("string:section_memories", "section_memories", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 43161, 48),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 35225, 40),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 35433, 36),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 36113, 36),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 38739, 36),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 35011, 36),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 34449, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 48191, 40),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 30191, 32),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 31277, 36)
    ))
}

/**
 * Getter over the holder at 2518 for section_prefetch.
 */
public val Res.string.section_prefetch: StringResource
    get() = section_prefetch_delegate.value

/**
 * Private factory for section_prefetch, the last function-reference factory in the file.
 */
private fun section_prefetch_delegate_lambda_0(): StringResource {
    // ar and ja are both 88 bytes, at 43210 and 38776. zh is 44 bytes, and the default is 52 bytes
    // at 31314, ending just before section_presets at 31367.
    return StringResource("string:section_prefetch", "section_prefetch", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr", 43210, 88),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr", 35266, 60),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr", 35470, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr", 36150, 68),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr", 38776, 88),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr", 35048, 72),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr", 34486, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr", 48232, 76),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr", 30224, 44),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr", 31314, 52)
    ))
}

/**
 * Public accessor using an anonymous lazy, a return to the by lazy style after the
 * function-reference holders.
 */
public val Res.string.section_presets: StringResource by lazy {
      // Builds section_presets. ar is 67 bytes at 43299. de, ko and the default are 35 bytes, with
      // the default covering 31367 through 31401.
      StringResource("string:section_presets", "section_presets", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            43299, 67),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            35327, 35),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            35531, 39),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            36219, 43),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            38865, 43),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            35121, 35),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            34559, 43),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            48309, 43),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            30269, 31),
        ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            31367, 35)
      ))
    }

/**
 * Public lazy accessor for section_profile. It is built on first read and then cached.
 */
public val Res.string.section_profile: StringResource by lazy {
      // ar is 55 bytes at 43367 and ja 47 bytes at 38909. The default is 35 bytes at 31403, right
      // after the presets range.
      StringResource("string:section_profile", "section_profile", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            43367, 55),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            35363, 31),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            35571, 31),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            36263, 31),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            38909, 47),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            35157, 35),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            34603, 31),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            48353, 43),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            30301, 39),
        ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            31403, 35)
      ))
    }

/**
 * Public lazy accessor for section_security, the last accessor defined in this file.
 */
public val Res.string.section_security: StringResource by lazy {
      // ru is 56 bytes at 48397 and ja 48 bytes at 38957. The default is 36 bytes at 31439,
      // covering 31439 through 31474.
      StringResource("string:section_security", "section_security", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ar/strings.commonMain.cvr",
            43423, 40),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-de/strings.commonMain.cvr",
            35395, 40),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-es/strings.commonMain.cvr",
            35603, 36),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-fr/strings.commonMain.cvr",
            36295, 40),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ja/strings.commonMain.cvr",
            38957, 48),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ko/strings.commonMain.cvr",
            35193, 32),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-pt/strings.commonMain.cvr",
            34635, 40),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-ru/strings.commonMain.cvr",
            48397, 56),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values-zh/strings.commonMain.cvr",
            30341, 32),
        ResourceItem(setOf(),
            "composeResources/com.calbezo.librechat.feature.settings.resources/values/strings.commonMain.cvr",
            31439, 36)
      ))
    }

// Registers this group of string resources under their keys.
@InternalResourceApi
internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
  // Each put evaluates its accessor before inserting it, so this first call already builds the
  // prefetch_status_up_to_date resource through the holder at 15. By the last put, every lazy
  // reached here has been initialized. The map is owned by the caller, and put replaces any
  // earlier value stored under the same key.
  map.put("prefetch_status_up_to_date", Res.string.prefetch_status_up_to_date)
  // The map key is the same string as the resource's key field. A lookup by key therefore returns
  // the same instance that the accessor returns.
  map.put("prefetch_status_waiting", Res.string.prefetch_status_waiting)
  // This read goes through the holder at 19, so the map receives the cached instance rather than a
  // fresh result from init_prefetch_status_warming.
  map.put("prefetch_status_warming", Res.string.prefetch_status_warming)
  // The first of several by lazy accessors read in a row. Each put here triggers that accessor's
  // factory if it has not already run.
  map.put("prefetch_status_working", Res.string.prefetch_status_working)
  map.put("prefetch_summary_last_run", Res.string.prefetch_summary_last_run)
  map.put("prefetch_summary_last_run_never", Res.string.prefetch_summary_last_run_never)
  // The value returned by put is the previous mapping, or null if there was none, and it is
  // ignored here, so a key already present is overwritten without notice.
  map.put("prefetch_summary_scheduled_run", Res.string.prefetch_summary_scheduled_run)
  map.put("prefetch_summary_status", Res.string.prefetch_summary_status)
  map.put("prefetch_summary_warmed", Res.string.prefetch_summary_warmed)
  map.put("prefetch_summary_warmed_value", Res.string.prefetch_summary_warmed_value)
  // This read reaches the cached instance from the lazy at 393, not a new one from the internal
  // factory at 396.
  map.put("prefetch_warm_now", Res.string.prefetch_warm_now)
  map.put("prefetch_warm_now_desc", Res.string.prefetch_warm_now_desc)
  map.put("prefetch_warmed_empty", Res.string.prefetch_warmed_empty)
  map.put("prefetch_warmed_header", Res.string.prefetch_warmed_header)
  // The first of the internal accessors to be registered. Internal visibility does not matter
  // here, because this function is in the same module.
  map.put("presets", Res.string.presets)
  map.put("presets_subtitle", Res.string.presets_subtitle)
  map.put("provider_keys_dialog_title", Res.string.provider_keys_dialog_title)
  map.put("provider_keys_empty_desc", Res.string.provider_keys_empty_desc)
  // Registers the instance cached by the lazy at 545.
  map.put("provider_keys_empty_title", Res.string.provider_keys_empty_title)
  // Starts the run of expiry keys, which are registered in the same alphabetical order as their
  // holders at the top of the file.
  map.put("provider_keys_expiry_12h", Res.string.provider_keys_expiry_12h)
  map.put("provider_keys_expiry_1d", Res.string.provider_keys_expiry_1d)
  map.put("provider_keys_expiry_2h", Res.string.provider_keys_expiry_2h)
  map.put("provider_keys_expiry_30d", Res.string.provider_keys_expiry_30d)
  map.put("provider_keys_expiry_30m", Res.string.provider_keys_expiry_30m)
  map.put("provider_keys_expiry_7d", Res.string.provider_keys_expiry_7d)
  map.put("provider_keys_expiry_label", Res.string.provider_keys_expiry_label)
  // The only expiry key with an inline lazy body in this file, the constructor at 551.
  map.put("provider_keys_expiry_never", Res.string.provider_keys_expiry_never)
  // Long key names are wrapped onto two lines; this is still one put with the key first and the
  // resource second.
  map.put("provider_keys_field_api_key_for_endpoint",
      Res.string.provider_keys_field_api_key_for_endpoint)
  map.put("provider_keys_field_api_key_label", Res.string.provider_keys_field_api_key_label)
  map.put("provider_keys_field_api_url_for_endpoint",
      Res.string.provider_keys_field_api_url_for_endpoint)
  map.put("provider_keys_field_azure_api_key", Res.string.provider_keys_field_azure_api_key)
  map.put("provider_keys_field_azure_api_version",
      Res.string.provider_keys_field_azure_api_version)
  map.put("provider_keys_field_azure_deployment",
      Res.string.provider_keys_field_azure_deployment)
  map.put("provider_keys_field_azure_instance", Res.string.provider_keys_field_azure_instance)
  map.put("provider_keys_field_base_url_label", Res.string.provider_keys_field_base_url_label)
  map.put("provider_keys_field_base_url_optional_suffix",
      Res.string.provider_keys_field_base_url_optional_suffix)
  map.put("provider_keys_field_bedrock_access_key_id",
      Res.string.provider_keys_field_bedrock_access_key_id)
  map.put("provider_keys_field_bedrock_secret_access_key",
      Res.string.provider_keys_field_bedrock_secret_access_key)
  map.put("provider_keys_field_bedrock_session_token",
      Res.string.provider_keys_field_bedrock_session_token)
  map.put("provider_keys_field_bedrock_session_token_optional_suffix",
      Res.string.provider_keys_field_bedrock_session_token_optional_suffix)
  // Each of these field label accessors is read once here, so registering them builds all their
  // StringResource objects, not only the ones a screen actually shows.
  map.put("provider_keys_field_google_api_key", Res.string.provider_keys_field_google_api_key)
  // Reads the accessor whose lazy calls providerKeysFieldGoogleGeminiApiDelegate, so the map holds
  // that lazy's cached instance.
  map.put("provider_keys_field_google_gemini_api",
      Res.string.provider_keys_field_google_gemini_api)
  map.put("provider_keys_field_google_import", Res.string.provider_keys_field_google_import)
  map.put("provider_keys_field_google_imported",
      Res.string.provider_keys_field_google_imported)
  map.put("provider_keys_field_google_invalid", Res.string.provider_keys_field_google_invalid)
  map.put("provider_keys_field_google_paste_label",
      Res.string.provider_keys_field_google_paste_label)
  map.put("provider_keys_field_google_paste_only_hint",
      Res.string.provider_keys_field_google_paste_only_hint)
  map.put("provider_keys_field_google_service_key",
      Res.string.provider_keys_field_google_service_key)
  map.put("provider_keys_field_google_service_key_or_gemini",
      Res.string.provider_keys_field_google_service_key_or_gemini)
  // First read of an object-backed getter. If CommonMainString4 has not been loaded yet, it loads
  // here and creates its eight delegates before this value is returned.
  map.put("provider_keys_required_fields", Res.string.provider_keys_required_fields)
  map.put("provider_keys_revoke", Res.string.provider_keys_revoke)
  map.put("provider_keys_revoke_all", Res.string.provider_keys_revoke_all)
  map.put("provider_keys_revoke_all_action", Res.string.provider_keys_revoke_all_action)
  map.put("provider_keys_revoke_all_confirm", Res.string.provider_keys_revoke_all_confirm)
  map.put("provider_keys_revoke_all_failed", Res.string.provider_keys_revoke_all_failed)
  map.put("provider_keys_revoke_failed", Res.string.provider_keys_revoke_failed)
  // The last object-backed key. After this put, all eight CommonMainString4 delegates have run
  // their factories.
  map.put("provider_keys_revoke_success", Res.string.provider_keys_revoke_success)
  // Registers the inline lazy accessors from 2088 onward, which have no separate factory function.
  map.put("provider_keys_save_failed", Res.string.provider_keys_save_failed)
  map.put("provider_keys_save_success", Res.string.provider_keys_save_success)
  map.put("provider_keys_status_expired", Res.string.provider_keys_status_expired)
  map.put("provider_keys_status_loading", Res.string.provider_keys_status_loading)
  map.put("provider_keys_status_set_expires", Res.string.provider_keys_status_set_expires)
  map.put("provider_keys_status_set_never", Res.string.provider_keys_status_set_never)
  map.put("provider_keys_status_unset", Res.string.provider_keys_status_unset)
  map.put("provider_keys_subtitle", Res.string.provider_keys_subtitle)
  // From here through 2856, the single-expression lazy accessors that use named id, key and items
  // arguments are registered.
  map.put("provider_keys_title", Res.string.provider_keys_title)
  map.put("release_notes_desc", Res.string.release_notes_desc)
  map.put("release_notes_load_older", Res.string.release_notes_load_older)
  map.put("release_notes_not_found", Res.string.release_notes_not_found)
  map.put("release_notes_not_found_desc", Res.string.release_notes_not_found_desc)
  map.put("release_notes_previous", Res.string.release_notes_previous)
  map.put("release_notes_title", Res.string.release_notes_title)
  map.put("revoke_all_api_keys", Res.string.revoke_all_api_keys)
  // Reads the accessor whose lazy was given ::revoking_delegate at 2488.
  map.put("revoking", Res.string.revoking)
  // The role_skills keys are registered in alphabetical order, just as they appear in the key
  // list.
  map.put("role_skills_back", Res.string.role_skills_back)
  map.put("role_skills_create", Res.string.role_skills_create)
  map.put("role_skills_description", Res.string.role_skills_description)
  map.put("role_skills_role_label", Res.string.role_skills_role_label)
  map.put("role_skills_save", Res.string.role_skills_save)
  map.put("role_skills_settings_row", Res.string.role_skills_settings_row)
  map.put("role_skills_share", Res.string.role_skills_share)
  map.put("role_skills_share_public", Res.string.role_skills_share_public)
  map.put("role_skills_title", Res.string.role_skills_title)
  map.put("role_skills_use", Res.string.role_skills_use)
  map.put("section_about", Res.string.section_about)
  map.put("section_advanced", Res.string.section_advanced)
  map.put("section_appearance", Res.string.section_appearance)
  map.put("section_artifacts", Res.string.section_artifacts)
  map.put("section_balance", Res.string.section_balance)
  // Reads the property delegated to section_chat_preferences_lazy at 39. The map and the accessor
  // therefore share the one instance built by the internal factory at 2520.
  map.put("section_chat_preferences", Res.string.section_chat_preferences)
  // Begins the keys backed by function-reference holders (2506 to 2518). Each put forces its
  // holder's .value.
  map.put("section_conversations", Res.string.section_conversations)
  map.put("section_danger_zone", Res.string.section_danger_zone)
  map.put("section_language_region", Res.string.section_language_region)
  map.put("section_layout", Res.string.section_layout)
  map.put("section_mcp_servers", Res.string.section_mcp_servers)
  map.put("section_memories", Res.string.section_memories)
  map.put("section_prefetch", Res.string.section_prefetch)
  map.put("section_presets", Res.string.section_presets)
  map.put("section_profile", Res.string.section_profile)
  // The last put. After it, the map has one entry per key listed in this function, and each lazy
  // behind those accessors has been initialized exactly once.
  map.put("section_security", Res.string.section_security)
}
