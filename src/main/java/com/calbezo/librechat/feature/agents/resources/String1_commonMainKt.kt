/*
 * Declares typed accessors for a set of localized strings, plus a function that registers them in
 * a map by key. Each accessor wraps a StringResource with one ResourceItem for each of ar, de, es,
 * fr, ja, ko, pt, ru and zh, and one item with no qualifier. Each item names a
 * strings.commonMain.cvr file, a byte offset and a length. Every StringResource is built in a lazy
 * block the first time its accessor is read, and that same instance is returned afterwards. The
 * three declaration styles behave the same, and calling the collector reads every accessor it
 * lists, which builds all of them. The file-wide opt-in lets these constructors, which are marked
 * InternalResourceApi, be used without annotating each call.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.agents.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors: each resource is built lazily on first access,
// pointing at its byte offset and length in the per-language .cvr files.
private val edit: kotlin.Lazy<StringResource> = lazy {
    // The arguments are the id with its string: prefix, the bare key, and the items. At lookup the
    // library picks the item whose LanguageQualifier matches the current locale. The item with an
    // empty qualifier set covers locales with no match: an Italian locale has no it item here, so
    // it would read 20 bytes starting at byte 5841 of the unqualified values file. Kotlin's
    // default lazy is synchronized, so this block runs once even if two threads read the accessor
    // at the same moment.
    StringResource(
  "string:edit", "edit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 7901, 28),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 6665, 28),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 6569, 20),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 6741, 24),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 7817, 20),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 6953, 20),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 6529, 20),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 9261, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 5813, 20),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 5841, 20)
    )
)
}

/**
 * Delegating to the private Lazy calls its getValue, which returns edit.value. The Res.string
 * receiver plays no part in the result, so every read anywhere returns the one shared instance
 * built on the first read.
 */
public val Res.string.edit: StringResource by edit

/**
 * Offsets are counted from the start of each language's own file, so the same resource sits at
 * different positions in different files. For example, edit_action starts at byte 7794 in the
 * Arabic file and at byte 6450 in the Portuguese one. Only the pair of offset and length, read
 * together, locates the text.
 */
private val edit_action: kotlin.Lazy<StringResource> = lazy {
    // In each file these spans follow one another with one byte between them. In the unqualified
    // file this item covers bytes 5770 through 5804 (35 bytes), edit_agent starts at 5806, and
    // edit starts at 5841. The numbers must match the .cvr files exactly, because the text is read
    // by position alone. A stale offset or length would return part of a neighbouring entry or a
    // truncated one.
    StringResource(
  "string:edit_action", "edit_action",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 7794, 55),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 6578, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 6490, 39),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 6654, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 7710, 51),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 6866, 39),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 6450, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 9138, 63),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 5738, 35),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 5770, 35)
    )
)
}

/**
 * Reading this accessor returns edit_action.value. The first read runs the construction above, and
 * every later read returns that same object without rebuilding it.
 */
public val Res.string.edit_action: StringResource by edit_action

/**
 * The same chaining holds in the Arabic file. edit_action covers bytes 7794 to 7848, this entry
 * starts at 7850 and runs for 50 bytes to 7899, and edit starts at 7901.
 */
private val edit_agent: kotlin.Lazy<StringResource> = lazy {
    // Lengths are byte counts, not character counts, so they vary with the encoding of each
    // translation as well as its wording. Here the ja item needs 54 bytes, while the unqualified
    // item needs 34.
    StringResource(
  "string:edit_agent", "edit_agent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 7850, 50),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 6622, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 6530, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 6698, 42),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 7762, 54),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 6906, 46),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 6490, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 9202, 58),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 5774, 38),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 5806, 34)
    )
)
}

/**
 * This follows the same delegation as the accessors above: the private Lazy supplies the value,
 * and the extension only exposes it under Res.string.
 */
public val Res.string.edit_agent: StringResource by edit_agent

/**
 * This resource is distinct from label_end_after_tools further down. Each has its own key and its
 * own spans, and the collector registers them as separate entries.
 */
