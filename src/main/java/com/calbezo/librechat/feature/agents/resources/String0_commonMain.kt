/*
 * Declares accessors on Res.string, each returning a StringResource that the Compose resources
 * library later turns into localized text. Every accessor is backed by a Kotlin lazy value, so its
 * descriptor is built on the first read and the same instance is reused afterwards. A descriptor
 * pairs an id of the form string:key with a set of ResourceItem entries, one per language file
 * plus one with no qualifier. Each entry gives the byte offset and size of that key's text inside
 * a .cvr file. Within each file the offsets sit back to back, so they must stay in step with the
 * files they point into.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.agents.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix for the .cvr files. Only the first two descriptors interpolate it; the rest spell
 * the same prefix out in full, so changing this constant would move only those two. The ten paths
 * differ only in the folder after the prefix: values-de goes with the item qualified by
 * LanguageQualifier("de"), and plain values goes with the item whose qualifier set is empty. As a
 * private const it is inlined where used and cannot be seen outside this file.
 */
private const val MD = "composeResources/com.calbezo.librechat.feature.agents.resources/"

/**
 * The file-level opt-in at the top already covers this declaration; this annotation repeats it for
 * the property alone. Reading the property runs the lambda once under Kotlin's default
 * synchronized lazy mode and caches the StringResource. Every later read, from any thread, returns
 * that same instance, and the delegate is a single top-level object no matter which receiver the
 * extension is called on.
 */
@OptIn(InternalResourceApi::class)
val Res.string.acl_add_principal: StringResource by lazy {
  // The offsets start at 10 in all ten files, so this key's text is the first entry in each. The
  // default item covers bytes 10 through 58 (10 + 49 − 1). The next key, acl_create_mode_notice,
  // starts at 60 in the default file, which leaves one byte between the two. The same one-byte
  // step holds in the other files, for example ar: 10 + 81 + 1 = 92.
  StringResource(
    "string:acl_add_principal",
    "acl_add_principal",
    setOf(ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 10, 81), ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10, 69), ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10, 57), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 10, 73), ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 10, 81), ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 10, 65), ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 10, 61), ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10, 109), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 10, 53), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 49))
  )
}

/**
 * Builds the descriptor with the positional constructor: id, then key, then the item set. The id
 * repeats the key with a string: prefix, which is the pattern every descriptor in this file
 * follows.
 */
@OptIn(InternalResourceApi::class)
val Res.string.acl_create_mode_notice: StringResource by lazy {
  // This text is among the longer ones: 118 bytes in the default file and 234 in the ru file,
  // against 49 and 109 for the key before it. The default range is 60 to 177, and
  // acl_grant_dialog_title picks up at 179. Because the entries are packed, any change in the
  // length of this text in one language file shifts the offset of every later key in that file by
  // the same amount. The other nine files are not affected.
  StringResource(
    "string:acl_create_mode_notice",
    "acl_create_mode_notice",
    setOf(ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 92, 162), ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 80, 142), ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 68, 146), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 84, 150), ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 92, 142), ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 76, 146), ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 72, 146), ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 120, 234), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 64, 98), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60, 118))
  )
}

/**
 * The initializer is passed as a function reference instead of a lambda. lazy calls
 * acl_grant_dialog_title_delegate_lambda at most once, on the first read. That function is
 * declared further down, and since the call is deferred, the textual order of the two declarations
 * does not matter.
 */
val Res.string.acl_grant_dialog_title: StringResource by lazy(::acl_grant_dialog_title_delegate_lambda)

  /**
   * Keeps the Lazy as an explicitly typed private field instead of using by. The getter of
   * Res.string.acl_no_grants reads .value from it. The effect is the same as the by lazy form: the
   * StringResource is built on the first .value call and returned unchanged afterwards. Because
   * every type is spelled with its fully qualified name, this block does not depend on the imports
   * at the top of the file.
   */
  private val acl_no_grants_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      // In the default file this entry covers bytes 234 to 302. acl_principal_group starts at 304,
      // and the same one-byte step appears in every file; in de, for example, 298 + 77 + 1 = 376.
      // The trailing comma after the last ResourceItem is allowed by Kotlin and changes nothing.
      org.jetbrains.compose.resources.StringResource(
      "string:acl_no_grants", "acl_no_grants",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 342, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 298, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 278, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 314, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 322, 101),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 294, 101),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 286, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 470, 109),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 222, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 234, 69),
    )
  )
    }

  /**
   * Public extension with no backing field of its own. Each read goes through this getter to the
   * private delegate, so the first read anywhere in the program builds the descriptor and the
   * later reads only fetch it.
   */
  val Res.string.acl_no_grants: org.jetbrains.compose.resources.StringResource
    get() = acl_no_grants_delegate.value

  /**
   * The sizes here are small and repeat across languages: 35 bytes in seven files (de, es, fr, ko,
   * pt, zh and the default) and 43 in ar, ja and ru. Equal sizes are normal when translations have
   * the same encoded length; they do not mean the entries share storage.
   */
  private val acl_principal_group_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      // In every file this entry comes right after acl_no_grants. In de, acl_no_grants runs from
      // 298 for 77 bytes, so the next free offset after the one-byte step is 376, which is the de
      // offset given here.
      org.jetbrains.compose.resources.StringResource(
      "string:acl_principal_group", "acl_principal_group",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 424, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 376, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 352, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 384, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 424, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 396, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 348, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 580, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 292, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 304, 35),
    )
  )
    }

  /**
   * Reads acl_principal_group_delegate.value. The first call builds the StringResource and later
   * calls return the cached one.
   */
  val Res.string.acl_principal_group: org.jetbrains.compose.resources.StringResource
    get() = acl_principal_group_delegate.value

  /**
   * Delegate for acl_principal_role. It has the same shape as the neighbouring acl_* delegates and
   * is private to this file, so the public getter is the only way to reach it.
   */
  private val acl_principal_role_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      // The entries follow acl_principal_group. In de, 376 + 35 + 1 = 412, the offset listed for
      // de below. In ja the size rises to 38 while most others stay at 34, and in every file the
      // text is read only through this offset and size pair.
      org.jetbrains.compose.resources.StringResource(
      "string:acl_principal_role", "acl_principal_role",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 468, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 412, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 388, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 420, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 468, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 432, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 384, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 624, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 328, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 340, 34),
    )
  )
    }

  /**
   * Public getter backed by acl_principal_role_delegate. It constructs nothing on later reads.
   */
  val Res.string.acl_principal_role: org.jetbrains.compose.resources.StringResource
    get() = acl_principal_role_delegate.value

  /**
   * Delegate for acl_principal_user. Like the others it builds a new set of ten ResourceItem
   * entries only once, when first read.
   */
  private val acl_principal_user_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      // In ru this entry starts at 663: acl_principal_role there runs from 624 for 38 bytes, and
      // 624 + 38 + 1 = 663. The ru size of 58 is the largest in this set, and the zh and default
      // sizes are both 34.
      org.jetbrains.compose.resources.StringResource(
      "string:acl_principal_user", "acl_principal_user",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 503, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 447, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 419, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 455, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 507, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 467, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 423, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 663, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 363, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 375, 34),
    )
  )
    }

  /**
   * Getter for acl_principal_user that returns the value held by the lazy delegate.
   */
  val Res.string.acl_principal_user: org.jetbrains.compose.resources.StringResource
    get() = acl_principal_user_delegate.value

  /**
   * Delegate for acl_public_description. Its sizes are larger than the principal labels before it,
   * ranging from 78 bytes in zh to 138 in ru.
   */
  private val acl_public_description_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      // In ar the offset 546 follows acl_principal_user, which runs from 503 for 42 bytes: 503 +
      // 42 + 1 = 546. In the default file the range is 410 to 491, and acl_public_label begins at
      // 493.
      org.jetbrains.compose.resources.StringResource(
      "string:acl_public_description", "acl_public_description",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 546, 118),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 486, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 458, 98),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 498, 94),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 550, 122),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 506, 106),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 462, 94),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 722, 138),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 398, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 410, 82),
    )
  )
    }

  /**
   * Public getter for acl_public_description. The cached StringResource is the same object for
   * every caller.
   */
  val Res.string.acl_public_description: org.jetbrains.compose.resources.StringResource
    get() = acl_public_description_delegate.value

  /**
   * Delegate for acl_public_label. It holds ten items, the same nine language codes plus one
   * unqualified entry as every descriptor in this file.
   */
  private val acl_public_label_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      // The ko offset 613 comes from acl_public_description in ko, which runs from 506 for 106
      // bytes: 506 + 106 + 1 = 613. Most sizes are 32 here, and de (40) and ru (48) are the longer
      // ones.
      org.jetbrains.compose.resources.StringResource(
      "string:acl_public_label", "acl_public_label",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 665, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 573, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 557, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 593, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 673, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 613, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 557, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 861, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 477, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 493, 32),
    )
  )
    }

  /**
   * Returns acl_public_label_delegate.value. The descriptor is constructed on the first call only.
   */
  val Res.string.acl_public_label: org.jetbrains.compose.resources.StringResource
    get() = acl_public_label_delegate.value

  /**
   * Delegate for acl_revoke. The item order inside setOf is kept by the resulting set, because
   * setOf returns an insertion-ordered set, though lookup does not depend on that order.
   */
  private val acl_revoke_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      // The zh offset 510 follows acl_public_label in zh, which runs from 477 for 32 bytes: 477 +
      // 32 + 1 = 510. In the default file this entry spans 526 to 551, and acl_role begins at 553.
      org.jetbrains.compose.resources.StringResource(
      "string:acl_revoke", "acl_revoke",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 698, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 614, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 594, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 626, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 706, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 646, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 594, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 910, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 510, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 526, 26),
    )
  )
    }

  /**
   * Public getter for acl_revoke that reads the private lazy delegate.
   */
  val Res.string.acl_revoke: org.jetbrains.compose.resources.StringResource
    get() = acl_revoke_delegate.value

  /**
   * This lambda only forwards to acl_role_delegate_lambda_0, so the item table lives in a separate
   * internal function declared further down. The function still runs just once for this delegate,
   * on the first read of Res.string.acl_role.
   */
  private val acl_role_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      // acl_role_delegate_lambda_0 is internal, so other code in the module can call it directly.
      // A direct call builds a fresh StringResource each time instead of returning the instance
      // cached here.
      acl_role_delegate_lambda_0()
    }

  /**
   * Getter for acl_role. Every read returns the StringResource produced by the forwarding lazy
   * above.
   */
  val Res.string.acl_role: org.jetbrains.compose.resources.StringResource
    get() = acl_role_delegate.value

  /**
   * Builds the descriptor for Res.string.acl_grant_dialog_title. Each call constructs a new
   * StringResource; only the lazy wrapper that references this function turns that into one shared
   * instance, so reads are expected to go through the property. Being internal, it is visible to
   * the whole module.
   */
  internal fun acl_grant_dialog_title_delegate_lambda(): org.jetbrains.compose.resources.StringResource {
      // In the default file this entry spans 179 to 232, right after acl_create_mode_notice. In
      // ru, acl_create_mode_notice runs from 120 for 234 bytes, and 120 + 234 + 1 = 355 gives the
      // ru offset used here.
      return org.jetbrains.compose.resources.StringResource(
      "string:acl_grant_dialog_title", "acl_grant_dialog_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 255, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 223, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 215, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 235, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 235, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 223, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 219, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 355, 114),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 163, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 179, 54),
    )
  )
  }

