/*
 * On a sibling index change, stores the node's tree parent key in shared state before calling the
 * navigation callback with that key and the new index.
 */
package com.calbezo.librechat.feature.chat.components

import androidx.compose.runtime.MutableState
import com.calbezo.librechat.feature.chat.util.MessageNode

private class SecondSiblingNavigationHandler(
    private val node: MessageNode,
    private val onSiblingNavigation: (String, Int) -> Unit,
    private val lastNavigatedParentKey: MutableState<String?>,
) : (Int) -> Unit {
    override fun invoke(newIndex: Int) {
        lastNavigatedParentKey.value = node.treeParentKey
        onSiblingNavigation(node.treeParentKey, newIndex)
    }
}