private val end_after_tools_description: kotlin.Lazy<StringResource> = lazy {
    // These are the longest spans in the first group. The ru item takes 179 bytes and the zh item
    // 75, and the unqualified item starts at 5862, right after edit ends at 5861 (5841 + 20).
    StringResource(
  "string:end_after_tools_description", "end_after_tools_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 7930, 111),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 6694, 95),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 6590, 111),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 6766, 107),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 7838, 95),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 6974, 95),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 6550, 107),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 9298, 179),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 5834, 75),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 5862, 83)
    )
)
}

/**
 * Nothing is built until the first read of this accessor or until the collector runs. Declaring
 * the resource costs only the Lazy wrapper.
 */
public val Res.string.end_after_tools_description: StringResource by end_after_tools_description

/**
 * The string: prefix in the id and the bare key after it must name the same resource. The
 * collector puts it under the bare key, error_unknown.
 */
private val error_unknown: kotlin.Lazy<StringResource> = lazy {
    // There is exactly one item for each language and exactly one unqualified item. A locale such
    // as de-AT therefore matches only by its language part here, because no item carries a region
    // qualifier. Adding a region-specific translation would mean adding another ResourceItem with
    // a RegionQualifier.
    StringResource(
  "string:error_unknown", "error_unknown",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 8042, 65),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 6790, 73),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 6702, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 6874, 69),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 7934, 73),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 7070, 81),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 6658, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 9478, 93),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 5910, 45),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 5946, 57)
    )
)
}

/**
 * Like the other accessors in this group, it returns error_unknown.value, the single instance
 * built on first access.
 */
public val Res.string.error_unknown: StringResource by error_unknown

/**
 * This follows the chaining in the unqualified file: error_unknown ends at 5946 + 57 = 6003, and
 * this resource starts at 6004.
 */
private val file_context_description: kotlin.Lazy<StringResource> = lazy {
    // The ru item is the largest at 192 bytes, starting at 9572. It follows error_unknown's ru
    // span, which ends at 9478 + 93 = 9571. Keeping each file's spans contiguous in this way is
    // what makes the offsets predictable when checking them by hand.
    StringResource(
  "string:file_context_description", "file_context_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 8108, 132),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 6864, 124),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 6764, 132),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 6944, 124),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 8008, 132),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 7152, 124),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 6720, 124),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 9572, 192),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 5956, 88),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 6004, 116)
    )
)
}

/**
 * A read returns the lazily built instance. The collector performs such a read when it registers
 * the key file_context_description.
 */
public val Res.string.file_context_description: StringResource by file_context_description

/**
 * Arabic offsets continue from the previous resource: file_context_description's ar span is 8108 +
 * 132 = 8240 bytes, so this one starts at 8241.
 */
private val file_search_description: kotlin.Lazy<StringResource> = lazy {
    // Ten items are listed, and lookup chooses among them by qualifiers, not by their order in
    // setOf. Reordering the lines would not change which text a locale receives.
    StringResource(
  "string:file_search_description", "file_search_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 8241, 163),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 6989, 127),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 6897, 119),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 7069, 139),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 8141, 171),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 7277, 147),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 6845, 119),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 9765, 179),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 6045, 107),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 6121, 115)
    )
)
}

/**
 * The private Lazy behind this accessor is shared by every caller. A failure while building inside
 * lazy would be rethrown from this read, and the next read would try again, since Lazy stays
 * uninitialized when its block throws.
 */
public val Res.string.file_search_description: StringResource by file_search_description

/**
 * This is the last resource in the first style, a private Lazy holder plus a delegating extension.
 * The resources below use different declarations with the same once-only behaviour.
 */
private val general: kotlin.Lazy<StringResource> = lazy {
    // The unqualified item covers bytes 6237 through 6263. It follows file_search_description's
    // span, which ends at 6121 + 115 = 6236.
    StringResource(
  "string:general", "general",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 8405, 23),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 7117, 27),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 7017, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 7209, 27),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 8313, 23),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 7425, 23),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 6965, 23),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 9945, 31),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 6153, 23),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 6237, 27)
    )
)
}

/**
 * Reading Res.string.general returns general.value. The private holder's name matches the
 * accessor, and since the holder is a Lazy and not a StringResource, the delegation target is
 * unambiguous.
 */
