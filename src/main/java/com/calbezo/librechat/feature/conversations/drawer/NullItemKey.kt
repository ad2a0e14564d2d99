package com.calbezo.librechat.feature.conversations.drawer

/** Default content type of the project list's items: always null. */
object NullItemKey : (Any?) -> Unit? {
    /**
     * Returning null gives every item the same content type.
     */
    override fun invoke(p1: Any?): Unit? = null
}