/**
 * Eight delegates, from acl_search_empty through add_file, are grouped here, and each defers to a
 * builder function declared later. When these top-level properties are initialized, lazy only
 * stores the lambda; no StringResource exists until the matching getter is first read.
 */
private val acl_search_empty_delegate = lazy { acl_search_empty_delegate_lambda_0() }
/**
 * Type is inferred as Lazy<StringResource> from the builder's return type, unlike the explicitly
 * typed delegates earlier in the file. The builder it calls is private to this file.
 */
private val acl_search_hint_delegate = lazy { acl_search_hint_delegate_lambda_0() }
/**
 * Delegate for acl_sharing_title. Its builder, acl_sharing_title_delegate_lambda_0, is private, so
 * this lazy is the only caller in the program.
 */
private val acl_sharing_title_delegate = lazy { acl_sharing_title_delegate_lambda_0() }
/**
 * Delegate for action_auth_info. It forwards to a private builder further down, and the result is
 * cached after the first read.
 */
private val action_auth_info_delegate = lazy { action_auth_info_delegate_lambda_0() }
/**
 * The text for add comes after add_tools in every file; in the default file, 1068 + 29 + 1 = 1098.
 * So the declaration order in this source does not follow byte order in the files, and offsets
 * cannot be inferred from a neighbour in the source.
 */
private val add_delegate = lazy { add_delegate_lambda_0() }
/**
 * Delegate for add_action. Its builder runs once, when Res.string.add_action is first read.
 */
private val add_action_delegate = lazy { add_action_delegate_lambda_0() }
/**
 * Delegate for add_chain_agent. Nothing is built until the internal getter below reads it.
 */
private val add_chain_agent_delegate = lazy { add_chain_agent_delegate_lambda_0() }
/**
 * add_file_delegate_lambda_0 is internal, unlike the private builders beside it. A module-wide
 * caller can therefore construct its own StringResource without going through this cache.
 */
private val add_file_delegate = lazy { add_file_delegate_lambda_0() }

/**
 * Returns a fresh StringResource on each call. Res.string.acl_role reaches it only through
 * acl_role_delegate, so for that property it runs once.
 */
internal fun acl_role_delegate_lambda_0(): StringResource {
    // In the default file this entry spans 553 to 576, after acl_revoke (526 + 26 + 1 = 553), and
    // acl_search_empty starts at 578. The es size of 20 is the smallest in this descriptor.
    return StringResource(
        "string:acl_role", "acl_role",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 733, 32),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 649, 24),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 625, 20),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 657, 24),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 741, 28),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 673, 24),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 625, 28),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 953, 28),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 537, 24),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 553, 24),
        ),
    )
}

/**
 * Declared internal, so only code in this module can read it, while its delegate and builder stay
 * private to this file.
 */
internal val Res.string.acl_search_empty: StringResource
    get() = acl_search_empty_delegate.value

/**
 * Private builder used only by acl_search_empty_delegate. It creates the descriptor the first time
 * the getter above is read.
 */
private fun acl_search_empty_delegate_lambda_0(): StringResource {
    // The ja offset 770 follows acl_role in ja, which runs from 741 for 28 bytes: 741 + 28 + 1 =
    // 770. In the default file this entry spans 578 to 617.
    return StringResource(
        "string:acl_search_empty", "acl_search_empty",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 766, 64),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 674, 44),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 646, 48),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 682, 52),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 770, 72),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 698, 60),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 654, 56),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 982, 60),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 562, 40),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 578, 40),
        ),
    )
}

/**
 * Internal getter for acl_search_hint, backed by a private lazy declared earlier in the file.
 */
internal val Res.string.acl_search_hint: StringResource
    get() = acl_search_hint_delegate.value

/**
 * Builds the acl_search_hint descriptor once for its delegate. It is private, so nothing else in
 * the program can call it.
 */
private fun acl_search_hint_delegate_lambda_0(): StringResource {
    // In ar, acl_search_empty runs from 766 for 64 bytes, so this entry starts at 766 + 64 + 1 =
    // 831. The ar size of 107 is the largest here, and ru follows at 103.
    return StringResource(
        "string:acl_search_hint", "acl_search_hint",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 831, 107),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 719, 67),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 695, 59),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 735, 83),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 843, 83),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 759, 67),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 711, 63),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 1043, 103),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 603, 55),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 619, 59),
        ),
    )
}

/**
 * Internal getter for acl_sharing_title that returns the lazily built value.
 */
internal val Res.string.acl_sharing_title: StringResource
    get() = acl_sharing_title_delegate.value

/**
 * Private builder for acl_sharing_title. It is invoked only through acl_sharing_title_delegate.
 */
private fun acl_sharing_title_delegate_lambda_0(): StringResource {
    // The fr offset 819 follows acl_search_hint in fr: 735 + 83 + 1 = 819. In the default file
    // this entry covers 679 to 727, and action_auth_info begins at 729.
    return StringResource(
        "string:acl_sharing_title", "acl_sharing_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 939, 69),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 787, 49),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 755, 49),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 819, 49),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 927, 53),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 827, 45),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 775, 61),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 1147, 109),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 659, 45),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 679, 49),
        ),
    )
}

/**
 * Internal getter for action_auth_info. A read after the first returns the cached StringResource.
 */
internal val Res.string.action_auth_info: StringResource
    get() = action_auth_info_delegate.value

/**
 * Private builder for action_auth_info, used by the delegate declared in the grouped block
 * earlier.
 */
private fun action_auth_info_delegate_lambda_0(): StringResource {
    // The pt offset 837 follows acl_sharing_title in pt, which runs from 775 for 61 bytes: 775 +
    // 61 + 1 = 837. The de and fr sizes are both 64, the same as the default file.
    return StringResource(
        "string:action_auth_info", "action_auth_info",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 1009, 92),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 837, 64),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 805, 80),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 869, 64),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 981, 68),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 873, 64),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 837, 80),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 1257, 96),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 705, 72),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 729, 64),
        ),
    )
}

/**
 * Internal getter for add. The key is the shortest in the file, and its default text is only 15
 * bytes.
 */
internal val Res.string.add: StringResource
    get() = add_delegate.value

/**
 * Private builder for add, reached only through add_delegate.
 */
private fun add_delegate_lambda_0(): StringResource {
    // In ru, add_tools runs from 1864 for 69 bytes, so add starts at 1864 + 69 + 1 = 1934. In
    // every file the text for add comes after all the add_* keys, and advanced_settings follows
    // it. In the default file that is 1098 + 15 + 1 = 1114.
    return StringResource(
        "string:add", "add",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 1534, 27),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 1294, 27),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 1282, 23),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 1342, 23),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 1498, 19),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 1314, 19),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 1334, 23),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 1934, 35),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 1106, 19),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 1098, 15),
        ),
    )
}

/**
 * Internal getter for add_action.
 */
internal val Res.string.add_action: StringResource
    get() = add_action_delegate.value

/**
 * Private builder for add_action. Each call would create a new descriptor, but only the lazy
 * delegate calls it.
 */
private fun add_action_delegate_lambda_0(): StringResource {
    // The de offset 902 follows action_auth_info in de, which runs from 837 for 64 bytes: 837 + 64
    // + 1 = 902. In the default file this entry spans 794 to 827.
    return StringResource(
        "string:add_action", "add_action",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 1102, 46),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 902, 42),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 886, 38),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 934, 42),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 1050, 50),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 938, 38),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 918, 42),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 1354, 62),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 778, 34),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 794, 34),
        ),
    )
}

/**
 * Internal getter for add_chain_agent, cached after its first use.
 */
internal val Res.string.add_chain_agent: StringResource
    get() = add_chain_agent_delegate.value

/**
 * Private builder for add_chain_agent, used only by add_chain_agent_delegate.
 */
private fun add_chain_agent_delegate_lambda_0(): StringResource {
    // The es offset 925 follows add_action in es: 886 + 38 + 1 = 925. ru at 87 bytes is the
    // longest item here, and the default file holds 43 bytes from 829.
    return StringResource(
        "string:add_chain_agent", "add_chain_agent",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 1149, 63),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 945, 55),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 925, 55),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 977, 59),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 1101, 75),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 977, 59),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 961, 59),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 1417, 87),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 813, 51),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 829, 43),
        ),
    )
}

/**
 * Internal getter for add_file that reads add_file_delegate.value.
 */
internal val Res.string.add_file: StringResource
    get() = add_file_delegate.value

// Lazy initializer backing Res.string.add_file.
internal fun add_file_delegate_lambda_0(): StringResource {
    // The offsets and sizes are written as Long literals such as 1213L and 40L, while most other
    // descriptors use plain integers. Since the suffixed form compiles, the ResourceItem
    // parameters take Long, and Kotlin types the unsuffixed literals elsewhere to match, so both
    // spellings give the same values. The explicit setOf<ResourceItem> only states the element
    // type that would be inferred anyway. In the default file this entry spans 873 to 900.
    return StringResource("string:add_file", "add_file", setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 1213L, 40L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 1001L, 40L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 981L, 36L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 1037L, 40L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 1177L, 44L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 1037L, 36L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 1021L, 40L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 1505L, 52L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 865L, 32L), ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 873L, 28L)))
}

