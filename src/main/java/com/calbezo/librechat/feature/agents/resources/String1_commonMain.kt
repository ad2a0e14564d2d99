/*
 * Declares the agents feature's localized strings as extension properties on Res.string. Each
 * property wraps a StringResource whose ResourceItem set names one .cvr strings file per language,
 * plus one untagged file, with a byte offset and size into that file. StringResource and
 * ResourceItem have constructors marked InternalResourceApi, and this file-wide opt-in lets every
 * declaration call them. All accessors except the delete_agent_delegate function build their
 * object once through a Kotlin Lazy and return that cached instance afterwards. At runtime the
 * resources library picks the item matching the current language, falls back to the untagged item,
 * and reads that byte range.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.agents.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Keeps the Lazy as a named private value so the public delete_agent_confirm getter can read its
 * .value. Kotlin's default lazy mode is synchronized, so the block runs once on the first read,
 * even when threads race. Every later read returns that same StringResource.
 */
private val delete_agent_confirm_delegate: Lazy<StringResource> = lazy {
    // There are ten items: nine tagged with one language each and one untagged. In the untagged
    // file this entry spans bytes 5235 through 5346 (5235 + 112 - 1). The next entry there,
    // delete_agent_editor_confirm, begins at 5348, one byte past that end. Resizing this text
    // therefore shifts every later offset in the same file.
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

/**
 * Lazy holder read only by the delete_agent_editor_confirm getter, because it is private to this
 * file. Its StringResource exists only after that getter is first used.
 */
private val delete_agent_editor_confirm_delegate: Lazy<StringResource> = lazy {
    // Sizes are byte counts and differ by language: Russian takes 215 bytes from 8504, Chinese 111
    // from 5328. The Chinese slice sits right after delete_agent_confirm's Chinese slice, which
    // ends at 5326 (5227 + 100 - 1). The untagged slice runs from 5348 to 5482, and
    // delete_agent_delegate's untagged item starts at 5484.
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

/**
 * Lazy holder for delete_this_agent; the public getter below is the only reader within this file.
 */
private val delete_this_agent_delegate: Lazy<StringResource> = lazy {
    // Untagged slice: 41 bytes from 5521, so 5521 to 5561. In Japanese it starts at 7385, one byte
    // after delete_agent's Japanese slice ends at 7383 (7328 + 56 - 1). domain_prefix's untagged
    // item starts at 5586, 24 bytes later rather than one, so these two entries are not neighbours
    // in that file.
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

/**
 * Lazy holder exposed through the domain_prefix getter; nothing is built until that getter is
 * read.
 */
private val domain_prefix_delegate: Lazy<StringResource> = lazy {
    // Untagged slice 5586 to 5622, followed by duplicate_agent_confirm at 5624. The German entry
    // is 37 bytes at 6378, ending at 6414, and German duplicate_agent_confirm starts at 6416.
    // Arabic, Japanese and Russian each use 45 bytes.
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

/**
 * Lazy holder for duplicate. Each .cvr file stores duplicate_agent_confirm, then duplicate_agent,
 * then this entry, the reverse of the order these holders are declared. Offsets therefore cannot
 * be inferred from declaration order.
 */
private val duplicate_delegate: Lazy<StringResource> = lazy {
    // Untagged: 29 bytes from 5740. That is right after duplicate_agent's untagged slice, which
    // ends at 5738 (5696 + 43 - 1). Russian is the largest here, 49 bytes from 9088, and Japanese
    // and Korean the smallest at 25.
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

/**
 * Lazy holder for duplicate_agent. The first read through its getter allocates ten ResourceItem
 * objects and one StringResource; later reads allocate nothing.
 */
private val duplicate_agent_delegate: Lazy<StringResource> = lazy {
    // Untagged span 5696 to 5738. In Arabic the entry runs 55 bytes from 7704, ending at 7758, and
    // duplicate's Arabic item starts at 7760. That is the same one-byte spacing seen in the
    // untagged file.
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

/**
 * Lazy holder for duplicate_agent_confirm, read through its public getter further down.
 */
private val duplicate_agent_confirm_delegate: Lazy<StringResource> = lazy {
    // Japanese uses 111 bytes from 7512, while Portuguese, Chinese and the untagged file use 71.
    // The untagged slice 5624 to 5694 is followed by duplicate_agent at 5696. In Korean, 6684 +
    // 103 leads exactly to duplicate_agent's Korean offset of 6788, less the one-byte gap.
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
 * A function, not a Lazy, so every call allocates a new StringResource, a new set and ten new
 * ResourceItem objects. Callers that read it repeatedly, for instance during recomposition, repeat
 * that work each time. It is internal, so only code in this module can call it. Its untagged
 * slice, 5484 to 5519, begins one byte after delete_agent_editor_confirm's untagged slice ends at
 * 5482.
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
 * Extension getter that ignores its Res.string receiver and returns the Lazy's value. Every call
 * after the first yields the identical instance.
 */
public val Res.string.delete_agent_confirm: StringResource
  get() = delete_agent_confirm_delegate.value

/**
 * Reading this getter is what triggers construction; until then the holder contains no
 * StringResource.
 */
public val Res.string.delete_agent_editor_confirm: StringResource
  get() = delete_agent_editor_confirm_delegate.value

/**
 * Same pattern: a computed getter with no backing field of its own, delegating storage to the
 * private Lazy.
 */
public val Res.string.delete_this_agent: StringResource
  get() = delete_this_agent_delegate.value

/**
 * Returns the cached domain_prefix resource; public, so other modules can read it as well.
 */
public val Res.string.domain_prefix: StringResource
  get() = domain_prefix_delegate.value

/**
 * Getter for duplicate; its value is built on first access from the holder declared earlier.
 */
public val Res.string.duplicate: StringResource
  get() = duplicate_delegate.value

/**
 * Getter for duplicate_agent. Because the getter has no body beyond .value, swapping the holder
 * for a by-lazy delegate would not change behaviour for callers.
 */
public val Res.string.duplicate_agent: StringResource
  get() = duplicate_agent_delegate.value

/**
 * Getter for duplicate_agent_confirm, the last of the getter-over-holder group at the top of this
 * file.
 */
public val Res.string.duplicate_agent_confirm: StringResource
  get() = duplicate_agent_confirm_delegate.value

/**
 * Uses by lazy directly on an extension property. The delegate is stored once at file level, not
 * per receiver, so every Res.string reference shares one instance. The property is internal, so
 * only this module can read it.
 */
internal val Res.string.handoff_edge_arrow: StringResource by lazy {
      // Every language item here has size 46, so each file stores this entry at the same byte
      // length. Untagged bytes run 6265 to 6310, and handoff_edge_description begins at 6312.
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
 * Internal, lazily delegated resource for handoff_edge_description, built on its first read.
 */
internal val Res.string.handoff_edge_description: StringResource by lazy {
      // Russian needs 92 bytes from 10024, ending at 10115. The Russian
      // handoff_edge_exclude_results item begins at 10117. The untagged slice is 6312 to 6375, and
      // Japanese and Chinese are the shortest at 56.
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
 * Internal, lazily delegated resource for handoff_edge_exclude_results.
 */
internal val Res.string.handoff_edge_exclude_results: StringResource by lazy {
      // Untagged bytes run 6377 to 6444, and Russian is 116 bytes from 10117. Editing any one size
      // without moving every later offset in the same file would make following entries read the
      // wrong bytes.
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

/**
 * Internal, lazily delegated resource for handoff_edge_from.
 */
internal val Res.string.handoff_edge_from: StringResource by lazy {
      // A short entry: 33 untagged bytes, 6446 to 6478, with the multi entry next at 6480. In
      // German, 7342 + 29 lands at 7371, and German multi starts at 7372.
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

/**
 * Internal, lazily delegated resource for handoff_edge_multi.
 */
internal val Res.string.handoff_edge_multi: StringResource by lazy {
      // Japanese takes 110 bytes from 8560, nearly twice the untagged 62, which run 6480 to 6541.
      // In every file the next stored entry is handoff_edge_prompt_key, not handoff_edge_prompt.
      // Japanese ends at 8669, and Japanese prompt_key starts at 8671.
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

/**
 * Internal, lazily delegated resource for handoff_edge_prompt, although it is declared before
 * prompt_key here.
 */
internal val Res.string.handoff_edge_prompt: StringResource by lazy {
      // This entry is stored after prompt_key: the untagged prompt_key slice ends at 6617, and
      // this one takes 6619 to 6681. handoff_edge_to follows at 6683.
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
 * Internal, lazily delegated resource for handoff_edge_prompt_key.
 */
internal val Res.string.handoff_edge_prompt_key: StringResource by lazy {
      // Arabic runs 99 bytes from 8751, that is 8751 to 8849, and the Arabic handoff_edge_prompt
      // starts at 8851. The untagged file is similar, with 6543 plus 75 putting
      // handoff_edge_prompt at 6619.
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

// Lazily built string resources for the handoff, hide, insert-variable and label entries, with their
// per-language resource items.
public val Res.string.handoff_edge_to: org.jetbrains.compose.resources.StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:handoff_edge_to", "handoff_edge_to", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 8935, 31), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 7587, 31), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 7507, 27), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 7679, 27), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 8839, 35), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 7923, 31), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 7435, 31), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 10587, 27), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 6591, 27), org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 6683, 27))) }

/**
 * Single-line form with fully qualified class names, which refer to the same classes as the
 * imports. Here setOf() with no arguments gets its element type from the ResourceItem parameter,
 * so it is the same empty qualifier set as emptySet(). Untagged slice 6711 to 6765, after
 * handoff_edge_to ends at 6709.
 */
public val Res.string.handoff_edges_count: org.jetbrains.compose.resources.StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:handoff_edges_count", "handoff_edges_count", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 8967, 67), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 7619, 59), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 7535, 75), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 7707, 63), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 8875, 71), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 7955, 55), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 7467, 71), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 10615, 75), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 6619, 55), org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 6711, 55))) }

/**
 * The largest entry in this group: Russian is 201 bytes from 10691, Arabic 177 from 9035, and
 * untagged 105 from 6767, ending at 6871. hide_sequential_description follows at 6873 in the
 * untagged file, at 9213 in Arabic and at 10893 in Russian.
 */
public val Res.string.handoff_edges_description: org.jetbrains.compose.resources.StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:handoff_edges_description", "handoff_edges_description", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 9035, 177), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 7679, 113), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 7611, 153), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 7771, 125), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 8947, 165), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 8011, 129), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 7539, 149), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 10691, 201), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 6675, 97), org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 6767, 105))) }

/**
 * Untagged 6873 to 6947, then insert_variable at 6949. Russian is 155 bytes from 10893, ending at
 * 11047, and the Russian insert_variable starts at 11049.
 */
public val Res.string.hide_sequential_description: org.jetbrains.compose.resources.StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:hide_sequential_description", "hide_sequential_description", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 9213, 107), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 7793, 91), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 7765, 103), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 7897, 99), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 9113, 107), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 8141, 75), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 7689, 99), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 10893, 155), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 6773, 71), org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 6873, 75))) }

/**
 * Untagged 6949 to 6991, then label_action at 6993. In Chinese, 6845 + 39 puts the end at 6883,
 * and Chinese label_action starts at 6885.
 */
public val Res.string.insert_variable: org.jetbrains.compose.resources.StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:insert_variable", "insert_variable", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 9321, 51), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 7885, 47), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 7869, 47), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 7997, 51), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 9221, 43), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 8217, 43), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 7789, 47), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 11049, 75), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 6845, 39), org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 6949, 43))) }

/**
 * Untagged 28 bytes, 6993 to 7020. The stored order then goes to label_api_key_settings at 7022
 * and only afterwards to label_api_key, unlike the declaration order below.
 */
public val Res.string.label_action: org.jetbrains.compose.resources.StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:label_action", "label_action", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 9373, 40), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 7933, 28), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 7917, 32), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 8049, 28), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 9265, 40), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 8261, 28), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 7837, 28), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 11125, 44), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 6885, 28), org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 6993, 28))) }

/**
 * Untagged 7077 to 7109, right after label_api_key_settings ends at 7075, with label_artifacts at
 * 7111. In Arabic, settings ends at 7483 after 70 bytes from 9414, and this entry starts at 9485.
 */
public val Res.string.label_api_key: org.jetbrains.compose.resources.StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:label_api_key", "label_api_key", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 9485, 41), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 8033, 41), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 8017, 37), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 8145, 33), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 9361, 33), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 8341, 33), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 7941, 37), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 11245, 37), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 6969, 37), org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 7077, 33))) }

/**
 * Arabic 70 bytes, 9414 to 9483. Portuguese and Russian use 74, while Japanese, Chinese and the
 * untagged file use 54.
 */
public val Res.string.label_api_key_settings: org.jetbrains.compose.resources.StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:label_api_key_settings", "label_api_key_settings", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 9414, 70), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 7962, 70), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 7950, 66), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 8078, 66), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 9306, 54), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 8290, 50), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 7866, 74), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 11170, 74), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),"composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 6914, 54), org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 7022, 54))) }

// Each property here lazily builds a StringResource with its per-language resource items.

@OptIn(InternalResourceApi::class)
internal val Res.string.label_artifacts: StringResource by lazy {
      // Arabic takes 67 bytes from 9527 while most others take 35. The untagged slice runs 7111 to
      // 7145. label_authentication_type then sits at 7147, ahead of label_authentication, the
      // reverse of the declaration order here.
      StringResource("string:label_artifacts", "label_artifacts", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 9527, 67),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 8075, 35),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 8055, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 8179, 35),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 9395, 55),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 8375, 39),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 7979, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 11283, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 7007, 35),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 7111, 35)
      ))
    }

/**
 * This property-level opt-in has the same effect as the file-level one; deleting it alone still
 * leaves the file-wide opt-in in force.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.label_authentication: StringResource by lazy {
      // Untagged 7209 to 7256, stored right after label_authentication_type ends at 7207.
      // label_authorization_type follows at 7258. Russian is 68 bytes from 11413, which is 11331 +
      // 81 + 1.
      StringResource("string:label_authentication", "label_authentication", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 9661, 52),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 8173, 52),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 8161, 48),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 8281, 52),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 9505, 36),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 8469, 36),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 8081, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 11413, 68),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 7101, 44),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 7209, 48)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.label_authentication_type: StringResource by lazy {
      // Untagged 7147 to 7207. Russian is 81 bytes from 11331, ending at 11411, so the Russian
      // label_authentication item starts at 11413.
      StringResource("string:label_authentication_type", "label_authentication_type", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 9595, 65),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 8111, 61),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 8095, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 8215, 65),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 9451, 53),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 8415, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 8015, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 11331, 81),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 7043, 57),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 7147, 61)
      ))
    }

/**
 * Internal resource for label_authorization_type, built once by its lazy delegate.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.label_authorization_type: StringResource by lazy {
      // Untagged 7258 to 7313. Korean is 60 bytes from 8506, ending at 8565, and Korean
      // label_authorization_url starts at 8567.
      StringResource("string:label_authorization_type", "label_authorization_type", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 9714, 60),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 8226, 56),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 8210, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 8334, 60),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 9542, 52),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 8506, 60),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 8130, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 11482, 72),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 7146, 48),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 7258, 56)
      ))
    }

/**
 * Internal resource for label_authorization_url.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.label_authorization_url: StringResource by lazy {
      // Untagged 55 bytes, 7315 to 7369, with label_capabilities at 7371. Japanese is the shortest
      // at 43 bytes from 9595.
      StringResource("string:label_authorization_url", "label_authorization_url", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 9775, 63),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 8283, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 8271, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 8395, 55),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 9595, 43),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 8567, 47),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 8191, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 11555, 67),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 7195, 47),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 7315, 55)
      ))
    }

/**
 * Internal resource for label_capabilities.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.label_capabilities: StringResource by lazy {
      // Untagged 7371 to 7412. Russian is 58 bytes from 11623, ending at 11680, and Russian
      // label_category starts at 11682.
      StringResource("string:label_capabilities", "label_capabilities", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 9839, 50),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 8339, 42),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 8331, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 8451, 42),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 9639, 34),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 8615, 34),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 8251, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 11623, 58),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 7243, 34),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 7371, 42)
      ))
    }

/**
 * Internal resource for label_category.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.label_category: StringResource by lazy {
      // Untagged 7414 to 7447. Chinese is 30 bytes from 7278, ending at 7307, and Chinese
      // label_client_id starts at 7309.
      StringResource("string:label_category", "label_category", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 9890, 38),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 8382, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 8374, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 8494, 38),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 9674, 38),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 8650, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 8290, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 11682, 46),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 7278, 30),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 7414, 34)
      ))
    }

/**
 * Internal resource for label_client_id.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.label_client_id: StringResource by lazy {
      // Untagged 7449 to 7483. label_file_context's untagged item begins far later, at 7877, so
      // the one-byte spacing seen between neighbours does not hold across this pair.
      StringResource("string:label_client_id", "label_client_id", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 9929, 55),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 8417, 35),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 8413, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 8533, 35),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 9713, 51),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 8689, 47),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 8325, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 11729, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 7309, 39),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 7449, 35)
      ))
    }

/**
 * Uses named arguments id, key and items, so argument order no longer matters. The trailing comma
 * after the last item is legal Kotlin and changes nothing. The holder stays private, and the
 * public property delegates to it.
 */
private val label_file_context_delegate: Lazy<StringResource> = lazy  {
  // Untagged 7877 to 7918, with label_file_search at 7920. Arabic is 58 bytes from 10497, ending
  // at 10554, and Arabic file_search starts at 10556.
  StringResource(
  id = "string:label_file_context",
  key = "label_file_context",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 10497, 58),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 8865, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 8945, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 9013, 54),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 10237, 66),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 9173, 54),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 8809, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 12349, 70),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 7733, 46),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 7877, 42),
    )
  )
}

