/*
 * Builds, on first use, maps from resource key to Compose resource handle for each resource kind
 * and exposes them as internal extension properties on Res. Only the string map gets entries, by
 * passing one shared mutable map through two collector functions in turn. The drawable,
 * string-array, plural and font maps stay empty. Each lazy block runs at most once, and later
 * reads return the same map.
 */
package com.calbezo.librechat.feature.conversations.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

private val allDrawableResourcesDelegate: Lazy<Map<String, DrawableResource>> = lazy {
        mutableMapOf<String, DrawableResource>(
        )
}

@OptIn(InternalResourceApi::class)
private val allStringResourcesDelegate: Lazy<Map<String, StringResource>> = lazy {
        // Both collectors write into this one map with put, so if they add the same key, the
        // second call's entry replaces the first.
        val map = mutableMapOf<String, StringResource>()
        _collectCommonMainString0Resources(map)
        _collectCommonMainString1Resources(map)
        map
}

private val allStringArrayResourcesDelegate: Lazy<Map<String, StringArrayResource>> = lazy {
        mutableMapOf<String, StringArrayResource>(
        )
}

private val allPluralStringResourcesDelegate: Lazy<Map<String, PluralStringResource>> = lazy {
        mutableMapOf<String, PluralStringResource>(
        )
}

private val allFontResourcesDelegate: Lazy<Map<String, FontResource>> = lazy {
        mutableMapOf<String, FontResource>(
        )
}

@InternalResourceApi
internal val Res.allDrawableResources: Map<String, DrawableResource>
    get() = allDrawableResourcesDelegate.value

@InternalResourceApi
internal val Res.allStringResources: Map<String, StringResource>
    get() = allStringResourcesDelegate.value

@InternalResourceApi
internal val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = allStringArrayResourcesDelegate.value

@InternalResourceApi
internal val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = allPluralStringResourcesDelegate.value

@InternalResourceApi
internal val Res.allFontResources: Map<String, FontResource>
    get() = allFontResourcesDelegate.value
