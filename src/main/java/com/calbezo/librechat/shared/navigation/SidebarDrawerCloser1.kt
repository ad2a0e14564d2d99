/*
 * Suspends on the Material 3 drawer state until the close animation ends, so it needs a coroutine.
 */
package com.calbezo.librechat.shared.navigation

import androidx.compose.material3.DrawerState

/** Closes the sidebar drawer. */
internal class SidebarDrawerCloser1(
    private val drawerState: DrawerState,
) {
    suspend fun close() {
        drawerState.close()
    }
}