/**
 * A Lazy can be a property delegate directly because the standard library gives Lazy a getValue
 * operator. Each read returns the holder's value, building it on first access.
 */
public val Res.string.label_file_context: StringResource by label_file_context_delegate

/**
 * Private holder for label_file_search in the same named-argument style.
 */
private val label_file_search_delegate: Lazy<StringResource> = lazy  {
  // Untagged 41 bytes from 7920, ending at 7960, then label_hide_sequential_outputs at 7962.
  // Arabic 65 bytes from 10556 ends at 10620, and the next Arabic item starts at 10622.
  StringResource(
  id = "string:label_file_search",
  key = "label_file_search",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 10556, 65),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 8908, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 9000, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 9068, 53),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 10304, 49),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 9228, 45),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 8864, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 12420, 65),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 7780, 41),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 7920, 41),
    )
  )
}

/**
 * Public accessor backed by the file_search holder; it has no state of its own.
 */
public val Res.string.label_file_search: StringResource by label_file_search_delegate

/**
 * Private holder for label_hide_sequential_outputs.
 */
private val label_hide_sequential_outputs_delegate: Lazy<StringResource> = lazy  {
  // Russian is the largest at 125 bytes, 12486 to 12610, and Russian label_model starts at 12612.
  // The untagged slice runs 7962 to 8030, and Chinese is the smallest at 61.
  StringResource(
  id = "string:label_hide_sequential_outputs",
  key = "label_hide_sequential_outputs",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 10622, 101),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 8950, 81),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 9054, 77),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 9122, 85),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 10354, 77),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 9274, 69),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 8914, 73),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 12486, 125),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 7822, 61),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 7962, 69),
    )
  )
}

