@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.agents.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy block runs only on the first read of Res.string.delete_agent_confirm, and later reads
 * reuse the result. Kotlin's default lazy mode is synchronized, so concurrent first reads still
 * build a single instance.
 */
private val delete_agent_confirm_delegate: Lazy<StringResource> = lazy {
    // Each ResourceItem pairs a .cvr file with a byte offset and a byte length inside that file.
    // For Russian, 8339 and 164 select bytes 8339 through 8502 of
    // values-ru/strings.commonMain.cvr. These pairs only hold for the exact file content they were
    // produced with. Changing the text of one entry by hand moves every later entry in that file
    // and leaves these numbers pointing at the wrong bytes. The item with an empty qualifier set
    // carries no language, so it is the one left when none of the ar…zh qualifiers match.
    StringResource("string:delete_agent_confirm", "delete_agent_confirm", setOf(ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
            7075, 156), ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
            5955, 140), ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
            5923, 124), ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
            6087, 124), ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
            6999, 152), ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
            6247, 120), ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
            5871, 132), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
            8339, 164), ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
            5227, 100), ResourceItem(emptySet(),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 5235,
            112)))
}

private val delete_agent_editor_confirm_delegate: Lazy<StringResource> = lazy {
    // Lengths are bytes, not characters, and differ per file. Here ar needs 203 bytes while zh
    // needs 111. Each language therefore needs its own offset and length, and no single pair can
    // be reused across the set.
    StringResource("string:delete_agent_editor_confirm", "delete_agent_editor_confirm", setOf(ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
            7232, 203), ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
            6096, 167), ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
            6048, 139), ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
            6212, 135), ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
            7152, 175), ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
            6368, 151), ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
            6004, 147), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
            8504, 215), ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
            5328, 111), ResourceItem(emptySet(),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 5348,
            135)))
}

private val delete_this_agent_delegate: Lazy<StringResource> = lazy {
    // Offsets are local to their own file and are not shared across languages. The same key starts
    // at 5481 in values-zh but at 5521 in the unqualified values file, even though both lengths
    // are 41.
    StringResource("string:delete_this_agent", "delete_this_agent", setOf(ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
            7485, 53), ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
            6305, 45), ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
            6229, 41), ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
            6393, 37), ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
            7385, 57), ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
            6569, 49), ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
            6193, 41), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
            8777, 57), ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
            5481, 41), ResourceItem(emptySet(),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 5521,
            41)))
}

private val domain_prefix_delegate: Lazy<StringResource> = lazy {
    // Here the default entry (37 bytes) is shorter than several translations (41 to 45 bytes). The
    // unqualified file is not a size reference for the others.
    StringResource("string:domain_prefix", "domain_prefix", setOf(ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
            7562, 45), ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
            6378, 37), ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
            6298, 41), ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
            6458, 41), ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
            7466, 45), ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
            6642, 41), ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
            6262, 41), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
            8870, 45), ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
            5546, 41), ResourceItem(emptySet(),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 5586,
            37)))
}

private val duplicate_delegate: Lazy<StringResource> = lazy {
    // The Russian entry is 49 bytes against 25 to 33 for the other languages, which shows that a
    // length copied from one locale does not fit another.
    StringResource("string:duplicate", "duplicate", setOf(ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
            7760, 33), ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
            6544, 33), ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
            6460, 29), ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
            6624, 29), ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
            7684, 25), ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
            6840, 25), ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
            6420, 29), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
            9088, 49), ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
            5704, 33), ResourceItem(emptySet(),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 5740,
            29)))
}

private val duplicate_agent_delegate: Lazy<StringResource> = lazy {
    // Entries for one key sit at different positions in each file. For example, 7704 in values-ar
    // and 5696 in values both point at this same key, so lookups always need the file and offset
    // together.
    StringResource("string:duplicate_agent", "duplicate_agent", setOf(ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
            7704, 55), ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
            6496, 47), ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
            6416, 43), ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
            6576, 47), ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
            7624, 59), ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
            6788, 51), ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
            6376, 43), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
            9016, 71), ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
            5660, 43), ResourceItem(emptySet(),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 5696,
            43)))
}

private val duplicate_agent_confirm_delegate: Lazy<StringResource> = lazy {
    // The first argument is the id with its "string:" type prefix, and the second is the bare key.
    // The bare key matches the name of the Res.string accessor below, and both must stay aligned
    // with the key in the strings files.
    StringResource("string:duplicate_agent_confirm", "duplicate_agent_confirm", setOf(ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
            7608, 95), ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
            6416, 79), ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
            6340, 75), ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
            6500, 75), ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
            7512, 111), ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
            6684, 103), ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
            6304, 71), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
            8916, 99), ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
            5588, 71), ResourceItem(emptySet(),
            "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 5624,
            71)))
}

/**
 * Unlike the lazy delegates, this is a plain function, so every call constructs a fresh
 * StringResource and its full set of ten items. Nothing is cached between calls.
 */
internal fun delete_agent_delegate(): StringResource = StringResource("string:delete_agent", "delete_agent",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 7436,
        48), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 6264,
        40), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 6188,
        40), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 6348,
        44), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 7328,
        56), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 6520,
        48), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 6152,
        40), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 8720,
        56), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 5440,
        40), ResourceItem(emptySet(),
        "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 5484,
        36)))

/**
 * The getter returns the cached lazy value, so every access after the first yields the same
 * StringResource instance.
 */
