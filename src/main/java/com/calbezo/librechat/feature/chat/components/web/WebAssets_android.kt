package com.calbezo.librechat.feature.chat.components.web

import com.calbezo.librechat.feature.chat.resources.Res

/**
 * If the URI doesn't end with ANCHOR, removeSuffix returns it unchanged, pointing at the file
 * itself.
 */
suspend fun webAssetBaseUrl(): String {
    val uri = Res.getUri("${VendoredWebAssets.ROOT}/${VendoredWebAssets.ANCHOR}")
    // Strip the anchor's relative path so the remainder is the base of the web assets directory.
    return uri.removeSuffix(VendoredWebAssets.ANCHOR)
}