/**
 * The declaration wraps over two lines but is still one by delegation to the holder above.
 */
public val Res.string.label_hide_sequential_outputs: StringResource by
    label_hide_sequential_outputs_delegate

/**
 * Private holder for label_model.
 */
private val label_model_delegate: Lazy<StringResource> = lazy  {
  // Untagged 27 bytes, 8032 to 8058, with label_name at 8060. German, Spanish, Korean, Portuguese
  // and Chinese share the size 27, each in its own file.
  StringResource(
  id = "string:label_model",
  key = "label_model",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 10724, 39),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 9032, 27),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 9132, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 9208, 31),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 10432, 31),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 9344, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 8988, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 12612, 35),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 7884, 27),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 8032, 27),
    )
  )
}

/**
 * Public accessor delegating to the label_model holder.
 */
public val Res.string.label_model: StringResource by label_model_delegate

/**
 * Private holder for label_name.
 */
private val label_name_delegate: Lazy<StringResource> = lazy  {
  // Untagged 8060 to 8085. Most languages use 26 bytes, French 22 at 9240. Korean ends at 9397
  // (9372 + 26 - 1), and Korean oauth settings starts at 9399.
  StringResource(
  id = "string:label_name",
  key = "label_name",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 10764, 34),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 9060, 26),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 9160, 26),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 9240, 22),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 10464, 26),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 9372, 26),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 9016, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 12648, 26),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 7912, 26),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 8060, 26),
    )
  )
}

