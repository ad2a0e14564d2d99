/*
 * Exposes the view model's permanent version-warning dismissal as a no-argument function object,
 * unlike the one-time dismissal.
 */
package com.calbezo.librechat.shared.navigation

internal class DismissVersionWarningPermanentlyAction(
    private val viewModel: NavHostViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.dismissVersionWarningPermanently()
    }
}