/**
 * The whole descriptor sits on one line inside by lazy, which gives the same once-only
 * construction as the separate delegate form. In the default file this entry covers 902 to 949,
 * and add_skills begins at 951 (902 + 48 + 1).
 */
internal val Res.string.add_handoff_edge: StringResource by lazy { StringResource("string:add_handoff_edge", "add_handoff_edge", setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 1254L, 64L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 1042L, 60L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 1018L, 72L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 1078L, 68L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 1222L, 64L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 1074L, 52L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 1062L, 72L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 1558L, 84L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 898L, 44L), ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 902L, 48L))) }

/**
 * In ko, add_handoff_edge runs from 1074 for 52 bytes, so this entry starts at 1074 + 52 + 1 =
 * 1127. Sizes range from 34 in zh and the default file to 58 in ru.
 */
internal val Res.string.add_skills: StringResource by lazy { StringResource("string:add_skills", "add_skills", setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 1319L, 50L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 1103L, 42L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 1091L, 46L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 1147L, 50L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 1287L, 42L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 1127L, 38L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 1135L, 46L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 1643L, 58L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 943L, 34L), ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 951L, 34L))) }

/**
 * The zh offset 978 follows add_skills in zh: 943 + 34 + 1 = 978. The default file holds 44 bytes
 * from 986, and add_subagent starts at 1031.
 */
internal val Res.string.add_starter_hint: StringResource by lazy { StringResource("string:add_starter_hint", "add_starter_hint", setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 1370L, 56L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 1146L, 56L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 1138L, 52L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 1198L, 52L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 1330L, 60L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 1166L, 52L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 1182L, 56L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 1702L, 92L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 978L, 48L), ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 986L, 44L))) }

/**
 * In ja, add_starter_hint runs from 1330 for 60 bytes, so this entry begins at 1330 + 60 + 1 =
 * 1391. The ko size of 56 is larger than de, fr and pt at 48.
 */
internal val Res.string.add_subagent: StringResource by lazy { StringResource("string:add_subagent", "add_subagent", setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 1427L, 60L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 1203L, 48L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 1191L, 44L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 1251L, 48L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 1391L, 64L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 1219L, 56L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 1239L, 48L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 1795L, 68L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 1027L, 44L), ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 1031L, 36L))) }

/**
 * The ar offset 1488 follows add_subagent in ar: 1427 + 60 + 1 = 1488. add_tools is the last add_*
 * entry in every file; the shorter key add follows it.
 */
internal val Res.string.add_tools: StringResource by lazy { StringResource("string:add_tools", "add_tools", setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 1488L, 45L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 1252L, 41L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 1236L, 45L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 1300L, 41L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 1456L, 41L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 1276L, 37L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 1288L, 45L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 1864L, 69L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 1072L, 33L), ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 1068L, 29L))) }

/**
 * In de, add runs from 1294 for 27 bytes, so advanced_settings starts at 1294 + 27 + 1 = 1322. The
 * pt item at 61 bytes is the longest after ru at 69.
 */
internal val Res.string.advanced_settings: StringResource by lazy { StringResource("string:advanced_settings", "advanced_settings", setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 1562L, 65L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 1322L, 53L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 1306L, 49L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 1366L, 57L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 1518L, 45L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 1334L, 45L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 1358L, 61L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 1970L, 69L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 1126L, 41L), ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 1114L, 45L))) }

/**
 * Seven of the ten items are 39 bytes (de, es, fr, ja, ko, pt and the default), while ar is 55, ru
 * 47 and zh 43. The ja offset 1564 follows advanced_settings in ja: 1518 + 45 + 1 = 1564.
 */
internal val Res.string.agent_contact_title: StringResource by lazy { StringResource("string:agent_contact_title", "agent_contact_title", setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 1628L, 55L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 1376L, 39L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 1356L, 39L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 1424L, 39L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 1564L, 39L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 1380L, 39L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 1420L, 39L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 2040L, 47L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 1168L, 43L), ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 1160L, 39L))) }

/**
 * The by lazy lambda calls the internal builder below instead of holding the item table inline.
 * Construction still happens once, on the first read of this internal property.
 */
internal val Res.string.agent_description_label: StringResource by lazy { agent_description_label_lambda() }

/**
 * An expression-bodied builder returning a new StringResource per call. emptySet() and setOf()
 * with no arguments give equal empty sets, so the unqualified item here means the same as in the
 * setOf() form used elsewhere. In es, agent_contact_title runs from 1356 for 39 bytes, so this
 * entry starts at 1356 + 39 + 1 = 1396.
 */
internal fun agent_description_label_lambda(): StringResource =
    StringResource("string:agent_description_label", "agent_description_label",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                1684, 47),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                1416, 47),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                1396, 47),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                1464, 47),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                1604, 39),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                1420, 39),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                1460, 47),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                2088, 55),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                1212, 39),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                1200, 47),
        )
)

/**
 * Public property whose lazy uses a reference to a private builder. Unlike the internal builders,
 * nothing outside this file can construct a second copy of this descriptor.
 */
private val agent_description_placeholder_delegate = lazy(::agent_description_placeholder_lambda)

/**
 * Public getter that reads agent_description_placeholder_delegate.value, so the descriptor is
 * built on the first call.
 */
public val Res.string.agent_description_placeholder: StringResource
  get() = agent_description_placeholder_delegate.value

/**
 * Private builder for the placeholder. In ko, agent_description_label runs from 1420 for 39 bytes,
 * giving 1420 + 39 + 1 = 1460 for ko here. The ru size of 145 is the largest in this descriptor.
 */
private fun agent_description_placeholder_lambda(): StringResource =
    StringResource("string:agent_description_placeholder", "agent_description_placeholder",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                1732, 89),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                1464, 93),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                1444, 85),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                1512, 89),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                1644, 109),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                1460, 113),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                1508, 85),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                2144, 145),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                1252, 85),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                1248, 85),
        )
)

/**
 * Delegate for agent_file_remove_confirm_message, using the same lazy(::builder) form as the
 * neighbouring agent_file_* entries.
 */
private val agent_file_remove_confirm_message_delegate = lazy(::agent_file_remove_confirm_message_lambda)

/**
 * Public getter that returns the cached descriptor for agent_file_remove_confirm_message.
 */
public val Res.string.agent_file_remove_confirm_message: StringResource
  get() = agent_file_remove_confirm_message_delegate.value

/**
 * This message has some of the largest sizes in the file: 233 bytes in ru and 189 in ja. The ja
 * offset 1754 follows the placeholder in ja: 1644 + 109 + 1 = 1754. In the default file it spans
 * 1334 to 1462.
 */
private fun agent_file_remove_confirm_message_lambda(): StringResource =
    StringResource("string:agent_file_remove_confirm_message", "agent_file_remove_confirm_message",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                1822, 169),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                1558, 145),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                1530, 141),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                1602, 145),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                1754, 189),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                1574, 165),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                1594, 145),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                2290, 233),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                1338, 133),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                1334, 129),
        )
)

/**
 * Delegate for agent_file_remove_confirm_title. Its text is placed after
 * agent_file_remove_confirm_title_generic in every file, even though it is declared before it
 * here.
 */
private val agent_file_remove_confirm_title_delegate = lazy(::agent_file_remove_confirm_title_lambda)

/**
 * Public getter for agent_file_remove_confirm_title.
 */
public val Res.string.agent_file_remove_confirm_title: StringResource
  get() = agent_file_remove_confirm_title_delegate.value

/**
 * In ar, the generic title runs from 1992 for 87 bytes, so this entry starts at 1992 + 87 + 1 =
 * 2080. In the default file, 1464 + 71 + 1 = 1536. Sizes are 59 in de, es, fr, pt and zh, and 79
 * in ja and ko.
 */
private fun agent_file_remove_confirm_title_lambda(): StringResource =
    StringResource("string:agent_file_remove_confirm_title", "agent_file_remove_confirm_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                2080, 63),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                1784, 59),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                1752, 59),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                1824, 59),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                2048, 79),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                1828, 79),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                1816, 59),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                2616, 67),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                1544, 59),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                1536, 55),
        )
)

/**
 * The initializer reference continues on the next line; this is the same lazy(::builder) pattern
 * as the delegates around it.
 */
private val agent_file_remove_confirm_title_generic_delegate =
    lazy(::agent_file_remove_confirm_title_generic_lambda)

/**
 * Public getter for agent_file_remove_confirm_title_generic.
 */
public val Res.string.agent_file_remove_confirm_title_generic: StringResource
  get() = agent_file_remove_confirm_title_generic_delegate.value

/**
 * This entry sits between the confirm message and the plain confirm title in every file. In the
 * default file the message runs from 1334 for 129 bytes, and 1334 + 129 + 1 = 1464 is this entry's
 * start. The ko and pt offsets are both 1740, but they point into different files, so they do not
 * overlap.
 */
private fun agent_file_remove_confirm_title_generic_lambda(): StringResource =
    StringResource("string:agent_file_remove_confirm_title_generic",
        "agent_file_remove_confirm_title_generic",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                1992, 87),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                1704, 79),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                1672, 79),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                1748, 75),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                1944, 103),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                1740, 87),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                1740, 75),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                2524, 91),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                1472, 71),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                1464, 71),
        )
)

/**
 * Delegate for agent_file_remove_failed, backed by a private builder.
 */
private val agent_file_remove_failed_delegate = lazy(::agent_file_remove_failed_lambda)

/**
 * Public getter for agent_file_remove_failed.
 */
public val Res.string.agent_file_remove_failed: StringResource
  get() = agent_file_remove_failed_delegate.value

/**
 * The de offset 1844 follows the confirm title in de, which runs from 1784 for 59 bytes: 1784 + 59
 * + 1 = 1844. In the default file the range is 1592 to 1651, and agent_file_too_large starts at
 * 1653.
 */