/**
 * Public accessor delegating to the label_name holder.
 */
public val Res.string.label_name: StringResource by label_name_delegate

/**
 * Private holder for label_oauth_settings.
 */
private val label_oauth_settings_delegate: Lazy<StringResource> = lazy  {
  // Untagged 8087 to 8134, with label_openapi_schema at 8136. German and Portuguese are both 56
  // bytes, each counted within its own file. Japanese ends at 10538, and Japanese openapi_schema
  // starts at 10540.
  StringResource(
  id = "string:label_oauth_settings",
  key = "label_oauth_settings",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 10799, 56),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 9087, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 9187, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 9263, 52),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 10491, 48),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 9399, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 9043, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 12675, 60),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 7939, 44),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 8087, 48),
    )
  )
}

/**
 * Public accessor delegating to the oauth settings holder.
 */
public val Res.string.label_oauth_settings: StringResource by label_oauth_settings_delegate

/**
 * Private holder for label_openapi_schema.
 */
private val label_openapi_schema_delegate: Lazy<StringResource> = lazy  {
  // Untagged 8136 to 8183. The next stored entry, at 8185, is label_openapi_spec, declared much
  // further down. Declaration order in this file is free as long as each item keeps its own offset
  // and size.
  StringResource(
  id = "string:label_openapi_schema",
  key = "label_openapi_schema",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 10856, 52),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 9144, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 9240, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 9316, 48),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 10540, 56),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 9444, 52),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 9100, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 12736, 52),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 7984, 48),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 8136, 48),
    )
  )
}

/**
 * Public accessor delegating to the openapi schema holder.
 */
public val Res.string.label_openapi_schema: StringResource by label_openapi_schema_delegate

// Each string resource maps a locale to an (offset, size) slice of that locale's .cvr file;
// the item with no qualifier is the default locale.

@OptIn(InternalResourceApi::class)
internal val Res.string.label_privacy_policy_url: StringResource by lazy {
      // Untagged 8248 to 8303, directly after label_openapi_spec ends at 8246. Russian is 108
      // bytes from 12884, and Russian openapi_spec ends at 12882 (12789 + 94 - 1).
      StringResource(
    id = "string:label_privacy_policy_url", 
    key = "label_privacy_policy_url",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 10988, 80),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 9260, 72),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 9368, 76),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 9444, 84),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 10672, 80),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 9568, 72),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 9228, 76),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 12884, 108),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 8104, 56),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 8248, 56),
    )
)
}

