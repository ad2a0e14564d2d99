package com.calbezo.librechat.feature.chat.screen

/** Grid item function that always yields null. */
private object MediaGridNoKey : (Any?) -> Nothing? {
    /**
     * The Nothing? return type means null is the only possible result.
     */
    override fun invoke(item: Any?): Nothing? = null
}
