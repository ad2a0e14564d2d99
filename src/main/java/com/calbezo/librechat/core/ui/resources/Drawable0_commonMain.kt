/*
 * Declares six drawable resources as lazily created extension properties on Res.drawable, plus a
 * function that registers them by name in a map supplied by the caller. Each resource has one
 * ResourceItem with an empty qualifier set, which points at one XML file under the MD prefix.
 * Every configuration therefore resolves to the same file. ActualResourceCollectors calls the
 * collector while building allDrawableResources. That call reads each property and so creates it.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.core.ui.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * This is the same prefix that Res.readBytes and Res.getUri put in front of a relative path. A
 * path built here and one passed to Res both point into one resource directory.
 */
private const val MD: String = "composeResources/com.calbezo.librechat.core.ui.resources/"

/**
 * The id adds a "drawable:" type prefix to the name. The lazy delegate builds the DrawableResource
 * on first access and returns that same object afterwards.
 */
internal val Res.drawable.ic_agents: DrawableResource
  by lazy { DrawableResource("drawable:ic_agents", setOf(
    ResourceItem(setOf(), "${MD}drawable/ic_agents.xml", -1, -1),
  )) }

internal val Res.drawable.ic_anthropic: DrawableResource
  by lazy { DrawableResource("drawable:ic_anthropic", setOf(
    ResourceItem(setOf(), "${MD}drawable/ic_anthropic.xml", -1, -1),
  )) }

internal val Res.drawable.ic_azure: DrawableResource
  by lazy { DrawableResource("drawable:ic_azure", setOf(
    ResourceItem(setOf(), "${MD}drawable/ic_azure.xml", -1, -1),
  )) }

internal val Res.drawable.ic_bedrock: DrawableResource
  by lazy { DrawableResource("drawable:ic_bedrock", setOf(
    ResourceItem(setOf(), "${MD}drawable/ic_bedrock.xml", -1, -1),
  )) }

internal val Res.drawable.ic_google: DrawableResource
  by lazy { DrawableResource("drawable:ic_google", setOf(
    ResourceItem(setOf(), "${MD}drawable/ic_google.xml", -1, -1),
  )) }

internal val Res.drawable.ic_openai: DrawableResource
  by lazy { DrawableResource("drawable:ic_openai", setOf(
    ResourceItem(setOf(), "${MD}drawable/ic_openai.xml", -1, -1),
  )) }

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // map.put replaces any earlier value for the same key, so a repeated name would keep only the
  // last resource. Each key must equal its property name for lookups through allDrawableResources
  // to match.
  map.put("ic_agents", Res.drawable.ic_agents)
  map.put("ic_anthropic", Res.drawable.ic_anthropic)
  map.put("ic_azure", Res.drawable.ic_azure)
  map.put("ic_bedrock", Res.drawable.ic_bedrock)
  map.put("ic_google", Res.drawable.ic_google)
  map.put("ic_openai", Res.drawable.ic_openai)
}