/**
 * Internal resource for label_recursion_limit, again with its own opt-in.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.label_recursion_limit: StringResource by lazy {
      // Untagged 8305 to 8353, then label_scope at 8355. Portuguese privacy_policy_url ends at
      // 9303 (9228 + 76 - 1), and the Portuguese item here starts at 9305.
      StringResource(
    id = "string:label_recursion_limit", 
    key = "label_recursion_limit",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 11069, 73),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 9333, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 9445, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 9529, 61),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 10753, 49),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 9641, 49),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 9305, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 12993, 65),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 8161, 45),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 8305, 49),
    )
)
}

/**
 * Internal resource for label_scope.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.label_scope: StringResource by lazy {
      // Untagged 27 bytes, 8355 to 8381, then label_skills at 8383. German recursion_limit ends at
      // 9381, and German scope begins at 9383.
      StringResource(
    id = "string:label_scope", 
    key = "label_scope",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 11143, 35),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 9383, 27),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 9503, 31),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 9591, 31),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 10803, 35),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 9691, 27),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 9363, 27),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 13059, 39),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 8207, 31),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 8355, 27),
    )
)
}

/**
 * Internal resource for label_skills.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.label_skills: StringResource by lazy {
      // Untagged 8383 to 8410, then label_subagents at 8412. French scope ends at 9621 (9591 + 31
      // - 1), and French skills starts at 9623.
      StringResource(
    id = "string:label_skills", 
    key = "label_skills",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 11179, 44),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 9411, 28),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 9535, 36),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 9623, 36),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 10839, 32),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 9719, 28),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 9391, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 13099, 36),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 8239, 28),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 8383, 28),
    )
)
}

/**
 * Internal resource for label_subagents.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.label_subagents: StringResource by lazy {
      // Untagged 8412 to 8446, then label_support_contact at 8448. Spanish skills ends at 9570,
      // and Spanish subagents starts at 9572. Arabic is the largest at 67 bytes.
      StringResource(
    id = "string:label_subagents", 
    key = "label_subagents",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 11224, 67),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 9440, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 9572, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 9660, 39),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 10872, 55),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 9748, 47),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 9428, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 13136, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 8268, 39),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 8412, 35),
    )
)
}

/**
 * Internal resource for label_support_contact.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.label_support_contact: StringResource by lazy {
      // Untagged 8448 to 8496, then label_token_exchange_method at 8498. Chinese subagents ends at
      // 8306 (8268 + 39 - 1), and Chinese support_contact starts at 8308.
      StringResource(
    id = "string:label_support_contact", 
    key = "label_support_contact",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 11292, 69),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 9480, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 9612, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 9700, 57),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 10928, 57),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 9796, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 9468, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 13184, 73),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 8308, 49),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 8448, 49),
    )
)
}

/**
 * Internal resource for label_token_exchange_method.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.label_token_exchange_method: StringResource by lazy {
      // Untagged 8498 to 8560. Russian is 91 bytes from 13258, ending at 13348, and Russian
      // label_token_url starts at 13350.
      StringResource(
    id = "string:label_token_exchange_method", 
    key = "label_token_exchange_method",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 11362, 95),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 9530, 67),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 9670, 79),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 9758, 75),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 10986, 67),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 9850, 63),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 9522, 71),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 13258, 91),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 8358, 59),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 8498, 63),
    )
)
}

/**
 * Internal resource for label_openapi_spec, declared here although its bytes lie between
 * openapi_schema and privacy_policy_url.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.label_openapi_spec: StringResource by lazy {
      // Untagged 62 bytes, 8185 to 8246. German is 66 bytes from 9193, ending at 9258, and German
      // privacy_policy_url starts at 9260. Arabic starts at 10909, one byte after openapi_schema's
      // Arabic slice ends at 10907.
      StringResource(
    id = "string:label_openapi_spec", 
    key = "label_openapi_spec",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 10909, 78),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 9193, 66),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 9289, 78),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 9365, 78),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 10597, 74),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 9497, 70),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 9149, 78),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 12789, 94),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 8033, 70),
        ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 8185, 62),
    )
)
}

// Lazily built string resource entries for the label_token_url, label_tools, label_tools_and_actions,
// label_visibility, label_web_search, model_required_label, no_actions_configured and
// no_agents_available strings.

private val _String1_commonMain_label_token_url by lazy { org.jetbrains.compose.resources.StringResource("string:label_token_url", "label_token_url", items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 11458, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 9598, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 9750, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 9834, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 11054, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 9914, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 9594, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 13350, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 8418, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 8562, 35),
)) }

/**
 * The private _String1_commonMain_label_token_url is itself delegated to lazy, with its type
 * inferred as StringResource, so this getter just reads it. The first read runs the lazy block.
 * Untagged slice 8562 to 8596.
 */
public val Res.string.label_token_url: org.jetbrains.compose.resources.StringResource
  get() = _String1_commonMain_label_token_url

/**
 * Private lazily initialized value for label_tools. Its untagged slice, 8650 to 8676, is stored
 * after label_tools_and_actions, which runs 8598 to 8648.
 */
private val _String1_commonMain_label_tools by lazy { org.jetbrains.compose.resources.StringResource("string:label_tools", "label_tools", items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 11606, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 9690, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 9858, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 9930, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 11166, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 10006, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 9694, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 13486, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 8510, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 8650, 27),
)) }

/**
 * Getter for label_tools that reads the private lazy value.
 */
public val Res.string.label_tools: org.jetbrains.compose.resources.StringResource
  get() = _String1_commonMain_label_tools

/**
 * Private lazy value for label_tools_and_actions. The untagged slice is 8598 to 8648, right after
 * label_token_url ends at 8596. Japanese is 67 bytes from 11098, and Japanese label_tools starts
 * at 11166.
 */
private val _String1_commonMain_label_tools_and_actions by lazy { org.jetbrains.compose.resources.StringResource("string:label_tools_and_actions", "label_tools_and_actions", items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 11526, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 9634, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 9794, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 9874, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 11098, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 9954, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 9634, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 13398, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 8458, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 8598, 51),
)) }

/**
 * Getter for label_tools_and_actions.
 */
public val Res.string.label_tools_and_actions: org.jetbrains.compose.resources.StringResource
  get() = _String1_commonMain_label_tools_and_actions

/**
 * Private lazy value for label_visibility. Untagged 8678 to 8717. Korean is the only 44-byte item
 * besides Russian's 48, and Chinese is 36.
 */
private val _String1_commonMain_label_visibility by lazy { org.jetbrains.compose.resources.StringResource("string:label_visibility", "label_visibility", items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 11646, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 9718, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 9894, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 9958, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 11198, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 10034, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 9730, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 13538, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 8538, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 8678, 40),
)) }

/**
 * Getter for label_visibility.
 */
public val Res.string.label_visibility: org.jetbrains.compose.resources.StringResource
  get() = _String1_commonMain_label_visibility

/**
 * Private lazy value for label_web_search. Untagged 8719 to 8758. Russian visibility ends at 13585
 * (13538 + 48 - 1), and Russian web_search starts at 13587.
 */
private val _String1_commonMain_label_web_search by lazy { org.jetbrains.compose.resources.StringResource("string:label_web_search", "label_web_search", items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 11687, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 9759, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 9935, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 9999, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 11239, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 10079, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 9771, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 13587, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 8575, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 8719, 40),
)) }

/**
 * Getter for label_web_search.
 */
public val Res.string.label_web_search: org.jetbrains.compose.resources.StringResource
  get() = _String1_commonMain_label_web_search

/**
 * Private lazy value for model_required_label. Untagged 8760 to 8799. Arabic web_search ends at
 * 11750 (11687 + 64 - 1), and this Arabic item starts at 11752.
 */
private val _String1_commonMain_model_required_label by lazy { org.jetbrains.compose.resources.StringResource("string:model_required_label", "model_required_label", items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 11752, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 9796, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 9980, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 10044, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 11284, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 10120, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 9812, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 13636, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 8616, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 8760, 40),
)) }

/**
 * Getter for model_required_label.
 */
public val Res.string.model_required_label: org.jetbrains.compose.resources.StringResource
  get() = _String1_commonMain_model_required_label