public val Res.string.general: StringResource by general

/**
 * Here the lazy delegate is attached straight to the extension property, with no named private
 * holder. Kotlin keeps one delegate instance for the property, so every receiver shares the single
 * StringResource this block creates.
 */
public val Res.string.label_client_secret: StringResource by lazy {
      // The unqualified entry uses setOf(), which is the same empty qualifier set as emptySet() in
      // the first group. It is still the fallback item: 47 bytes from byte 7485 of the values
      // file.
      StringResource("string:label_client_secret", "label_client_secret", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 9985, 51),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 8453, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 8457, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 8569, 47),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 9765, 75),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 8737, 63),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 8361, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 11777, 63),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 7349, 47),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 7485, 47)
      ))
    }

/**
 * This uses the same direct by lazy form as label_client_secret. The first read builds the
 * StringResource, and later reads return it.
 */
public val Res.string.label_code_interpreter: StringResource by lazy {
      // Unqualified offsets keep their one-byte step: label_client_secret ends at 7485 + 47 =
      // 7532, and this item starts at 7533 and runs 54 bytes.
      StringResource("string:label_code_interpreter", "label_code_interpreter", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 10037, 58),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 8501, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 8509, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 8617, 58),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 9841, 74),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 8801, 62),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 8409, 62),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 11841, 78),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 7397, 50),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 7533, 54)
      ))
    }

/**
 * The lazy block runs only when Res.string.label_collaborative is first read, whether directly or
 * through the collector.
 */
public val Res.string.label_collaborative: StringResource by lazy {
      // Several languages share a length here (ar, de, es, fr, ja and pt all take 43 bytes), but
      // each still has its own offset in its own file. Equal lengths do not mean the items can
      // share a span.
      StringResource("string:label_collaborative", "label_collaborative", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 10096, 43),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 8556, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 8572, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 8676, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 9916, 43),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 8864, 47),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 8472, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 11920, 55),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 7448, 35),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 7588, 47)
      ))
    }

/**
 * This is another direct lazy accessor. The key passed as the second argument is the same string
 * the collector uses as its map key.
 */
public val Res.string.label_conversation_starters: StringResource by lazy {
      // The unqualified span starts at 7636, just after label_collaborative's 7588 + 47 = 7635.
      // The ru span starts at 11976, after 11920 + 55 = 11975.
      StringResource("string:label_conversation_starters", "label_conversation_starters", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 10140, 79),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 8600, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 8616, 75),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 8720, 67),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 9960, 63),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 8912, 59),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 8516, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 11976, 75),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 7484, 55),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 7636, 63)
      ))
    }

/**
 * This accessor builds its StringResource on first access in the same way as the others in this
 * group.
 */
public val Res.string.label_custom_auth_header: StringResource by lazy {
      // Translations here run longer than the unqualified text, which is 56 bytes from 7700. The
      // ru item needs 100 bytes and the ar item 92, so lengths cannot be copied from one language
      // to another when entries are edited.
      StringResource("string:label_custom_auth_header", "label_custom_auth_header", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 10220, 92),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 8664, 76),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 8692, 88),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 8788, 88),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 10024, 72),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 8972, 72),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 8584, 88),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 12052, 100),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 7540, 64),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 7700, 56)
      ))
    }

/**
 * This is a direct lazy accessor. Its first read fixes the instance that every later read returns.
 */
public val Res.string.label_description: StringResource by lazy {
      // The unqualified span covers 7757 through 7797, placed after label_custom_auth_header's
      // 7700 + 56 = 7756. The ja and ko items are the shortest at 33 bytes.
      StringResource("string:label_description", "label_description", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 10313, 41),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 8741, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 8781, 41),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 8877, 41),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 10097, 33),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 9045, 33),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 8673, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 12153, 49),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 7605, 33),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 7757, 41)
      ))
    }

/**
 * Built once, on first read, like its neighbours.
 */
public val Res.string.label_email: StringResource by lazy {
      // Spans for the same key can differ widely between languages: de, fr, pt and the unqualified
      // file use 27 bytes, while ar uses 63. Each item is checked only against its own file.
      StringResource("string:label_email", "label_email", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 10355, 63),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 8783, 27),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 8823, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 8919, 27),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 10131, 47),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 9079, 31),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 8715, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 12203, 43),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 7639, 35),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 7799, 27)
      ))
    }