private fun agent_file_remove_failed_lambda(): StringResource =
    StringResource("string:agent_file_remove_failed", "agent_file_remove_failed",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                2144, 72),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                1844, 80),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                1812, 68),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                1884, 80),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                2128, 88),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                1908, 80),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                1876, 68),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                2684, 92),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                1604, 56),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                1592, 60),
        )
)

/**
 * Delegate for agent_file_too_large, built once by its private builder.
 */
private val agent_file_too_large_delegate = lazy(::agent_file_too_large_lambda)

/**
 * Public getter for agent_file_too_large.
 */
public val Res.string.agent_file_too_large: StringResource
  get() = agent_file_too_large_delegate.value

/**
 * In ru, agent_file_remove_failed runs from 2684 for 92 bytes, so this entry starts at 2684 + 92 +
 * 1 = 2777. The ar size of 120 is the largest here.
 */
private fun agent_file_too_large_lambda(): StringResource =
    StringResource("string:agent_file_too_large", "agent_file_too_large",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                2217, 120),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                1925, 84),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                1881, 80),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                1965, 80),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                2217, 96),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                1989, 84),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                1945, 76),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                2777, 108),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                1661, 80),
            ResourceItem(emptySet(),
                "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                1653, 72),
        )
)

/**
 * The builder this delegate references, agent_file_upload_failed_delegate_lambda0, is declared
 * after several other delegates. Because lazy only calls it on the first read, its position in the
 * file does not matter.
 */
private val agent_file_upload_failed_delegate = lazy(::agent_file_upload_failed_delegate_lambda0)

/**
 * Public getter for agent_file_upload_failed.
 */
public val Res.string.agent_file_upload_failed: StringResource
  get() = agent_file_upload_failed_delegate.value

/**
 * Private delegate for agent_files_save_first. Its getter is declared further down with the other
 * agent_* getters and is the only reader.
 */
private val agent_files_save_first_delegate: Lazy<StringResource> = lazy {
    // In the default file this entry starts at 1787, after agent_file_upload_failed (1726 + 60 +
    // 1). The key with files in its name therefore sits after all the agent_file_* keys. The ja
    // size of 134 and the ru size of 142 are the largest here.
    StringResource("string:agent_files_save_first", "agent_files_save_first", setOf(
         ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 2403, 102),
         ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 2095, 98),
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 2031, 90),
         ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 2127, 98),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 2419, 134),
         ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 2159, 114),
         ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 2091, 82),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 2983, 142),
         ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 1799, 78),
         ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 1787, 82)
    ))
}

/**
 * Private delegate for agent_instructions_label, read only by its public getter further down.
 */
private val agent_instructions_label_delegate: Lazy<StringResource> = lazy {
    // In ar, agent_files_save_first runs from 2403 for 102 bytes, so this entry starts at 2403 +
    // 102 + 1 = 2506. The ja, ko and zh sizes are 40, and the default file uses 48.
    StringResource("string:agent_instructions_label", "agent_instructions_label", setOf(
         ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 2506, 56),
         ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 2194, 48),
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 2122, 52),
         ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 2226, 48),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 2554, 40),
         ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 2274, 40),
         ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 2174, 48),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 3126, 60),
         ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 1878, 40),
         ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 1870, 48)
    ))
}

/**
 * Private delegate for agent_instructions_placeholder.
 */
private val agent_instructions_placeholder_delegate: Lazy<StringResource> = lazy {
    // The zh and default items both start at 1919, but in different files. In zh the label runs
    // from 1878 for 40 bytes, and in the default file from 1870 for 48; both give 1919. An equal
    // offset in two paths never means shared bytes.
    StringResource("string:agent_instructions_placeholder", "agent_instructions_placeholder", setOf(
         ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 2563, 126),
         ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 2243, 102),
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 2175, 102),
         ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 2275, 98),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 2595, 106),
         ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 2315, 98),
         ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 2223, 98),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 3187, 154),
         ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 1919, 78),
         ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 1919, 98)
    ))
}

/**
 * Private delegate for agent_name_label.
 */
private val agent_name_label_delegate: Lazy<StringResource> = lazy {
    // In ar, the instructions placeholder runs from 2563 for 126 bytes, so this entry starts at
    // 2563 + 126 + 1 = 2690. Most items are 32 or 36 bytes, and ar is 40.
    StringResource("string:agent_name_label", "agent_name_label", setOf(
         ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 2690, 40),
         ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 2346, 32),
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 2278, 36),
         ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 2374, 32),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 2702, 36),
         ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 2414, 36),
         ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 2322, 32),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 3342, 36),
         ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 1998, 36),
         ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 2018, 32)
    ))
}

/**
 * Private delegate for agent_name_placeholder.
 */
private val agent_name_placeholder_delegate: Lazy<StringResource> = lazy {
    // The ko offset 2451 follows agent_name_label in ko: 2414 + 36 + 1 = 2451. The default file
    // holds 74 bytes from 2051, and agent_title starts at 2126.
    StringResource("string:agent_name_placeholder", "agent_name_placeholder", setOf(
         ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 2731, 78),
         ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 2379, 70),
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 2315, 70),
         ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 2407, 70),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 2739, 78),
         ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 2451, 82),
         ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 2355, 66),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 3379, 94),
         ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 2035, 66),
         ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 2051, 74)
    ))
}

/**
 * Private delegate for agent_title.
 */
private val agent_title_delegate: Lazy<StringResource> = lazy {
    // In ja, agent_name_placeholder runs from 2739 for 78 bytes, so this entry begins at 2739 + 78
    // + 1 = 2818. Six of the ten items are 27 bytes, and ja at 43 is the longest.
    StringResource("string:agent_title", "agent_title", setOf(
         ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 2810, 31),
         ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 2450, 27),
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 2386, 27),
         ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 2478, 27),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 2818, 43),
         ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 2534, 35),
         ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 2422, 27),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 3474, 35),
         ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 2102, 31),
         ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 2126, 27)
    ))
}

/**
 * Private delegate for agent_tools_title, the last of this group of explicit Lazy<StringResource>
 * fields.
 */
private val agent_tools_title_delegate: Lazy<StringResource> = lazy {
    // In es, agent_title runs from 2386 for 27 bytes, so this entry starts at 2386 + 27 + 1 =
    // 2414. It is followed in es by agents_not_available_description at 2414 + 57 + 1 = 2472.
    StringResource("string:agent_tools_title", "agent_tools_title", setOf(
         ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 2842, 57),
         ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 2478, 41),
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 2414, 57),
         ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 2506, 49),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 2862, 61),
         ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 2570, 53),
         ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 2450, 53),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 3510, 73),
         ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 2134, 45),
         ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 2154, 41)
    ))
}

// Builds the agent_file_upload_failed resource for its lazy delegate.
internal fun agent_file_upload_failed_delegate_lambda0(): StringResource =
      StringResource("string:agent_file_upload_failed", "agent_file_upload_failed", setOf(
         ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 2338, 64),
         ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 2010, 84),
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 1962, 68),
         ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 2046, 80),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 2314, 104),
         ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 2074, 84),
         ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 2022, 68),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 2886, 96),
         ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 1742, 56),
         ResourceItem(emptySet(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 1726, 60)
    ))

/**
 * These getters come after the delegates and builder they read. Because a getter resolves the
 * delegate only when it runs, their placement in the file has no effect on behaviour. Each one is
 * public by default, since no modifier is given.
 */
val Res.string.agent_files_save_first: StringResource
    get() = agent_files_save_first_delegate.value

/**
 * Returns agent_instructions_label_delegate.value.
 */
val Res.string.agent_instructions_label: StringResource
    get() = agent_instructions_label_delegate.value

/**
 * Returns agent_instructions_placeholder_delegate.value, which is built on the first call.
 */
val Res.string.agent_instructions_placeholder: StringResource
    get() = agent_instructions_placeholder_delegate.value

/**
 * Returns the cached descriptor for agent_name_label.
 */
val Res.string.agent_name_label: StringResource
    get() = agent_name_label_delegate.value

/**
 * Returns the cached descriptor for agent_name_placeholder.
 */
val Res.string.agent_name_placeholder: StringResource
    get() = agent_name_placeholder_delegate.value

/**
 * Returns the cached descriptor for agent_title.
 */
val Res.string.agent_title: StringResource
    get() = agent_title_delegate.value

/**
 * Returns the cached descriptor for agent_tools_title.
 */
val Res.string.agent_tools_title: StringResource
    get() = agent_tools_title_delegate.value

// String resource accessors on Res.string, each backed by a lazily built StringResource.

val Res.string.agents: StringResource
    get() = agentsResource

/**
 * A private val delegated with by lazy, read by the Res.string.agents getter just before it. Each
 * read of agentsResource goes through the Lazy, which returns the stored instance after the first
 * build.
 */
private val agentsResource: StringResource by lazy {
      // The text for agents comes after both agents_not_available_* keys in every file. In fr the
      // title runs from 2701 for 66 bytes, so this entry starts at 2701 + 66 + 1 = 2768. In the
      // default file it holds 22 bytes from 2384.
      StringResource(
  			"string:agents", "agents",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 3120, 34),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 2716, 26),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 2680, 26),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 2768, 22),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 3192, 38),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 2864, 30),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 2704, 26),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 3872, 30),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 2360, 26),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 2384, 22),
  			)
  		)
  }

/**
 * Public getter that forwards to the private lazily built agentsNotAvailableDescriptionResource.
 */
val Res.string.agents_not_available_description: StringResource
    get() = agentsNotAvailableDescriptionResource

/**
 * Private by-lazy holder for agents_not_available_description. Its getter is declared just above
 * it.
 */
private val agentsNotAvailableDescriptionResource: StringResource by lazy {
      // In pt, agent_tools_title runs from 2450 for 53 bytes, so this entry starts at 2450 + 53 +
      // 1 = 2504. The ru size of 208 is the largest, and zh at 120 is the smallest.
      StringResource(
  			"string:agents_not_available_description", "agents_not_available_description",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 2900, 136),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 2520, 128),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 2472, 140),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 2556, 144),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 2924, 176),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 2624, 148),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 2504, 132),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 3584, 208),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 2180, 120),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 2196, 124),
  			)
  		)
  }

/**
 * Public getter for agents_not_available_title.
 */
val Res.string.agents_not_available_title: StringResource
    get() = agentsNotAvailableTitleResource