/**
 * Private lazy value for no_actions_configured, one of the larger entries: Russian 209 bytes,
 * Arabic 189, untagged 125 from 8801 to 8925. German model_required_label ends at 9835, and German
 * starts here at 9837.
 */
private val _String1_commonMain_no_actions_configured by lazy { org.jetbrains.compose.resources.StringResource("string:no_actions_configured", "no_actions_configured", items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 11805, 189),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 9837, 153),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 10021, 149),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 10085, 145),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 11329, 185),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 10161, 157),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 9853, 141),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 13685, 209),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 8657, 121),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 8801, 125),
)) }

/**
 * Getter for no_actions_configured.
 */
public val Res.string.no_actions_configured: org.jetbrains.compose.resources.StringResource
  get() = _String1_commonMain_no_actions_configured

/**
 * Private lazy value for no_agents_available. Untagged 8927 to 8981. Korean no_actions_configured
 * ends at 10317 (10161 + 157 - 1), and the Korean item here starts at 10319.
 */
private val _String1_commonMain_no_agents_available by lazy { org.jetbrains.compose.resources.StringResource("string:no_agents_available", "no_agents_available", items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 11995, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 9991, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 10171, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 10231, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 11515, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 10319, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 9995, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 13895, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 8779, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 8927, 55),
)) }

/**
 * Getter for no_agents_available; the public group after this uses by lazy on the properties
 * directly.
 */
public val Res.string.no_agents_available: org.jetbrains.compose.resources.StringResource
  get() = _String1_commonMain_no_agents_available

// Lazily built string resource accessors for the "no_*" agent, chain, description,
// handoff, model and skill messages, each listing its translated variants.
public val Res.string.no_agents_found: StringResource by lazy {
      // Offsets and sizes here are written as Long literals. ResourceItem takes them as Long, and
      // the plain integer literals elsewhere are typed Long by the expected parameter type, so
      // both forms give equal values. Untagged 8983 to 9025. Arabic starts at 12075, after Arabic
      // no_agents_available ends at 12073.
      StringResource("string:no_agents_found", "no_agents_found", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 12075L, 79L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 10051L, 55L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 10235L, 59L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 10291L, 51L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 11611L, 79L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 10407L, 75L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 10059L, 55L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 13979L, 67L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 8839L, 47L),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 8983L, 43L),
      ))
    }

/**
 * Public resource for no_chain_agents, built once on first read.
 */
public val Res.string.no_chain_agents: StringResource by lazy {
      // Untagged 9027 to 9085. Japanese is 107 bytes from 11691, which is Japanese
      // no_agents_found's 11611 + 79 + 1. Russian ends at 14145, and Russian no_description starts
      // at 14147.
      StringResource("string:no_chain_agents", "no_chain_agents", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 12155L, 91L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 10107L, 71L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 10295L, 75L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 10343L, 71L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 11691L, 107L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 10483L, 87L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 10115L, 71L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 14047L, 99L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 8887L, 59L),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 9027L, 59L),
      ))
    }

/**
 * Public resource for no_description.
 */
public val Res.string.no_description: StringResource by lazy {
      // Untagged 9087 to 9128, then no_handoff_edges at 9130. Korean is 42 bytes from 10571,
      // ending at 10612, and Korean no_handoff_edges starts at 10614.
      StringResource("string:no_description", "no_description", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 12247L, 50L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 10179L, 46L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 10371L, 46L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 10415L, 46L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 11799L, 38L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 10571L, 42L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 10187L, 42L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 14147L, 54L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 8947L, 34L),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 9087L, 42L),
      ))
    }

/**
 * Public resource for no_handoff_edges.
 */
public val Res.string.no_handoff_edges: StringResource by lazy {
      // Untagged 9130 to 9193. Spanish is 88 bytes from 10418, ending at 10505, and Spanish
      // no_models_found starts at 10507. Chinese is shortest at 52.
      StringResource("string:no_handoff_edges", "no_handoff_edges", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 12298L, 88L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 10226L, 72L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 10418L, 88L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 10462L, 76L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 11838L, 96L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 10614L, 80L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 10230L, 84L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 14202L, 96L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 8982L, 52L),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 9130L, 64L),
      ))
    }

/**
 * Public resource for no_models_found.
 */
public val Res.string.no_models_found: StringResource by lazy {
      // Untagged 9195 to 9237, then no_more_agents at 9239. Chinese is 43 bytes from 9035, ending
      // at 9077, and Chinese no_more_agents starts at 9079.
      StringResource("string:no_models_found", "no_models_found", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 12387L, 79L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 10299L, 55L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 10507L, 59L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 10539L, 51L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 11935L, 67L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 10695L, 67L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 10315L, 55L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 14299L, 67L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 9035L, 43L),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 9195L, 43L),
      ))
    }

/**
 * Public resource for no_more_agents.
 */
public val Res.string.no_more_agents: StringResource by lazy {
      // Arabic is the largest at 130 bytes, 12467 to 12596, and Arabic no_skills_available starts
      // at 12598. Untagged 9239 to 9304, then no_skills_available at 9306.
      StringResource("string:no_more_agents", "no_more_agents", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 12467L, 130L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 10355L, 90L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 10567L, 82L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 10591L, 74L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 12003L, 94L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 10763L, 106L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 10371L, 86L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 14367L, 106L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 9079L, 70L),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 9239L, 66L),
      ))
    }

/**
 * Public resource for no_skills_available.
 */
public val Res.string.no_skills_available: StringResource by lazy {
      // Untagged 9306 to 9360, then no_skills_matching at 9362. Spanish, French and Portuguese all
      // use 67 bytes, each counted in its own file.
      StringResource("string:no_skills_available", "no_skills_available", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 12598L, 79L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 10446L, 59L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 10650L, 67L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 10666L, 67L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 12098L, 83L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 10870L, 79L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 10458L, 67L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 14474L, 83L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 9150L, 55L),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 9306L, 55L),
      ))
    }

/**
 * Public resource for no_skills_matching.
 */
public val Res.string.no_skills_matching: StringResource by lazy {
      // Untagged 9362 to 9423. French is 82 bytes from 10734, ending at 10815, and French
      // no_tools_available starts at 10817. The next group switches to fully named ResourceItem
      // arguments.
      StringResource("string:no_skills_matching", "no_skills_matching", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 12678L, 86L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 10506L, 66L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 10718L, 86L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 10734L, 82L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 12182L, 98L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 10950L, 94L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 10526L, 78L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 14558L, 106L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 9206L, 70L),
        ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 9362L, 62L),
      ))
    }

