/*
 * Builds one read-only lookup table per resource kind, keyed by resource name, and exposes each
 * table as an extension property on Res. Each table is built lazily on first access. Collector
 * functions put entries into a fresh mutable map, and that same map instance is returned on every
 * later read. The drawable, string-array and font tables call no collectors, so they stay empty.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

public val Res.allDrawableResources: Map<String, DrawableResource>
    get() = drawableResourceMap

private val drawableResourceMap: Map<String, DrawableResource> by lazy {
    val map = mutableMapOf<String, DrawableResource>()
    map
}

public val Res.allStringResources: Map<String, StringResource>
    get() = stringResourceMap

/**
 * The seven string collectors run in this order into one shared map. If two of them put the same
 * key, the later call wins because put overwrites.
 */
private val stringResourceMap: Map<String, StringResource> by lazy {
    val map = mutableMapOf<String, StringResource>()
    _collectCommonMainString0Resources(map)
    _collectCommonMainString1Resources(map)
    _collectCommonMainString2Resources(map)
    _collectCommonMainString3Resources(map)
    _collectCommonMainString4Resources(map)
    _collectCommonMainString5Resources(map)
    _collectCommonMainString6Resources(map)
    map
}

public val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = stringArrayResourceMap

private val stringArrayResourceMap: Map<String, StringArrayResource> by lazy {
    val map = mutableMapOf<String, StringArrayResource>()
    map
}

public val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = pluralStringResourceMap

private val pluralStringResourceMap: Map<String, PluralStringResource> by lazy {
    val map = mutableMapOf<String, PluralStringResource>()
    _collectCommonMainPlurals0Resources(map)
    map
}

public val Res.allFontResources: Map<String, FontResource>
    get() = fontResourceMap

private val fontResourceMap: Map<String, FontResource> by lazy {
    val map = mutableMapOf<String, FontResource>()
    map
}
