/*
 * Builds string-keyed maps, one per Compose resource kind, and exposes them as extension
 * properties on Res. Each map is filled inside a lazy delegate, so the work runs on first access
 * and later reads return the same map. Only the string map is filled by a collector call; the
 * drawable, string array, plural and font maps stay empty.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.schedules.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

private val allDrawableResourcesDelegate = lazy {
        val map = mutableMapOf<String, DrawableResource>()
        
        map
    }

/**
 * The delegate is a top-level lazy with the default synchronized mode, so concurrent first reads
 * build the map once and all callers share it.
 */
internal val Res.allDrawableResources: Map<String, DrawableResource> by allDrawableResourcesDelegate

private val allStringResourcesDelegate = lazy {
        val map = mutableMapOf<String, StringResource>()
        // Fills the map in place, and only on the first read of allStringResources.
        _collectCommonMainString0Resources(map)
    
        map
    }

internal val Res.allStringResources: Map<String, StringResource> by allStringResourcesDelegate

private val allStringArrayResourcesDelegate = lazy {
        val map = mutableMapOf<String, StringArrayResource>()
        
        map
    }

internal val Res.allStringArrayResources: Map<String, StringArrayResource> by allStringArrayResourcesDelegate

private val allPluralStringResourcesDelegate = lazy {
        val map = mutableMapOf<String, PluralStringResource>()
        
        map
    }

internal val Res.allPluralStringResources: Map<String, PluralStringResource> by allPluralStringResourcesDelegate

private val allFontResourcesDelegate = lazy {
        val map = mutableMapOf<String, FontResource>()
        
        map
    }

internal val Res.allFontResources: Map<String, FontResource> by allFontResourcesDelegate
