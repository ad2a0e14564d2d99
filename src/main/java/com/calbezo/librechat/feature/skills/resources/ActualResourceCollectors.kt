/*
 * Exposes, as extension properties on Res, maps from a string key to each kind of Compose resource
 * handle. Each map is built lazily on first read and then reused. The string map is filled by
 * _collectCommonMainString0Resources. The drawable, string-array, plural and font maps start
 * empty, and nothing in this file adds to them.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.skills.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

private val allDrawableResourcesDelegate = lazy { mutableMapOf<String, DrawableResource>() }
public val Res.allDrawableResources: Map<String, DrawableResource>
    get() = allDrawableResourcesDelegate.value
/**
 * The collector runs inside lazy, so it fills the map at most once; the default lazy mode is
 * synchronized, so concurrent first reads share one map.
 */
private val allStringResourcesDelegate = lazy {
    mutableMapOf<String, StringResource>().apply {
        _collectCommonMainString0Resources(this)
    }
}
/**
 * The property is typed as a read-only Map, but every read returns the same MutableMap instance
 * held by the delegate.
 */
public val Res.allStringResources: Map<String, StringResource>
    get() = allStringResourcesDelegate.value
private val allStringArrayResourcesDelegate = lazy { mutableMapOf<String, StringArrayResource>() }
public val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = allStringArrayResourcesDelegate.value
private val allPluralStringResourcesDelegate = lazy { mutableMapOf<String, PluralStringResource>() }
public val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = allPluralStringResourcesDelegate.value
private val allFontResourcesDelegate = lazy { mutableMapOf<String, FontResource>() }
public val Res.allFontResources: Map<String, FontResource>
    get() = allFontResourcesDelegate.value