/**
 * Private by-lazy holder for agents_not_available_title.
 */
private val agentsNotAvailableTitleResource: StringResource by lazy {
      // In zh, the description runs from 2180 for 120 bytes, so this entry begins at 2180 + 120 +
      // 1 = 2301. In the default file the range is 2321 to 2382.
      StringResource(
  			"string:agents_not_available_title", "agents_not_available_title",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 3037, 82),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 2649, 66),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 2613, 66),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 2701, 66),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 3101, 90),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 2773, 90),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 2637, 66),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 3793, 78),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 2301, 58),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 2321, 62),
  			)
  		)
  }

/**
 * Public getter for apply that forwards to applyResource.
 */
val Res.string.apply: StringResource
    get() = applyResource

/**
 * Private by-lazy holder for apply, built on the first read of Res.string.apply.
 */
private val applyResource: StringResource by lazy {
      // In ru, agents runs from 3872 for 30 bytes, so apply starts at 3872 + 30 + 1 = 3903. ja,
      // ko, zh and the default file all use 21 bytes.
      StringResource(
  			"string:apply", "apply",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 3155, 29),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 2743, 25),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 2707, 25),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 2791, 25),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 3231, 21),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 2895, 21),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 2731, 25),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 3903, 37),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 2387, 21),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 2407, 21),
  			)
  		)
  }

/**
 * Public getter for artifacts_description.
 */
val Res.string.artifacts_description: StringResource
    get() = artifactsDescriptionResource

/**
 * Private by-lazy holder for artifacts_description.
 */
private val artifactsDescriptionResource: StringResource by lazy {
      // In ja, apply runs from 3231 for 21 bytes, so this entry starts at 3231 + 21 + 1 = 3253. ar
      // and ru are both 105 bytes, and zh is 61.
      StringResource(
  			"string:artifacts_description", "artifacts_description",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 3185, 105),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 2769, 73),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 2733, 77),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 2817, 77),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 3253, 97),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 2917, 65),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 2757, 69),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 3941, 105),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 2409, 61),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 2429, 65),
  			)
  		)
  }

/**
 * Public getter for artifacts_mode_custom.
 */
val Res.string.artifacts_mode_custom: StringResource
    get() = artifactsModeCustomResource

/**
 * Private by-lazy holder for artifacts_mode_custom.
 */
private val artifactsModeCustomResource: StringResource by lazy {
      // In ko, artifacts_description runs from 2917 for 65 bytes, so this entry starts at 2917 +
      // 65 + 1 = 2983. The default file holds 37 bytes from 2495.
      StringResource(
  			"string:artifacts_mode_custom", "artifacts_mode_custom",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 3291, 41),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 2843, 53),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 2811, 49),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 2895, 49),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 3351, 45),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 2983, 53),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 2827, 49),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 4047, 41),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 2471, 41),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 2495, 37),
  			)
  		)
  }

/**
 * Public getter for artifacts_mode_default.
 */
val Res.string.artifacts_mode_default: StringResource
    get() = artifactsModeDefaultResource

/**
 * Private by-lazy holder for artifacts_mode_default.
 */
private val artifactsModeDefaultResource: StringResource by lazy {
      // In ar, artifacts_mode_custom runs from 3291 for 41 bytes, so this entry starts at 3291 +
      // 41 + 1 = 3333. In the default file the range is 2533 to 2574.
      StringResource(
  			"string:artifacts_mode_default", "artifacts_mode_default",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 3333, 50),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 2897, 42),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 2861, 50),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 2945, 46),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 3397, 50),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 3037, 42),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 2877, 42),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 4089, 62),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 2513, 38),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 2533, 42),
  			)
  		)
  }

/**
 * Public getter for artifacts_mode_off.
 */
val Res.string.artifacts_mode_off: StringResource
    get() = artifactsModeOffResource

/**
 * Private by-lazy holder for artifacts_mode_off.
 */
private val artifactsModeOffResource: StringResource by lazy {
      // In de, artifacts_mode_default runs from 2897 for 42 bytes, so this entry starts at 2897 +
      // 42 + 1 = 2940. es, fr and pt use 42 bytes here, and de, ko and the default file use 30.
      StringResource(
  			"string:artifacts_mode_off", "artifacts_mode_off",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 3384, 42),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 2940, 30),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 2912, 42),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 2992, 42),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 3448, 34),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 3080, 30),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 2920, 42),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 4152, 50),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 2552, 34),
  				ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 2576, 30),
  			)
  		)
  }

// Generated string resource accessors for the agents feature.
// Each accessor is an extension on the string resource group and lazily builds its StringResource
// descriptor, which lists the localized value files and their offsets and sizes.

public val Res.string.artifacts_mode_shadcnui: StringResource by lazy {
    // Every item in this descriptor is 43 bytes, the same in all ten files, which is not true of
    // most keys. In pt, artifacts_mode_off runs from 2920 for 42 bytes, so this entry starts at
    // 2920 + 42 + 1 = 2963. In the default file it covers 2607 to 2649.
    StringResource("string:artifacts_mode_shadcnui", "artifacts_mode_shadcnui", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 3427, 43),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 2971, 43),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 2955, 43),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 3035, 43),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 3483, 43),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 3111, 43),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 2963, 43),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 4203, 43),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 2587, 43),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 2607, 43),
    ))
}

/**
 * Public by-lazy accessor for auth_api_key. In the files its text follows auth_api_key_full, even
 * though it is declared first here.
 */
public val Res.string.auth_api_key: StringResource by lazy {
    // In es, auth_api_key_full runs from 2999 for 69 bytes, so this entry begins at 2999 + 69 + 1
    // = 3069. In the default file, 2651 + 57 + 1 = 2709.
    StringResource("string:auth_api_key", "auth_api_key", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 3537, 40),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 3085, 40),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 3069, 36),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 3145, 32),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 3573, 32),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 3201, 32),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 3077, 36),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 4337, 36),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 2689, 36),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 2709, 32),
    ))
}

/**
 * Public by-lazy accessor for auth_api_key_full.
 */
public val Res.string.auth_api_key_full: StringResource by lazy {
    // In fr, artifacts_mode_shadcnui runs from 3035 for 43 bytes, so this entry starts at 3035 +
    // 43 + 1 = 3079. ja and ko are the shortest at 45 bytes, and ru is 89.
    StringResource("string:auth_api_key_full", "auth_api_key_full", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 3471, 65),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 3015, 69),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 2999, 69),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 3079, 65),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 3527, 45),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 3155, 45),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 3007, 69),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 4247, 89),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 2631, 57),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 2651, 57),
    ))
}

/**
 * Public by-lazy accessor for auth_basic.
 */
public val Res.string.auth_basic: StringResource by lazy {
    // Nine items are 26 bytes, and es alone is 30. In zh, auth_api_key runs from 2689 for 36
    // bytes, so this entry starts at 2689 + 36 + 1 = 2726.
    StringResource("string:auth_basic", "auth_basic", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 3578, 26),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 3126, 26),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 3106, 30),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 3178, 26),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 3606, 26),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 3234, 26),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 3114, 26),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 4374, 26),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 2726, 26),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 2742, 26),
    ))
}

/**
 * Public by-lazy accessor for auth_bearer.
 */
public val Res.string.auth_bearer: StringResource by lazy {
    // Every item here is 27 bytes. In ar, auth_basic runs from 3578 for 26 bytes, so this entry
    // starts at 3578 + 26 + 1 = 3605, and auth_custom follows at 3605 + 27 + 1 = 3633.
    StringResource("string:auth_bearer", "auth_bearer", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 3605, 27),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 3153, 27),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 3137, 27),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 3205, 27),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 3633, 27),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 3261, 27),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 3141, 27),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 4401, 27),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 2753, 27),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 2769, 27),
    ))
}

/**
 * Public by-lazy accessor for auth_custom.
 */
public val Res.string.auth_custom: StringResource by lazy {
    // In ru, auth_bearer runs from 4401 for 27 bytes, so this entry starts at 4401 + 27 + 1 =
    // 4429. de and ko are the longest at 43 bytes.
    StringResource("string:auth_custom", "auth_custom", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 3633, 31),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 3181, 43),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 3165, 39),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 3233, 39),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 3661, 35),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 3289, 43),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 3169, 39),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 4429, 31),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 2781, 31),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 2797, 27),
    ))
}

/**
 * Public by-lazy accessor for auth_no_auth.
 */
public val Res.string.auth_no_auth: StringResource by lazy {
    // In ko, auth_custom runs from 3289 for 43 bytes, so this entry begins at 3289 + 43 + 1 =
    // 3333. In the default file it spans 2825 to 2868, and auth_none starts at 2870.
    StringResource("string:auth_no_auth", "auth_no_auth", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 3665, 48),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 3225, 52),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 3205, 44),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 3273, 52),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 3697, 36),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 3333, 40),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 3209, 44),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 4461, 68),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 2813, 40),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 2825, 44),
    ))
}

/**
 * Public by-lazy accessor for auth_none.
 */
public val Res.string.auth_none: StringResource by lazy {
    // In ja, auth_no_auth runs from 3697 for 36 bytes, so this entry starts at 3697 + 36 + 1 =
    // 3734. The zh size of 21 is the smallest here.
    StringResource("string:auth_none", "auth_none", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 3714, 29),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 3278, 25),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 3250, 29),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 3326, 25),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 3734, 25),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 3374, 25),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 3254, 29),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 4530, 25),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 2854, 21),
            ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 2870, 25),
    ))
}

/**
 * The named arguments id, key and items, and in each item qualifiers, path, offset and size, spell
 * out what the positional descriptors elsewhere pass in the same order. The text for auth_oauth
 * comes after auth_oauth_full; in ar, 3744 + 47 + 1 = 3792.
 */
private val auth_oauth_delegate: Lazy<StringResource> = lazy {
    // All ten items are 26 bytes. A change to that length in one file would move the offsets of
    // every later key in that file, starting with available_actions_count; in the default file
    // that key is at 2948 + 26 + 1 = 2975.
    StringResource(
        id = "string:auth_oauth",
        key = "auth_oauth",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                offset = 3792,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                offset = 3360,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                offset = 3332,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                offset = 3408,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                offset = 3800,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                offset = 3440,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                offset = 3336,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                offset = 4628,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                offset = 2924,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                offset = 2948,
                size = 26,
            ),
        )
    )
}

