/*
 * Provides one lookup map per resource kind, keyed by name, as extension properties on Res. Each
 * map is built lazily on first access and then reused for every later read. Only the string map
 * gets entries: three collector calls fill one shared mutable map in turn. The drawable,
 * string-array, plural and font maps are returned empty.
 */
package com.calbezo.librechat.feature.agents.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@OptIn(InternalResourceApi::class)
private val allDrawableResourcesMap: Map<String, DrawableResource> by lazy {
    val map = mutableMapOf<String, DrawableResource>()
    map
}

@OptIn(InternalResourceApi::class)
internal val Res.allDrawableResources: Map<String, DrawableResource>
    get() = allDrawableResourcesMap

@OptIn(InternalResourceApi::class)
private val allStringResourcesMap: Map<String, StringResource> by lazy {
    val map = mutableMapOf<String, StringResource>()
    _collectCommonMainString0Resources(map)
    _collectCommonMainString1Resources(map)
    _collectCommonMainString2Resources(map)
    // The filled mutable map is returned typed as a read-only Map, so callers of the property get
    // no add or remove methods.
    map
}

@OptIn(InternalResourceApi::class)
internal val Res.allStringResources: Map<String, StringResource>
    get() = allStringResourcesMap

@OptIn(InternalResourceApi::class)
private val allStringArrayResourcesMap: Map<String, StringArrayResource> by lazy {
    val map = mutableMapOf<String, StringArrayResource>()
    map
}

@OptIn(InternalResourceApi::class)
internal val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = allStringArrayResourcesMap

@OptIn(InternalResourceApi::class)
private val allPluralStringResourcesMap: Map<String, PluralStringResource> by lazy {
    val map = mutableMapOf<String, PluralStringResource>()
    map
}

@OptIn(InternalResourceApi::class)
internal val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = allPluralStringResourcesMap

@OptIn(InternalResourceApi::class)
private val allFontResourcesMap: Map<String, FontResource> by lazy {
    val map = mutableMapOf<String, FontResource>()
    map
}

@OptIn(InternalResourceApi::class)
internal val Res.allFontResources: Map<String, FontResource>
    get() = allFontResourcesMap
