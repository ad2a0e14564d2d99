/*
 * Copies an Android Uri's host, path segments and query parameters into a DeepLinkUri, using empty
 * lists, sets or strings where Android returns null.
 */
package com.calbezo.librechat.navigation

import android.net.Uri
import com.calbezo.librechat.shared.navigation.DeepLinkUri

/**
 * Converts an Android [Uri] into a platform-agnostic [DeepLinkUri].
 */
fun Uri.toDeepLinkUri(): DeepLinkUri = DeepLinkUri(
    host = this.host,
    pathSegments = this.pathSegments ?: emptyList(),
    queryParameters = if (isHierarchical) {
        (queryParameterNames ?: emptySet()).associateWith { this.getQueryParameter(it) ?: "" }
    } else {
        // Opaque URIs such as mailto:a@b are not hierarchical, and Android's query accessors throw
        // on them, so they yield no parameters.
        emptyMap()
    },
)
