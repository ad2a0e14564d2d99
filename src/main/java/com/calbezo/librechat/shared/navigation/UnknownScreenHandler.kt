/*
 * Throws IllegalStateException naming the screen; its Nothing return type lets it stand where any
 * type is expected.
 */
package com.calbezo.librechat.shared.navigation

internal object UnknownScreenHandler : (Any) -> Nothing {
    override fun invoke(screen: Any): Nothing = error("Unknown screen $screen")
}
