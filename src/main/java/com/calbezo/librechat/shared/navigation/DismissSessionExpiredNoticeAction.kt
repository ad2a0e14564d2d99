/*
 * Exposes the view model's session-expired notice dismissal as a no-argument function object.
 */
package com.calbezo.librechat.shared.navigation

internal class DismissSessionExpiredNoticeAction(
    private val viewModel: NavHostViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.dismissSessionExpiredNotice()
    }
}