// Lazily built string resources, each with its per-language resource items.
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
val Res.string.no_tools_available: StringResource by lazy {
    // Named arguments qualifiers, path, offset and size make each item self-describing and
    // independent of parameter order; the positional items elsewhere must follow that same order.
    // Untagged 50 bytes, 9425 to 9474. German ends at 10630, and German no_tools_matching starts
    // at 10632.
    StringResource(
        id = "string:no_tools_available",
        key = "no_tools_available",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                offset = 12765,
                size = 74
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                offset = 10573,
                size = 58
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                offset = 10805,
                size = 70
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                offset = 10817,
                size = 58
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                offset = 12281,
                size = 82
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                offset = 11045,
                size = 78
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                offset = 10605,
                size = 66
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                offset = 14665,
                size = 94
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                offset = 9277,
                size = 54
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                offset = 9425,
                size = 50
            )
        )
    )
}

/**
 * The suppressions silence the inspections for the unused Res.string receiver and for the property
 * name; they do not change runtime behaviour. Without a visibility modifier the property is
 * public.
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
val Res.string.no_tools_matching: StringResource by lazy {
    // Untagged 9476 to 9532. Spanish and French both start at 10876, but in different files, so
    // the equal numbers are unrelated. Russian is 121 bytes from 14760, ending at 14880, and
    // Russian no_version_history starts at 14882.
    StringResource(
        id = "string:no_tools_matching",
        key = "no_tools_matching",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                offset = 12840,
                size = 81
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                offset = 10632,
                size = 65
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                offset = 10876,
                size = 85
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                offset = 10876,
                size = 73
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                offset = 12364,
                size = 97
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                offset = 11124,
                size = 93
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                offset = 10672,
                size = 77
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                offset = 14760,
                size = 121
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                offset = 9332,
                size = 69
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                offset = 9476,
                size = 57
            )
        )
    )
}

/**
 * Public resource for no_version_history, with the same inspection suppressions.
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
val Res.string.no_version_history: StringResource by lazy {
    // Untagged 9534 to 9599, then openapi_actions_count at 9601. Chinese is 62 bytes from 9402,
    // ending at 9463, and Chinese actions_count starts at 9465.
    StringResource(
        id = "string:no_version_history",
        key = "no_version_history",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                offset = 12922,
                size = 86
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                offset = 10698,
                size = 70
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                offset = 10962,
                size = 82
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                offset = 10950,
                size = 78
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                offset = 12462,
                size = 98
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                offset = 11218,
                size = 90
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                offset = 10750,
                size = 82
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                offset = 14882,
                size = 90
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                offset = 9402,
                size = 62
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                offset = 9534,
                size = 66
            )
        )
    )
}

/**
 * Public resource for openapi_actions_count.
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
val Res.string.openapi_actions_count: StringResource by lazy {
    // Untagged 61 bytes, 9601 to 9661, a size shared by German, French, Portuguese and Chinese.
    // Japanese is 73 bytes from 12561, ending at 12633, and Japanese openapi_schema_hint starts at
    // 12635.
    StringResource(
        id = "string:openapi_actions_count",
        key = "openapi_actions_count",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                offset = 13009,
                size = 69
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                offset = 10769,
                size = 61
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                offset = 11045,
                size = 65
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                offset = 11029,
                size = 61
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                offset = 12561,
                size = 73
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                offset = 11309,
                size = 57
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                offset = 10833,
                size = 61
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                offset = 14973,
                size = 73
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                offset = 9465,
                size = 61
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                offset = 9601,
                size = 61
            )
        )
    )
}

/**
 * Public resource for openapi_schema_hint.
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
val Res.string.openapi_schema_hint: StringResource by lazy {
    // Untagged 103 bytes, 9663 to 9765, with recursion_limit_description at 9767. Portuguese ends
    // at 10997 (10895 + 103 - 1), and Portuguese recursion_limit_description starts at 10999.
    StringResource(
        id = "string:openapi_schema_hint",
        key = "openapi_schema_hint",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                offset = 13079,
                size = 131
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                offset = 10831,
                size = 115
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                offset = 11111,
                size = 103
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                offset = 11091,
                size = 107
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                offset = 12635,
                size = 123
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                offset = 11367,
                size = 119
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                offset = 10895,
                size = 103
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                offset = 15047,
                size = 155
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                offset = 9527,
                size = 99
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                offset = 9663,
                size = 103
            )
        )
    )
}

/**
 * Public resource for recursion_limit_description.
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
val Res.string.recursion_limit_description: StringResource by lazy {
    // Russian is the largest item in this file at 167 bytes, 15203 to 15369. The Russian
    // remove_avatar starts at 15371, not remove, which is stored after it. Untagged 9767 to 9853.
    StringResource(
        id = "string:recursion_limit_description",
        key = "recursion_limit_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                offset = 13211,
                size = 143
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                offset = 10947,
                size = 87
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                offset = 11215,
                size = 107
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                offset = 11199,
                size = 95
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                offset = 12759,
                size = 99
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                offset = 11487,
                size = 87
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                offset = 10999,
                size = 107
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                offset = 15203,
                size = 167
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                offset = 9627,
                size = 79
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                offset = 9767,
                size = 87
            )
        )
    )
}

/**
 * Public resource for remove, declared before remove_avatar but stored after it in every file.
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
val Res.string.remove: StringResource by lazy {
    // Untagged 22 bytes, 9897 to 9918, right after remove_avatar ends at 9895. Korean is 22 bytes
    // from 11621, ending at 11642, and Korean revert starts at 11644.
    StringResource(
        id = "string:remove",
        key = "remove",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                offset = 13429,
                size = 30
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                offset = 11081,
                size = 26
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                offset = 11365,
                size = 22
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                offset = 11341,
                size = 26
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                offset = 12909,
                size = 22
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                offset = 11621,
                size = 22
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                offset = 11149,
                size = 26
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                offset = 15429,
                size = 34
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                offset = 9745,
                size = 22
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                offset = 9897,
                size = 22
            )
        )
    )
}

/**
 * Public resource for remove_avatar.
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
val Res.string.remove_avatar: StringResource by lazy {
    // Untagged 9855 to 9895. Japanese is 49 bytes from 12859, ending at 12907, and Japanese remove
    // starts at 12909. Arabic is the largest at 73.
    StringResource(
        id = "string:remove_avatar",
        key = "remove_avatar",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                offset = 13355,
                size = 73
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                offset = 11035,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                offset = 11323,
                size = 41
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                offset = 11295,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                offset = 12859,
                size = 49
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                offset = 11575,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                offset = 11107,
                size = 41
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                offset = 15371,
                size = 57
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                offset = 9707,
                size = 37
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                offset = 9855,
                size = 41
            )
        )
    )
}

/**
 * Private Lazy holder for revert, named in camel case but following the holder-plus-getter form
 * used at the top of the file.
 */
