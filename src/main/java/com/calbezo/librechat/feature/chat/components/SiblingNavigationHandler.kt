/*
 * Handles sibling navigation by first recording the node's tree parent key as the last navigated
 * parent, then forwarding that key and the chosen index.
 */
package com.calbezo.librechat.feature.chat.components

import androidx.compose.runtime.MutableState
import com.calbezo.librechat.feature.chat.util.MessageNode

internal class SiblingNavigationHandler(
    private val node: MessageNode,
    private val onSiblingNavigation: (String, Int) -> Unit,
    private val lastNavigatedParentKey: MutableState<String?>,
) : (Int) -> Unit {
    override fun invoke(newIndex: Int) {
        lastNavigatedParentKey.value = node.treeParentKey
        onSiblingNavigation(node.treeParentKey, newIndex)
    }
}