/**
 * This is the last accessor in the direct lazy style. It is a separate resource from
 * end_after_tools_description, with its own key and offsets.
 */
public val Res.string.label_end_after_tools: StringResource by lazy {
      // In the unqualified file this entry covers 7827 through 7875, following label_email's 7799
      // + 27 = 7826. The ru item is the largest at 101 bytes.
      StringResource("string:label_end_after_tools", "label_end_after_tools", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 10419, 77),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 8811, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 8871, 73),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 8947, 65),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 10179, 57),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 9111, 61),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 8743, 65),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 12247, 101),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 7675, 57),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 7827, 49)
      ))
    }

// String resource accessors for select_skills, select_tools_description, sharing_and_permissions and
// skills_disabled_hint, plus the collector that registers every string resource in this set by key.
// The getters use the package-qualified name so they read the lazy value instead of calling themselves.

private val select_tools_description: StringResource by lazy {
      // The StringResource is built inside the lazy block of a private property of type
      // StringResource, so the property itself caches the value. The unqualified item starts at
      // 10278, right after select_skills' 10236 + 41 = 10277.
      StringResource("string:select_tools_description", "select_tools_description", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 13962, 116),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 11514, 96),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 11802, 96),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 11846, 104),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 13358, 112),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 12062, 100),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 11590, 96),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 16010, 180),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 10126, 88),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 10278, 80)
      ))
    }

/**
 * The explicit getter runs on every read, but it only reads the private delegated property.
 * Construction therefore still happens once, and repeated reads return the same instance.
 */
public val Res.string.select_tools_description: StringResource
  get() = com.calbezo.librechat.feature.agents.resources.select_tools_description

/**
 * Although it is declared after select_tools_description, this resource comes first in each file.
 * Its unqualified span, 10236 plus 41 bytes, sits before select_tools_description's 10278.
 * Declaration order has no bearing on the offsets.
 */
private val select_skills: StringResource by lazy {
      // Each ResourceItem here has the same shape as in the other groups: qualifier set, file
      // path, offset, length. The ar span, 13900 plus 61, ends at 13960, and
      // select_tools_description's ar span starts at 13962.
      StringResource("string:select_skills", "select_skills", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 13900, 61),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 11468, 45),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 11748, 53),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 11784, 61),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 13312, 45),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 12020, 41),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 11536, 53),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 15952, 57),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 10088, 37),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 10236, 41)
      ))
    }

/**
 * The getter returns the cached private value. Reading it before any other access triggers the
 * lazy block above.
 */
public val Res.string.select_skills: StringResource
  get() = com.calbezo.librechat.feature.agents.resources.select_skills

/**
 * This continues the chain after select_tools_description in the unqualified file: 10278 + 80 =
 * 10358, so this span starts at 10359.
 */
private val sharing_and_permissions: StringResource by lazy {
      // The pt item, at 71 bytes, is longer than the 59-byte unqualified item, while the ja and ko
      // items take 51 bytes. As elsewhere, only matching qualifiers decide which one a locale
      // reads.
      StringResource("string:sharing_and_permissions", "sharing_and_permissions", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 14079, 79),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 11611, 63),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 11899, 59),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 11951, 63),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 13471, 51),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 12163, 51),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 11687, 71),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 16191, 79),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 10215, 51),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 10359, 59)
      ))
    }

/**
 * The fully qualified reference makes the getter read the private property and not this extension.
 */
public val Res.string.sharing_and_permissions: StringResource
  get() = com.calbezo.librechat.feature.agents.resources.sharing_and_permissions

/**
 * This is the last declared resource. In the unqualified file it runs from 10419 for 68 bytes,
 * after sharing_and_permissions ends at 10359 + 59 = 10418.
 */