/**
 * Public getter with a fully qualified return type that reads the private auth_oauth_delegate.
 */
public val Res.string.auth_oauth: org.jetbrains.compose.resources.StringResource
  get() = auth_oauth_delegate.value

/**
 * Private delegate for auth_oauth_full, written with the same named-argument style as auth_oauth.
 */
private val auth_oauth_full_delegate: Lazy<StringResource> = lazy {
    // In de, auth_none runs from 3278 for 25 bytes, so this entry starts at 3278 + 25 + 1 = 3304.
    // ja, ko and zh are the shortest items at 39 to 47 bytes, and ru is 71.
    StringResource(
        id = "string:auth_oauth_full",
        key = "auth_oauth_full",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                offset = 3744,
                size = 47,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                offset = 3304,
                size = 55,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                offset = 3280,
                size = 51,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                offset = 3352,
                size = 55,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                offset = 3760,
                size = 39,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                offset = 3400,
                size = 39,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                offset = 3284,
                size = 51,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                offset = 4556,
                size = 71,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                offset = 2876,
                size = 47,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                offset = 2896,
                size = 51,
            ),
        )
    )
}

/**
 * Public getter for auth_oauth_full.
 */
public val Res.string.auth_oauth_full: org.jetbrains.compose.resources.StringResource
  get() = auth_oauth_full_delegate.value

/**
 * Private delegate for available_actions_count.
 */
private val available_actions_count_delegate: Lazy<StringResource> = lazy {
    // In pt, auth_oauth runs from 3336 for 26 bytes, so this entry starts at 3336 + 26 + 1 = 3363.
    // ar, ja and ru share a size of 87, and zh and the default file are 63.
    StringResource(
        id = "string:available_actions_count",
        key = "available_actions_count",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                offset = 3819,
                size = 87,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                offset = 3387,
                size = 67,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                offset = 3359,
                size = 67,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                offset = 3435,
                size = 67,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                offset = 3827,
                size = 87,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                offset = 3467,
                size = 71,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                offset = 3363,
                size = 67,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                offset = 4655,
                size = 87,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                offset = 2951,
                size = 63,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                offset = 2975,
                size = 63,
            ),
        )
    )
}

/**
 * Public getter for available_actions_count.
 */
public val Res.string.available_actions_count: org.jetbrains.compose.resources.StringResource
  get() = available_actions_count_delegate.value

/**
 * Private delegate for builtin_ask_user. Its text follows builtin_ask_user_desc in every file.
 */
private val builtin_ask_user_delegate: Lazy<StringResource> = lazy {
    // In the default file, builtin_ask_user_desc runs from 3039 for 93 bytes, so this entry starts
    // at 3039 + 93 + 1 = 3133. Across languages the size runs from 36 in the default file to 76 in
    // ru.
    StringResource(
        id = "string:builtin_ask_user",
        key = "builtin_ask_user",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                offset = 4053,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                offset = 3565,
                size = 44,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                offset = 3537,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                offset = 3629,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                offset = 4037,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                offset = 3669,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                offset = 3545,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                offset = 4933,
                size = 76,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                offset = 3101,
                size = 40,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                offset = 3133,
                size = 36,
            ),
        )
    )
}

/**
 * Public getter for builtin_ask_user.
 */
public val Res.string.builtin_ask_user: org.jetbrains.compose.resources.StringResource
  get() = builtin_ask_user_delegate.value

/**
 * Private delegate for builtin_ask_user_desc.
 */
private val builtin_ask_user_desc_delegate: Lazy<StringResource> = lazy {
    // In zh, available_actions_count runs from 2951 for 63 bytes, so this entry starts at 2951 +
    // 63 + 1 = 3015. The ru item at 189 bytes is more than twice the zh item at 85.
    StringResource(
        id = "string:builtin_ask_user_desc",
        key = "builtin_ask_user_desc",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                offset = 3907,
                size = 145,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                offset = 3455,
                size = 109,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                offset = 3427,
                size = 109,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                offset = 3503,
                size = 125,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                offset = 3915,
                size = 121,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                offset = 3539,
                size = 129,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                offset = 3431,
                size = 113,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                offset = 4743,
                size = 189,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                offset = 3015,
                size = 85,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                offset = 3039,
                size = 93,
            ),
        )
    )
}

/**
 * Public getter for builtin_ask_user_desc.
 */
public val Res.string.builtin_ask_user_desc: org.jetbrains.compose.resources.StringResource
  get() = builtin_ask_user_desc_delegate.value

/**
 * Private delegate for builtin_code_interpreter.
 */
private val builtin_code_interpreter_delegate: Lazy<StringResource> = lazy {
    // In ru, builtin_code_interpreter_desc runs from 5010 for 177 bytes, so this entry begins at
    // 5010 + 177 + 1 = 5188. In the default file the range is 3284 to 3339.
    StringResource(
        id = "string:builtin_code_interpreter",
        key = "builtin_code_interpreter",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                offset = 4272,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                offset = 3744,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                offset = 3724,
                size = 64,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                offset = 3828,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                offset = 4252,
                size = 76,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                offset = 3868,
                size = 64,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                offset = 3732,
                size = 64,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                offset = 5188,
                size = 80,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                offset = 3252,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                offset = 3284,
                size = 56,
            ),
        )
    )
}

/**
 * Public getter for builtin_code_interpreter.
 */
public val Res.string.builtin_code_interpreter: org.jetbrains.compose.resources.StringResource
  get() = builtin_code_interpreter_delegate.value

/**
 * Private delegate for builtin_code_interpreter_desc.
 */
private val builtin_code_interpreter_desc_delegate: Lazy<StringResource> = lazy {
    // In ru, builtin_ask_user runs from 4933 for 76 bytes, so this entry starts at 4933 + 76 + 1 =
    // 5010. de, es and pt are all 133 bytes.
    StringResource(
        id = "string:builtin_code_interpreter_desc",
        key = "builtin_code_interpreter_desc",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr",
                offset = 4114,
                size = 157,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr",
                offset = 3610,
                size = 133,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr",
                offset = 3590,
                size = 133,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr",
                offset = 3690,
                size = 137,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr",
                offset = 4090,
                size = 161,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr",
                offset = 3726,
                size = 141,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr",
                offset = 3598,
                size = 133,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr",
                offset = 5010,
                size = 177,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr",
                offset = 3142,
                size = 109,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr",
                offset = 3170,
                size = 113,
            ),
        )
    )
}

/**
 * Public getter for builtin_code_interpreter_desc.
 */
public val Res.string.builtin_code_interpreter_desc: org.jetbrains.compose.resources.StringResource
  get() = builtin_code_interpreter_desc_delegate.value

/**
 * The getter is declared before its delegate, which is harmless because the delegate is only read
 * when the getter runs.
 */
public val Res.string.builtin_file_context: org.jetbrains.compose.resources.StringResource
  get() = builtin_file_context_delegate.value

/**
 * The delegate is internal rather than private, so other files in the module can read .value or
 * call isInitialized() on it directly. In the default file this entry follows
 * builtin_file_context_desc: 3341 + 101 + 1 = 3443.
 */
internal val builtin_file_context_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // Sizes range from 44 bytes in de and the default file to 72 in ru. In ar, 4467 + 60 + 1 =
    // 4528, where builtin_file_search_desc begins.
    org.jetbrains.compose.resources.StringResource(
    "string:builtin_file_context", "builtin_file_context",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 4467, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 3931, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 3911, 56),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 4011, 56),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 4475, 68),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 4059, 56),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 3911, 56),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 5443, 72),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 3411, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 3443, 44)
    )
)
}

/**
 * Private delegate for builtin_file_context_desc, read by its getter further down.
 */
private val builtin_file_context_desc_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // In ja, builtin_code_interpreter runs from 4252 for 76 bytes, so this entry starts at 4252 +
    // 76 + 1 = 4329. ru is the longest at 173 bytes.
    org.jetbrains.compose.resources.StringResource(
    "string:builtin_file_context_desc", "builtin_file_context_desc",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 4333, 133),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 3801, 129),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 3789, 121),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 3889, 121),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 4329, 145),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 3933, 125),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 3797, 113),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 5269, 173),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 3305, 105),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 3341, 101)
    )
)
}

/**
 * Private delegate for builtin_file_search.
 */
private val builtin_file_search_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // In ko, builtin_file_search_desc runs from 4116 for 132 bytes, so this entry starts at 4116 +
    // 132 + 1 = 4249. de, zh and the default file are 43 bytes.
    org.jetbrains.compose.resources.StringResource(
    "string:builtin_file_search", "builtin_file_search",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 4669, 67),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 4097, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4081, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 4177, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 4701, 51),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 4249, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4073, 51),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 5689, 67),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 3561, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 3593, 43)
    )
)
}

/**
 * Private delegate for builtin_file_search_desc.
 */
private val builtin_file_search_desc_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // The es and pt items both begin at 3968, each in its own file. In both, builtin_file_context
    // runs from 3911 for 56 bytes, and 3911 + 56 + 1 = 3968. Their sizes differ, 112 and 104, so
    // the later offsets in those two files diverge.
    org.jetbrains.compose.resources.StringResource(
    "string:builtin_file_search_desc", "builtin_file_search_desc",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 4528, 140),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 3976, 120),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 3968, 112),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 4068, 108),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 4544, 156),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 4116, 132),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 3968, 104),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 5516, 172),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 3460, 100),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 3488, 104)
    )
)
}

/**
 * Private delegate for builtin_web_search.
 */
private val builtin_web_search_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // In fr, builtin_web_search_desc runs from 4233 for 87 bytes, so this entry starts at 4233 +
    // 87 + 1 = 4321. The ar item at 66 bytes is the longest.
    org.jetbrains.compose.resources.StringResource(
    "string:builtin_web_search", "builtin_web_search",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 4885, 66),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 4249, 38),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4221, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 4321, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 4877, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 4405, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4213, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 5925, 50),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 3693, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 3725, 42)
    )
)
}