public val Res.string.delete_agent_confirm: StringResource
  get() = delete_agent_confirm_delegate.value

/**
 * As above, the first access pays for building the ten-item set and later accesses only read the
 * cached value.
 */
public val Res.string.delete_agent_editor_confirm: StringResource
  get() = delete_agent_editor_confirm_delegate.value

public val Res.string.delete_this_agent: StringResource
  get() = delete_this_agent_delegate.value

public val Res.string.domain_prefix: StringResource
  get() = domain_prefix_delegate.value

public val Res.string.duplicate: StringResource
  get() = duplicate_delegate.value

public val Res.string.duplicate_agent: StringResource
  get() = duplicate_agent_delegate.value

/**
 * Reading this property never touches the .cvr files itself. It only returns the descriptor, and
 * the bytes at the given offset are read later by whatever resolves the string.
 */
public val Res.string.duplicate_agent_confirm: StringResource
  get() = duplicate_agent_confirm_delegate.value

/**
 * The value is built once, on first read. Kotlin's default lazy is synchronized, so concurrent
 * first reads still share a single instance. The first argument is the id with a "string:" prefix,
 * and the second is the bare key.
 */
internal val Res.string.handoff_edge_arrow: StringResource by lazy {
      // Each ResourceItem names a file, a byte offset and a byte length within it. The emptySet()
      // item has no qualifier and is the fallback when the current language matches none of the
      // listed codes.
      StringResource("string:handoff_edge_arrow", "handoff_edge_arrow", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 8429, 46),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 7145, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 7045, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 7237, 46),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 8337, 46),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 7449, 46),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 6989, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 9977, 46),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 6177, 46),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 6265, 46)
      ))
  }

/**
 * The key string and the id after "string:" must stay identical, or lookups by either one will
 * disagree.
 */
internal val Res.string.handoff_edge_description: StringResource by lazy {
      // Records in one file are packed with a single byte between them. The default arrow entry
      // starts at 6265 and is 46 bytes long, so it ends at 6310. This entry starts at 6312.
      // Changing any string inside a .cvr file moves every later offset in that file, so all of
      // them must be updated together.
      StringResource("string:handoff_edge_description", "handoff_edge_description", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 8476, 68),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 7192, 64),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 7092, 64),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 7284, 64),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 8384, 56),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 7496, 64),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 7036, 64),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 10024, 92),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 6224, 56),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 6312, 64)
      ))
  }

/**
 * Unlike the keys before it, this record's default length (68) is smaller than several
 * translations, such as 96 in values-ar and 84 in values-de.
 */
internal val Res.string.handoff_edge_exclude_results: StringResource by lazy {
      // Lengths differ per locale for the same key: 68 bytes in the default file against 116 in
      // values-ru. A length cannot be copied from one locale line to another.
      StringResource("string:handoff_edge_exclude_results", "handoff_edge_exclude_results", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 8545, 96),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 7257, 84),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 7157, 72),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 7349, 80),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 8441, 80),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 7561, 68),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 7101, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 10117, 116),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 6281, 64),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 6377, 68)
      ))
  }

internal val Res.string.handoff_edge_from: StringResource by lazy {
      // Offsets are kept separately for each locale file. This key starts at 6446 in the default
      // file and at 10234 in values-ru, so an offset is valid only for the path on its own line.
      StringResource("string:handoff_edge_from", "handoff_edge_from", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 8642, 33),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 7342, 29),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 7230, 29),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 7430, 29),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 8522, 37),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 7630, 33),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 7178, 29),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 10234, 33),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 6346, 29),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 6446, 33)
      ))
  }

internal val Res.string.handoff_edge_multi: StringResource by lazy {
      // Lengths for this key range from 62 bytes in the default file to 110 in values-ja. Each
      // offset plus length must stay within its own file.
      StringResource("string:handoff_edge_multi", "handoff_edge_multi", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 8676, 74),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 7372, 66),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 7260, 66),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 7460, 62),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 8560, 110),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 7664, 86),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 7208, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 10268, 86),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 6376, 78),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 6480, 62)
      ))
  }

internal val Res.string.handoff_edge_prompt: StringResource by lazy {
      // This record follows prompt_key in every file. In values-ar, 8751 + 99 = 8850, and after
      // one separator byte this entry begins at 8851.
      StringResource("string:handoff_edge_prompt", "handoff_edge_prompt", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 8851, 83),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 7523, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 7427, 79),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 7607, 71),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 8767, 71),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 7847, 75),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 7359, 75),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 10479, 107),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 6527, 63),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 6619, 63)
      ))
  }

/**
 * Listed after handoff_edge_prompt here, but it is stored earlier in each file. Reordering these
 * declarations does not change any offset.
 */
internal val Res.string.handoff_edge_prompt_key: StringResource by lazy {
      // In every locale file this record sits before the handoff_edge_prompt record, not after it.
      // The default entry covers bytes 6543 to 6617, and the prompt entry starts at 6619. Offsets
      // follow the layout of each file, not the order of these declarations.
      StringResource("string:handoff_edge_prompt_key", "handoff_edge_prompt_key", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 8751, 99),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 7439, 83),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 7327, 99),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 7523, 83),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 8671, 95),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 7751, 95),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 7275, 83),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 10355, 123),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 6455, 71),
      ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 6543, 75)
      ))
  }
