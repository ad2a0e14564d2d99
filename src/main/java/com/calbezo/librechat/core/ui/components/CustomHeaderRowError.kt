/*
 * Defines three error kinds for a custom header row.
 */
package com.calbezo.librechat.core.ui.components

enum class CustomHeaderRowError {
    InvalidName,
    InvalidValue,
    ReservedName,
}
