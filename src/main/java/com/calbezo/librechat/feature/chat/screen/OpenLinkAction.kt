/*
 * Opens the link's URL through the given UriHandler when invoked, and runCatching discards any
 * exception openUri throws, so a link that cannot be opened does nothing.
 */
package com.calbezo.librechat.feature.chat.screen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.platform.UriHandler

import com.calbezo.librechat.feature.chat.util.ConversationLink

private class OpenLinkAction(
    private val scope: LazyItemScope,
    private val handler: UriHandler,
    private val link: ConversationLink,
) : () -> Unit {
    override fun invoke() {
        runCatching { handler.openUri(link.url) }
    }
}
