/*
 * Exposes the view model's version-warning dismissal as a no-argument function object, for
 * one-time dismissal.
 */
package com.calbezo.librechat.shared.navigation

internal class DismissVersionWarningAction(
    private val viewModel: NavHostViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.dismissVersionWarning()
    }
}
