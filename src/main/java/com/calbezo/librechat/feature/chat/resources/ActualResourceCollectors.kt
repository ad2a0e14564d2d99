/*
 * Builds lookup maps from resource key to Compose resource handle, one map per resource kind, as
 * extension properties on Res. Each map is created on first access and then reused. Only the
 * string map gets entries: six collector functions are handed the same mutable map in turn. The
 * drawable, array, plural and font maps stay empty.
 */
@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

internal val Res.allDrawableResources: Map<String, DrawableResource>
    by lazy { mutableMapOf<String, DrawableResource>() }

internal val Res.allStringResources: Map<String, StringResource>
    by lazy {
        // The map is built mutable so the collectors can add to it, but it is exposed as a
        // read-only Map.
        mutableMapOf<String, StringResource>().apply {
            _collectCommonMainString0Resources(this)
            _collectCommonMainString1Resources(this)
            _collectCommonMainString2Resources(this)
            _collectCommonMainString3Resources(this)
            _collectCommonMainString4Resources(this)
            _collectCommonMainString5Resources(this)
        }
    }

internal val Res.allStringArrayResources: Map<String, StringArrayResource>
    by lazy { mutableMapOf<String, StringArrayResource>() }

internal val Res.allPluralStringResources: Map<String, PluralStringResource>
    by lazy { mutableMapOf<String, PluralStringResource>() }

internal val Res.allFontResources: Map<String, FontResource>
    by lazy { mutableMapOf<String, FontResource>() }