private val revertLazy: Lazy<StringResource> = lazy {
    // Positional arguments id, key, items. Untagged 9920 to 9941. German is 34 bytes from 11108,
    // ending at 11141, and German save_changes starts at 11143.
    StringResource(
    "string:revert", "revert",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 13460, 34),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 11108, 34),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 11388, 26),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 11368, 26),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 12932, 30),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 11644, 30),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 11176, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 15464, 38),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 9768, 22),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 9920, 22),
    )
)
}

/**
 * Getter that returns revertLazy.value, so the resource is built on first read and reused
 * afterwards.
 */
public val Res.string.revert: StringResource
    get() = revertLazy.value

/**
 * Private Lazy holder for save, declared before save_changes although stored after it.
 */
private val saveLazy: Lazy<StringResource> = lazy {
    // Untagged 20 bytes, 9980 to 9999, right after save_changes ends at 9978. Spanish and French
    // both start at 11456, each just after its own save_changes slice. Portuguese ends at 11271,
    // and Portuguese search_agents_hint starts at 11273.
    StringResource(
    "string:save", "save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 13552, 20),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 11192, 24),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 11456, 24),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 11456, 28),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 13004, 20),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 11724, 20),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 11252, 20),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 15576, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 9828, 20),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 9980, 20),
    )
)
}

/**
 * Getter for save reading its holder's value.
 */
public val Res.string.save: StringResource
    get() = saveLazy.value

/**
 * Private Lazy holder for save_changes.
 */
private val saveChangesLazy: Lazy<StringResource> = lazy {
    // Untagged 9943 to 9978. French is 60 bytes from 11395, ending at 11454, which is why French
    // save sits at 11456. Russian is 72 bytes, the largest here.
    StringResource(
    "string:save_changes", "save_changes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 13495, 56),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 11143, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 11415, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 11395, 60),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 12963, 40),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 11675, 48),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 11203, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 15503, 72),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 9791, 36),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 9943, 36),
    )
)
}

/**
 * Getter for save_changes reading its holder's value.
 */
public val Res.string.save_changes: StringResource
    get() = saveChangesLazy.value

/**
 * Private Lazy holder for search_agents_hint.
 */
private val searchAgentsHintLazy: Lazy<StringResource> = lazy {
    // Untagged 50 bytes, 10001 to 10050, then search_skills_hint at 10052. German, Spanish,
    // Portuguese and Chinese also use 50 bytes in their own files.
    StringResource(
    "string:search_agents_hint", "search_agents_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 13573, 70),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 11217, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 11481, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 11485, 58),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 13025, 66),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 11745, 58),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 11273, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 15613, 66),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 9849, 50),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 10001, 50),
    )
)
}

/**
 * Getter for search_agents_hint.
 */
public val Res.string.search_agents_hint: StringResource
    get() = searchAgentsHintLazy.value

/**
 * Private Lazy holder for search_skills_hint.
 */
private val searchSkillsHintLazy: Lazy<StringResource> = lazy {
    // Untagged 10052 to 10101. French is 66 bytes from 11544, ending at 11609, and French
    // search_tools_hint starts at 11611.
    StringResource(
    "string:search_skills_hint", "search_skills_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 13644, 74),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 11268, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 11532, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 11544, 66),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 13092, 54),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 11804, 50),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 11324, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 15680, 66),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 9900, 46),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 10052, 50),
    )
)
}

/**
 * Getter for search_skills_hint.
 */
public val Res.string.search_skills_hint: StringResource
    get() = searchSkillsHintLazy.value

/**
 * Private Lazy holder for search_tools_hint.
 */
private val searchToolsHintLazy: Lazy<StringResource> = lazy {
    // Untagged 45 bytes, 10103 to 10147, then select_agent at 10149. Arabic is 69 bytes from
    // 13719, ending at 13787, and Arabic select_agent starts at 13789.
    StringResource(
    "string:search_tools_hint", "search_tools_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 13719, 69),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 11319, 45),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 11587, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 11611, 57),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 13147, 53),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 11855, 49),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 11379, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 15747, 77),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 9947, 45),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 10103, 45),
    )
)
}

/**
 * Getter for search_tools_hint.
 */
public val Res.string.search_tools_hint: StringResource
    get() = searchToolsHintLazy.value

/**
 * Private Lazy holder for select_agent.
 */
private val selectAgentLazy: Lazy<StringResource> = lazy {
    // Untagged 36 bytes, 10149 to 10184, then select_model_hint at 10186. Korean is 48 bytes from
    // 11905, ending at 11952, and Korean select_model_hint starts at 11954.
    StringResource(
    "string:select_agent", "select_agent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 13789, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 11365, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 11645, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 11669, 52),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 13201, 56),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 11905, 48),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 11433, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 15825, 56),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 9993, 40),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 10149, 36),
    )
)
}

/**
 * Getter for select_agent.
 */
public val Res.string.select_agent: StringResource
    get() = selectAgentLazy.value

/**
 * Private Lazy holder for select_model_hint.
 */
private val selectModelHintLazy: Lazy<StringResource> = lazy {
    // Untagged 49 bytes, 10186 to 10234. Russian is 69 bytes from 15882, ending at 15950. Korean
    // is 65 and Japanese and Chinese 53, so the same hint spans different byte ranges in each
    // file.
    StringResource(
    "string:select_model_hint", "select_model_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 13838, 61),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 11410, 57),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 11690, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 11722, 61),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 13258, 53),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 11954, 65),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 11478, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 15882, 69),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 10034, 53),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 10186, 49),
    )
)
}

/**
 * Getter for select_model_hint; like every holder-backed getter here, its receiver is ignored and
 * the cached instance is shared.
 */
public val Res.string.select_model_hint: StringResource
    get() = selectModelHintLazy.value