/**
 * Private delegate for builtin_web_search_desc.
 */
private val builtin_web_search_desc_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // In ar, builtin_file_search runs from 4669 for 67 bytes, so this entry starts at 4669 + 67 +
    // 1 = 4737. es at 83 bytes is the shortest item here, and ru at 167 the longest.
    org.jetbrains.compose.resources.StringResource(
    "string:builtin_web_search_desc", "builtin_web_search_desc",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 4737, 147),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 4141, 107),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4137, 83),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 4233, 87),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 4753, 123),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 4297, 107),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4125, 87),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 5757, 167),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 3605, 87),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 3637, 87)
    )
)
}

/**
 * Private delegate for by_author.
 */
private val by_author_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // In ru, builtin_web_search runs from 5925 for 50 bytes, so this entry starts at 5925 + 50 + 1
    // = 5976. The de, es, fr, pt and default items are all 29 bytes.
    org.jetbrains.compose.resources.StringResource(
    "string:by_author", "by_author",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 4952, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 4288, 29),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4268, 29),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 4368, 29),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 4924, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 4448, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4256, 29),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 5976, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 3736, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 3768, 29)
    )
)
}

/**
 * Private delegate for cancel.
 */
private val cancel_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // In zh, by_author runs from 3736 for 37 bytes, so this entry starts at 3736 + 37 + 1 = 3774.
    // In the default file cancel covers 3798 to 3819, and cd_add_starter begins at 3821.
    org.jetbrains.compose.resources.StringResource(
    "string:cancel", "cancel",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 4994, 30),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 4318, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4298, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 4398, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 4962, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 4486, 22),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4286, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 6018, 30),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 3774, 22),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 3798, 22)
    )
)
}

/**
 * These public getters read delegates declared above. Each one builds its descriptor on the first
 * call and returns the same instance on every later call.
 */
val Res.string.builtin_file_context_desc: org.jetbrains.compose.resources.StringResource
    get() = builtin_file_context_desc_delegate.value

/**
 * Returns builtin_file_search_delegate.value.
 */
val Res.string.builtin_file_search: org.jetbrains.compose.resources.StringResource
    get() = builtin_file_search_delegate.value

/**
 * Returns builtin_file_search_desc_delegate.value.
 */
val Res.string.builtin_file_search_desc: org.jetbrains.compose.resources.StringResource
    get() = builtin_file_search_desc_delegate.value

/**
 * Returns builtin_web_search_delegate.value.
 */
val Res.string.builtin_web_search: org.jetbrains.compose.resources.StringResource
    get() = builtin_web_search_delegate.value

/**
 * Returns builtin_web_search_desc_delegate.value.
 */
val Res.string.builtin_web_search_desc: org.jetbrains.compose.resources.StringResource
    get() = builtin_web_search_desc_delegate.value

/**
 * Returns by_author_delegate.value.
 */
val Res.string.by_author: org.jetbrains.compose.resources.StringResource
    get() = by_author_delegate.value

/**
 * Returns cancel_delegate.value, which is built on the first call.
 */
val Res.string.cancel: org.jetbrains.compose.resources.StringResource
    get() = cancel_delegate.value

// Lazily created string resources for the cd_* keys, each with its per-language resource items.
private val cd_agent_avatar_nameDelegate: Lazy<StringResource> = lazy {
  // In ar, cd_add_starter runs from 5025 for 70 bytes, so this entry starts at 5025 + 70 + 1 =
  // 5096. The offsets here carry an L suffix, which gives the same Long values as the plain
  // literals used elsewhere.
  StringResource(
    id = "string:cd_agent_avatar_name",
    key = "cd_agent_avatar_name",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 5096L, 80L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 4396L, 44L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4372L, 48L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 4472L, 48L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 5052L, 56L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 4556L, 48L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4364L, 48L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 6136L, 52L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 3840L, 44L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 3860L, 44L)
    )
  )
}

/**
 * Private delegate for cd_agent_avatar_tap.
 */
private val cd_agent_avatar_tapDelegate: Lazy<StringResource> = lazy {
  // In ja, cd_agent_avatar_name runs from 5052 for 56 bytes, so this entry starts at 5052 + 56 + 1
  // = 5109. ar, ja and ru are all above 110 bytes.
  StringResource(
    id = "string:cd_agent_avatar_tap",
    key = "cd_agent_avatar_tap",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 5177L, 115L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 4441L, 71L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4421L, 79L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 4521L, 87L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 5109L, 119L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 4605L, 95L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4413L, 79L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 6189L, 123L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 3885L, 71L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 3905L, 67L)
    )
  )
}

/**
 * Private delegate for cd_back.
 */
private val cd_backDelegate: Lazy<StringResource> = lazy {
  // In de, cd_agent_avatar_tap runs from 4441 for 71 bytes, so this entry starts at 4441 + 71 + 1
  // = 4513. Most items are 23 bytes, ar and de are 27, and ru is 31.
  StringResource(
    id = "string:cd_back",
    key = "cd_back",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 5293L, 27L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 4513L, 27L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4501L, 23L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 4609L, 23L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 5229L, 23L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 4701L, 23L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4493L, 23L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 6313L, 31L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 3957L, 23L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 3973L, 23L)
    )
  )
}

/**
 * Private delegate for cd_collapse.
 */
private val cd_collapseDelegate: Lazy<StringResource> = lazy {
  // In ko, cd_back runs from 4701 for 23 bytes, so this entry starts at 4701 + 23 + 1 = 4725. In
  // the default file it spans 3997 to 4027.
  StringResource(
    id = "string:cd_collapse",
    key = "cd_collapse",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 5321L, 27L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 4541L, 35L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4525L, 31L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 4633L, 31L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 5253L, 39L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 4725L, 27L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4517L, 31L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 6345L, 43L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 3981L, 27L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 3997L, 31L)
    )
  )
}

/**
 * Private delegate for cd_create_agent.
 */
private val cd_create_agentDelegate: Lazy<StringResource> = lazy {
  // In ru, cd_collapse runs from 6345 for 43 bytes, so this entry starts at 6345 + 43 + 1 = 6389.
  // ja and ru are the longest at 59 bytes.
  StringResource(
    id = "string:cd_create_agent",
    key = "cd_create_agent",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 5349L, 51L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 4577L, 43L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4557L, 39L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 4665L, 43L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 5293L, 59L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 4753L, 51L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4549L, 39L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 6389L, 59L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 4009L, 43L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 4029L, 39L)
    )
  )
}

/**
 * Private delegate for cd_delete_action.
 */
private val cd_delete_actionDelegate: Lazy<StringResource> = lazy {
  // In pt, cd_create_agent runs from 4549 for 39 bytes, so this entry starts at 4549 + 39 + 1 =
  // 4589. The ru item at 68 bytes is the longest.
  StringResource(
    id = "string:cd_delete_action",
    key = "cd_delete_action",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 5401L, 52L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 4621L, 44L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4597L, 48L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 4709L, 48L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 5353L, 56L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 4805L, 44L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4589L, 44L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 6449L, 68L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 4053L, 40L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 4069L, 44L)
    )
  )
}

/**
 * Private delegate for cd_edit_action.
 */
private val cd_edit_actionDelegate: Lazy<StringResource> = lazy {
  // In zh, cd_delete_action runs from 4053 for 40 bytes, so this entry starts at 4053 + 40 + 1 =
  // 4094. The default entry spans 4114 to 4151, and cd_expand follows at 4153.
  StringResource(
    id = "string:cd_edit_action",
    key = "cd_edit_action",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 5454L, 58L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 4666L, 46L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4646L, 42L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 4758L, 46L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 5410L, 54L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 4850L, 42L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4634L, 42L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 6518L, 66L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 4094L, 38L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 4114L, 38L)
    )
  )
}

/**
 * Declared last among these cd_* delegates, but its text comes first among the cd_* keys in every
 * file. In ar it follows cancel: 4994 + 30 + 1 = 5025.
 */
private val cd_add_starterDelegate: Lazy<StringResource> = lazy {
  // In ru, cancel runs from 6018 for 30 bytes, so this entry starts at 6018 + 30 + 1 = 6049. The
  // ru size of 86 is the largest here. In the default file this entry ends at 3858, and
  // cd_agent_avatar_name starts at 3860.
  StringResource(
    id = "string:cd_add_starter",
    key = "cd_add_starter",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 5025L, 70L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 4345L, 50L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4325L, 46L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 4425L, 46L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 4997L, 54L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 4509L, 46L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4313L, 50L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 6049L, 86L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 3797L, 42L),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 3821L, 38L)
    )
  )
}

/**
 * These public getters read the cd_* delegates declared just above. Each returns the instance
 * built on its first read.
 */
val Res.string.cd_agent_avatar_name: StringResource
  get() = cd_agent_avatar_nameDelegate.value

/**
 * Returns cd_agent_avatar_tapDelegate.value.
 */
val Res.string.cd_agent_avatar_tap: StringResource
  get() = cd_agent_avatar_tapDelegate.value

/**
 * Returns cd_backDelegate.value.
 */
val Res.string.cd_back: StringResource
  get() = cd_backDelegate.value

/**
 * Returns cd_collapseDelegate.value.
 */
val Res.string.cd_collapse: StringResource
  get() = cd_collapseDelegate.value

/**
 * Returns cd_create_agentDelegate.value.
 */
val Res.string.cd_create_agent: StringResource
  get() = cd_create_agentDelegate.value

/**
 * Returns cd_delete_actionDelegate.value.
 */
val Res.string.cd_delete_action: StringResource
  get() = cd_delete_actionDelegate.value

/**
 * Returns cd_edit_actionDelegate.value.
 */
val Res.string.cd_edit_action: StringResource
  get() = cd_edit_actionDelegate.value

/**
 * Returns cd_add_starterDelegate.value.
 */
val Res.string.cd_add_starter: StringResource
  get() = cd_add_starterDelegate.value

