/*
 * Gives Res one name-keyed map for each resource kind. Each map is built once, on first read. Each
 * private Lazy makes a new mutable map and passes it to a collector function, which fills it. The
 * matching Res extension property then returns that map typed as a read-only Map. The string-array
 * and font maps get no collector call, so they have no entries.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.core.ui.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy is synchronized, so two threads reading allDrawableResources at the same
 * time still run the collector only once and both get the same map instance.
 */
private val allDrawableResourcesLazy: Lazy<Map<String, DrawableResource>> = lazy {
      mutableMapOf<String, DrawableResource>().apply {
        _collectCommonMainDrawable0Resources(this)
      }
    }

/**
 * Keys are the bare names such as "ic_agents", without the "drawable:" prefix that the resource
 * ids carry.
 */
val Res.allDrawableResources: Map<String, DrawableResource>
  get() = allDrawableResourcesLazy.value

private val allStringResourcesLazy: Lazy<Map<String, StringResource>> = lazy {
      mutableMapOf<String, StringResource>().apply {
        _collectCommonMainString0Resources(this)
      }
    }

val Res.allStringResources: Map<String, StringResource>
  get() = allStringResourcesLazy.value

/**
 * The apply block is empty, so allStringArrayResources is an empty map.
 */
private val allStringArrayResourcesLazy: Lazy<Map<String, StringArrayResource>> = lazy {
      mutableMapOf<String, StringArrayResource>().apply {
        
      }
    }

val Res.allStringArrayResources: Map<String, StringArrayResource>
  get() = allStringArrayResourcesLazy.value

private val allPluralStringResourcesLazy: Lazy<Map<String, PluralStringResource>> = lazy {
      mutableMapOf<String, PluralStringResource>().apply {
        _collectCommonMainPlurals0Resources(this)
      }
    }

val Res.allPluralStringResources: Map<String, PluralStringResource>
  get() = allPluralStringResourcesLazy.value

/**
 * The apply block is empty, so allFontResources is an empty map.
 */
private val allFontResourcesLazy: Lazy<Map<String, FontResource>> = lazy {
      mutableMapOf<String, FontResource>().apply {
        
      }
    }

val Res.allFontResources: Map<String, FontResource>
  get() = allFontResourcesLazy.value