private val skills_disabled_hint: StringResource by lazy {
      // The ru item starts at 16271, right after sharing_and_permissions' ru span (16191 + 79 =
      // 16270). The ja item takes 124 bytes against 68 for the unqualified item.
      StringResource("string:skills_disabled_hint", "skills_disabled_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 14159, 100),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 11675, 88),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 11959, 100),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 12015, 96),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 13523, 124),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 12215, 100),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 11759, 96),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 16271, 112),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 10267, 72),
          ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 10419, 68)
      ))
    }

/**
 * The getter returns the single instance held by the private lazy property.
 */
public val Res.string.skills_disabled_hint: StringResource
  get() = com.calbezo.librechat.feature.agents.resources.skills_disabled_hint

/**
 * The function fills the caller's map with pairs of key and StringResource. Being internal, it is
 * visible only within its module, and the annotation requires callers to opt in to
 * InternalResourceApi. Each value is obtained by reading a Res.string accessor, so one call builds
 * every listed resource that had not been read yet. The map must be mutable, and existing entries
 * with the same keys are replaced.
 */
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Map keys are the bare resource keys, without the string: prefix used in each id. For example,
  // the entry put under edit holds the resource whose id is string:edit.
  map.put("default_value", Res.string.default_value)
  map.put("delete", Res.string.delete)
  map.put("delete_agent", Res.string.delete_agent)
  map.put("delete_agent_confirm", Res.string.delete_agent_confirm)
  map.put("delete_agent_editor_confirm", Res.string.delete_agent_editor_confirm)
  map.put("delete_this_agent", Res.string.delete_this_agent)
  map.put("domain_prefix", Res.string.domain_prefix)
  map.put("duplicate", Res.string.duplicate)
  map.put("duplicate_agent", Res.string.duplicate_agent)
  map.put("duplicate_agent_confirm", Res.string.duplicate_agent_confirm)
  // A map key that differs from the resource's own key stores the resource under that differing
  // key. The quoted string and the accessor name should stay identical, as they are on every line
  // here.
  map.put("edit", Res.string.edit)
  map.put("edit_action", Res.string.edit_action)
  map.put("edit_agent", Res.string.edit_agent)
  // This line and the label_end_after_tools entry below register two distinct resources, even
  // though their keys share the end_after_tools part.
  map.put("end_after_tools_description", Res.string.end_after_tools_description)
  map.put("error_unknown", Res.string.error_unknown)
  map.put("file_context_description", Res.string.file_context_description)
  map.put("file_search_description", Res.string.file_search_description)
  // This is the last entry for the private-Lazy style. Its put forces general.value if nothing has
  // read it yet.
  map.put("general", Res.string.general)
  map.put("handoff_edge_arrow", Res.string.handoff_edge_arrow)
  map.put("handoff_edge_description", Res.string.handoff_edge_description)
  map.put("handoff_edge_exclude_results", Res.string.handoff_edge_exclude_results)
  map.put("handoff_edge_from", Res.string.handoff_edge_from)
  map.put("handoff_edge_multi", Res.string.handoff_edge_multi)
  map.put("handoff_edge_prompt", Res.string.handoff_edge_prompt)
  map.put("handoff_edge_prompt_key", Res.string.handoff_edge_prompt_key)
  map.put("handoff_edge_to", Res.string.handoff_edge_to)
  map.put("handoff_edges_count", Res.string.handoff_edges_count)
  map.put("handoff_edges_description", Res.string.handoff_edges_description)
  map.put("hide_sequential_description", Res.string.hide_sequential_description)
  map.put("insert_variable", Res.string.insert_variable)
  map.put("label_action", Res.string.label_action)
  map.put("label_api_key", Res.string.label_api_key)
  map.put("label_api_key_settings", Res.string.label_api_key_settings)
  map.put("label_artifacts", Res.string.label_artifacts)
  map.put("label_authentication", Res.string.label_authentication)
  map.put("label_authentication_type", Res.string.label_authentication_type)
  map.put("label_authorization_type", Res.string.label_authorization_type)
  map.put("label_authorization_url", Res.string.label_authorization_url)
  map.put("label_capabilities", Res.string.label_capabilities)
  map.put("label_category", Res.string.label_category)
  map.put("label_client_id", Res.string.label_client_id)
  // Registering this key reads the direct lazy accessor, which creates label_client_secret's
  // StringResource on first use.
  map.put("label_client_secret", Res.string.label_client_secret)
  map.put("label_code_interpreter", Res.string.label_code_interpreter)
  map.put("label_collaborative", Res.string.label_collaborative)
  map.put("label_conversation_starters", Res.string.label_conversation_starters)
  map.put("label_custom_auth_header", Res.string.label_custom_auth_header)
  map.put("label_description", Res.string.label_description)
  map.put("label_email", Res.string.label_email)
  // This is the last entry backed by a direct lazy accessor. Entries up to here in that style are
  // built by the put itself when no earlier read happened.
  map.put("label_end_after_tools", Res.string.label_end_after_tools)
  map.put("label_file_context", Res.string.label_file_context)
  map.put("label_file_search", Res.string.label_file_search)
  map.put("label_hide_sequential_outputs", Res.string.label_hide_sequential_outputs)
  map.put("label_model", Res.string.label_model)
  map.put("label_name", Res.string.label_name)
  map.put("label_oauth_settings", Res.string.label_oauth_settings)
  map.put("label_openapi_schema", Res.string.label_openapi_schema)
  map.put("label_openapi_spec", Res.string.label_openapi_spec)
  map.put("label_privacy_policy_url", Res.string.label_privacy_policy_url)
  map.put("label_recursion_limit", Res.string.label_recursion_limit)
  map.put("label_scope", Res.string.label_scope)
  map.put("label_skills", Res.string.label_skills)
  map.put("label_subagents", Res.string.label_subagents)
  map.put("label_support_contact", Res.string.label_support_contact)
  map.put("label_token_exchange_method", Res.string.label_token_exchange_method)
  map.put("label_token_url", Res.string.label_token_url)
  map.put("label_tools", Res.string.label_tools)
  map.put("label_tools_and_actions", Res.string.label_tools_and_actions)
  map.put("label_visibility", Res.string.label_visibility)
  map.put("label_web_search", Res.string.label_web_search)
  map.put("model_required_label", Res.string.model_required_label)
  map.put("no_actions_configured", Res.string.no_actions_configured)
  map.put("no_agents_available", Res.string.no_agents_available)
  map.put("no_agents_found", Res.string.no_agents_found)
  map.put("no_chain_agents", Res.string.no_chain_agents)
  map.put("no_description", Res.string.no_description)
  map.put("no_handoff_edges", Res.string.no_handoff_edges)
  map.put("no_models_found", Res.string.no_models_found)
  map.put("no_more_agents", Res.string.no_more_agents)
  map.put("no_skills_available", Res.string.no_skills_available)
  map.put("no_skills_matching", Res.string.no_skills_matching)
  map.put("no_tools_available", Res.string.no_tools_available)
  map.put("no_tools_matching", Res.string.no_tools_matching)
  map.put("no_version_history", Res.string.no_version_history)
  map.put("openapi_actions_count", Res.string.openapi_actions_count)
  map.put("openapi_schema_hint", Res.string.openapi_schema_hint)
  map.put("recursion_limit_description", Res.string.recursion_limit_description)
  map.put("remove", Res.string.remove)
  map.put("remove_avatar", Res.string.remove_avatar)
  map.put("revert", Res.string.revert)
  map.put("save", Res.string.save)
  map.put("save_changes", Res.string.save_changes)
  map.put("search_agents_hint", Res.string.search_agents_hint)
  map.put("search_skills_hint", Res.string.search_skills_hint)
  map.put("search_tools_hint", Res.string.search_tools_hint)
  map.put("select_agent", Res.string.select_agent)
  map.put("select_model_hint", Res.string.select_model_hint)
  // This and the next three puts go through explicit getters. Each read passes from the getter to
  // the private delegated property and then to its cached lazy value.
  map.put("select_skills", Res.string.select_skills)
  map.put("select_tools_description", Res.string.select_tools_description)
  map.put("sharing_and_permissions", Res.string.sharing_and_permissions)
  // Entries run in ascending key order. Order affects the map's contents only if a key repeats, in
  // which case the later put wins.
  map.put("skills_disabled_hint", Res.string.skills_disabled_hint)
}