// Lazily built string resource entries for the cd_* accessors,
// each exposed as an extension property on Res.string.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cd_expand: StringResource by lazy {
      // An internal by-lazy property with named constructor arguments. In fr, cd_edit_action runs
      // from 4758 for 46 bytes, so this entry starts at 4758 + 46 + 1 = 4805. ja, zh and the
      // default file are 25 bytes.
      StringResource(
  	  id = "string:cd_expand", 
    key = "cd_expand",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 5513, 33),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 4713, 33),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4689, 29),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 4805, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 5465, 25),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 4893, 29),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4677, 29),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 6585, 45),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 4133, 25),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 4153, 25)
    )
  )
}

/**
 * The opt-in on this property restates the one at file level. Being internal,
 * Res.string.cd_insert_variable can be read only inside this module.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cd_insert_variable: StringResource by lazy {
      // In ru, cd_expand runs from 6585 for 45 bytes, so this entry starts at 6585 + 45 + 1 =
      // 6631. The default file holds 46 bytes from 4179.
      StringResource(
  	  id = "string:cd_insert_variable", 
    key = "cd_insert_variable",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 5547, 54),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 4747, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4719, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 4839, 54),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 5491, 46),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 4923, 46),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4707, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 6631, 78),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 4159, 42),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 4179, 46)
    )
  )
}

/**
 * Internal by-lazy property for cd_more_actions.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cd_more_actions: StringResource by lazy {
      // In es, cd_insert_variable runs from 4719 for 50 bytes, so this entry starts at 4719 + 50 +
      // 1 = 4770. The ar size of 59 is the largest.
      StringResource(
  	  id = "string:cd_more_actions", 
    key = "cd_more_actions",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 5602, 59),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 4798, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4770, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 4894, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 5538, 47),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 4970, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4758, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 6710, 55),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 4202, 39),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 4226, 39)
    )
  )
}

/**
 * Internal by-lazy property for cd_more_options.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cd_more_options: StringResource by lazy {
      // In ja, cd_more_actions runs from 5538 for 47 bytes, so this entry starts at 5538 + 47 + 1
      // = 5586. Several items share the sizes of cd_more_actions, but ja here is 59 instead of 47.
      StringResource(
  	  id = "string:cd_more_options", 
    key = "cd_more_options",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 5662, 59),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 4846, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4814, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 4938, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 5586, 59),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 5014, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4798, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 6766, 59),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 4242, 39),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 4266, 39)
    )
  )
}

/**
 * Internal by-lazy property for cd_pin_tool.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cd_pin_tool: StringResource by lazy {
      // In ko, cd_more_options runs from 5014 for 43 bytes, so this entry starts at 5014 + 43 + 1
      // = 5058. The default item is 23 bytes, from 4306 to 4328.
      StringResource(
  	  id = "string:cd_pin_tool", 
    key = "cd_pin_tool",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 5722, 35),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 4894, 31),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4858, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 4982, 31),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 5646, 35),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 5058, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4842, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 6826, 43),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 4282, 27),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 4306, 23)
    )
  )
}

/**
 * Internal by-lazy property for cd_remove_file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cd_remove_file: StringResource by lazy {
      // In ar, cd_pin_tool runs from 5722 for 35 bytes, so this entry starts at 5722 + 35 + 1 =
      // 5758. cd_remove_item, which comes next, has exactly the same size in every file.
      StringResource(
  	  id = "string:cd_remove_file", 
    key = "cd_remove_file",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 5758, 42),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 4926, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4886, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 5014, 42),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 5682, 42),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 5086, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4870, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 6870, 50),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 4310, 38),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 4330, 38)
    )
  )
}

/**
 * Internal by-lazy property for cd_remove_item.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cd_remove_item: StringResource by lazy {
      // Each size equals the matching cd_remove_file size (42, 42, 38, 42, 42, 38, 38, 50, 38,
      // 38), so every offset here is that entry's offset plus its size plus one; for example, in
      // the default file 4330 + 38 + 1 = 4369.
      StringResource(
  	  id = "string:cd_remove_item", 
    key = "cd_remove_item",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 5801, 42),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 4969, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4925, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 5057, 42),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 5725, 42),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 5125, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4909, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 6921, 50),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 4349, 38),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 4369, 38)
    )
  )
}

/**
 * Internal by-lazy property for cd_search.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cd_search: StringResource by lazy {
      // In fr, cd_remove_item runs from 5057 for 42 bytes, so this entry starts at 5057 + 42 + 1 =
      // 5100. fr and ru are 33 bytes, and the other eight items are 25.
      StringResource(
  	  id = "string:cd_search", 
    key = "cd_search",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 5844, 25),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 5012, 25),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4964, 25),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 5100, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 5768, 25),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 5164, 25),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4948, 25),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 6972, 33),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 4388, 25),
      ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 4408, 25)
    )
  )
}

/**
 * Public rather than internal like the cd_* properties just before it, so other modules can read
 * Res.string.cd_tool_icon. The mixed tab and space indentation has no effect on the code.
 */
public val Res.string.cd_tool_icon: StringResource by lazy {
      // In pt, cd_search runs from 4948 for 25 bytes, so this entry starts at 4948 + 25 + 1 =
      // 4974. The default item is 32 bytes, from 4434 to 4465.
      StringResource("string:cd_tool_icon", "cd_tool_icon", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 5870, 44),
	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 5038, 36),
	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 4990, 40),
	ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 5134, 36),
	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 5794, 48),
	ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 5190, 40),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 4974, 40),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 7006, 44),
	ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 4414, 36),
	ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 4434, 32)
)
      )
    }

/**
 * Public by-lazy property for cd_unpin_tool.
 */
public val Res.string.cd_unpin_tool: StringResource by lazy {
      // In zh, cd_tool_icon runs from 4414 for 36 bytes, so this entry starts at 4414 + 36 + 1 =
      // 4451. de and the default file are 29 bytes, and ar is 57.
      StringResource("string:cd_unpin_tool", "cd_unpin_tool", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 5915, 57),
	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 5075, 29),
	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 5031, 41),
	ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 5171, 41),
	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 5843, 49),
	ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 5231, 41),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 5015, 33),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 7051, 45),
	ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 4451, 37),
	ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 4467, 29)
)
      )
    }

/**
 * Public by-lazy property for chain_agents_count.
 */
public val Res.string.chain_agents_count: StringResource by lazy {
      // In de, cd_unpin_tool runs from 5075 for 29 bytes, so this entry starts at 5075 + 29 + 1 =
      // 5105. The ja item is the longest at 82 bytes.
      StringResource("string:chain_agents_count", "chain_agents_count", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 5973, 70),
	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 5105, 54),
	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 5073, 58),
	ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 5213, 58),
	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 5893, 82),
	ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 5273, 62),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 5049, 58),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 7097, 78),
	ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 4489, 62),
	ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 4497, 54)
)
      )
    }

/**
 * Public by-lazy property for chain_description.
 */
public val Res.string.chain_description: StringResource by lazy {
      // The zh and default items both start at 4552, in different files. In zh, chain_agents_count
      // runs from 4489 for 62 bytes, and in the default file from 4497 for 54; both give 4552. ar
      // and ru are each 181 bytes.
      StringResource("string:chain_description", "chain_description", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 6044, 181),
	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 5160, 125),
	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 5132, 125),
	ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 5272, 129),
	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 5976, 161),
	ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 5336, 169),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 5108, 113),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 7176, 181),
	ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 4552, 113),
	ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 4552, 101)
)
      )
    }

/**
 * Public by-lazy property for chain_full.
 */
public val Res.string.chain_full: StringResource by lazy {
      // In ko, chain_description runs from 5336 for 169 bytes, so this entry starts at 5336 + 169
      // + 1 = 5506. The default item spans 4654 to 4723.
      StringResource("string:chain_full", "chain_full", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 6226, 130),
	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 5286, 78),
	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 5258, 90),
	ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 5402, 78),
	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 6138, 102),
	ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 5506, 94),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 5222, 82),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 7358, 138),
	ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 4666, 74),
	ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 4654, 70)
)
      )
    }

/**
 * Public by-lazy property for check_back_later.
 */
public val Res.string.check_back_later: StringResource by lazy {
      // In ar, chain_full runs from 6226 for 130 bytes, so this entry starts at 6226 + 130 + 1 =
      // 6357. ja at 132 bytes is the longest, and de, zh and the default file are 68.
      StringResource("string:check_back_later", "check_back_later", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 6357, 100),
	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 5365, 68),
	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 5349, 80),
	ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 5481, 80),
	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 6241, 132),
	ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 5601, 84),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 5305, 76),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 7497, 112),
	ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 4741, 68),
	ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 4725, 68)
)
      )
    }

/**
 * Public by-lazy property for close.
 */
public val Res.string.close: StringResource by lazy {
      // In es, check_back_later runs from 5349 for 80 bytes, so this entry starts at 5349 + 80 + 1
      // = 5430. es, fr, ko, pt, zh and the default file all use 21 bytes.
      StringResource("string:close", "close", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 6458, 29),
	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 5434, 29),
	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 5430, 21),
	ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 5562, 21),
	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 6374, 25),
	ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 5686, 21),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 5382, 21),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 7610, 33),
	ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 4810, 21),
	ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 4794, 21)
)
      )
    }

/**
 * Public by-lazy property for code_interpreter_description, the last descriptor in this file. Like
 * the rest, it is built on the first read and cached.
 */
public val Res.string.code_interpreter_description: StringResource by lazy {
      // In ru, close runs from 7610 for 33 bytes, so this entry starts at 7610 + 33 + 1 = 7644. In
      // the default file the range is 4816 to 4931. The zh item at 104 bytes is the shortest, and
      // ja at 176 the longest.
      StringResource("string:code_interpreter_description", "code_interpreter_description", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ar/strings.commonMain.cvr", 6488, 156),
	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-de/strings.commonMain.cvr", 5464, 144),
	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-es/strings.commonMain.cvr", 5452, 132),
	ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-fr/strings.commonMain.cvr", 5584, 148),
	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ja/strings.commonMain.cvr", 6400, 176),
	ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ko/strings.commonMain.cvr", 5708, 164),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-pt/strings.commonMain.cvr", 5404, 132),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-ru/strings.commonMain.cvr", 7644, 180),
	ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.calbezo.librechat.feature.agents.resources/values-zh/strings.commonMain.cvr", 4832, 104),
	ResourceItem(setOf(), "composeResources/com.calbezo.librechat.feature.agents.resources/values/strings.commonMain.cvr", 4816, 116)
)
      )
    }
