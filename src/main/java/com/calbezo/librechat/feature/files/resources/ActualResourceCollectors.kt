/*
 * Builds name-keyed lookup maps of resources, exposed as extension properties on Res. Each map is
 * computed once on first read by a Kotlin lazy delegate. Only the string map is handed to a
 * collector function. The drawable, string-array, plural and font maps stay empty. Callers see
 * them as read-only Maps.
 */
package com.calbezo.librechat.feature.files.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Created empty and never added to in this code, so every lookup through allDrawableResources
 * misses.
 */
private val allDrawableResourcesLazy: Lazy<Map<String, DrawableResource>> = lazy { mutableMapOf<String, DrawableResource>() }
internal val Res.allDrawableResources: Map<String, DrawableResource> by allDrawableResourcesLazy

/**
 * The opt-in is needed because the string collector it calls is marked as internal resource API.
 */
@OptIn(InternalResourceApi::class)
private val allStringResourcesLazy: Lazy<Map<String, StringResource>> = lazy {
    val map = mutableMapOf<String, StringResource>()
    // The collector receives the mutable map before it is returned as a read-only Map.
    _collectCommonMainString0Resources(map)
    map
}
/**
 * Delegating to the Lazy means the collector runs on the first read only, not when the file loads.
 */
internal val Res.allStringResources: Map<String, StringResource> by allStringResourcesLazy

private val allStringArrayResourcesLazy: Lazy<Map<String, StringArrayResource>> = lazy { mutableMapOf<String, StringArrayResource>() }
internal val Res.allStringArrayResources: Map<String, StringArrayResource> by allStringArrayResourcesLazy

private val allPluralStringResourcesLazy: Lazy<Map<String, PluralStringResource>> = lazy { mutableMapOf<String, PluralStringResource>() }
internal val Res.allPluralStringResources: Map<String, PluralStringResource> by allPluralStringResourcesLazy

private val allFontResourcesLazy: Lazy<Map<String, FontResource>> = lazy { mutableMapOf<String, FontResource>() }
internal val Res.allFontResources: Map<String, FontResource> by allFontResourcesLazy
