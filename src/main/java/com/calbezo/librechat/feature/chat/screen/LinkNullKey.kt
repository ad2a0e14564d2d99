/*
 * Returns null for any argument, whatever its type.
 */
package com.calbezo.librechat.feature.chat.screen

private object LinkNullKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
