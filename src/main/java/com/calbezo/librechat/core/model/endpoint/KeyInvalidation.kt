/*
 * Sealed choice between the All object and one ByName name.
 */
package com.calbezo.librechat.core.model.endpoint

sealed class KeyInvalidation {
    data object All : KeyInvalidation()

    data class ByName(val name: String) : KeyInvalidation()
}
