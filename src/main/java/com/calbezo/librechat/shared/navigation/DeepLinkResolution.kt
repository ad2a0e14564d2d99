package com.calbezo.librechat.shared.navigation

import androidx.navigation3.runtime.NavKey

/** What a deep link comes to: a destination, a link already handed on, or nothing routable. */
sealed interface DeepLinkResolution {
    /** Open [target]; when [requiresAuth], only for a signed-in user. */
    data class Route(val target: NavKey, val requiresAuth: Boolean) : DeepLinkResolution

    /** The link was handed to the part of the app that waits for it; there is nothing to open. */
    data object Consumed : DeepLinkResolution

    /** Not a link the app knows. */
    data object None : DeepLinkResolution
}
