package com.calbezo.librechat.shared.navigation

import androidx.compose.runtime.snapshots.Snapshot
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import com.calbezo.librechat.feature.auth.navigation.AuthRoute
import com.calbezo.librechat.feature.auth.navigation.ResetPassword
import com.calbezo.librechat.feature.auth.navigation.ServerUrl
import com.calbezo.librechat.feature.auth.navigation.VerifyEmail
import com.calbezo.librechat.feature.auth.navigation.isAddAccountFlowRoute
import com.calbezo.librechat.feature.chat.navigation.Chat
import com.calbezo.librechat.feature.chat.navigation.NewChat

/**
 * The app's moves over its one [backStack]; the last entry is the screen shown. The stack is
 * snapshot state, so composables reading [currentRoute] follow it.
 */
class Navigator(internal val backStack: NavBackStack<NavKey>) {
    /** The destination on screen, or null before anything is shown. */
    val currentRoute: NavKey?
        get() = backStack.lastOrNull()

    /** Opens [route] on top of the current screen. */
    fun navigate(route: NavKey) {
        backStack.add(route)
    }

    /** Leaves the current screen; false at the last one, which the platform's back then closes. */
    fun back(): Boolean {
        if (backStack.size <= 1) return false
        backStack.removeAt(backStack.lastIndex)
        return true
    }

    /** Puts [route] in place of the current screen. */
    fun replace(route: NavKey) {
        if (backStack.isEmpty()) backStack.add(route) else backStack[backStack.lastIndex] = route
    }

    /** Leaves screens from the top while [predicate] holds for them, keeping the first one. */
    fun popWhile(predicate: (NavKey) -> Boolean) {
        while (backStack.size > 1 && predicate(backStack.last())) backStack.removeAt(backStack.lastIndex)
    }

    /** Starts over at [route]: nothing stays behind it. */
    fun navigateToTopLevel(route: NavKey) {
        resetTo(route)
    }

    /** Starts over at the server screen, where signing in begins. */
    fun navigateToAuth() {
        resetTo(ServerUrl)
    }

    /**
     * Opens a conversation. Moving from one chat (or the new chat) to another replaces it, so
     * chats do not pile up; from any other screen the chat opens on top of it.
     */
    fun navigateToChat(conversationId: String, isTemporary: Boolean = false) {
        val chat = Chat(conversationId = conversationId, isTemporary = isTemporary)
        when (currentRoute) {
            chat -> Unit
            is Chat, is NewChat -> replace(chat)
            else -> navigate(chat)
        }
    }

    /**
     * Opens a link that needs no account over the sign-in screens, so back returns to them. It
     * takes the place of an earlier link's screen, whose token a newer mail has replaced.
     */
    fun navigateToDeepLinkLoggedOut(target: NavKey) {
        when (currentRoute) {
            target -> Unit
            is ResetPassword, is VerifyEmail -> replace(target)
            else -> navigate(target)
        }
    }

    /** True while a sign-in screen is shown (first sign-in or adding an account). */
    fun isInAuthFlow(): Boolean = currentRoute is AuthRoute

    /** True while an "add account" sign-in is on the stack, also on the screens it leads to. */
    fun isInAddAccountFlow(): Boolean = backStack.any { it.isAddAccountFlowRoute() }

    private fun resetTo(route: NavKey) {
        // One snapshot, so nothing observes the stack empty in between.
        Snapshot.withMutableSnapshot {
            backStack.clear()
            backStack.add(route)
        }
    }
}
