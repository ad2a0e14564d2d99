package com.calbezo.librechat.feature.chat.components

/** "42%", or "~42%" when the usage is an estimate. */
internal fun percentLabel(percent: Int, isEstimate: Boolean): String =
    if (isEstimate) "~$percent%" else "$percent%"
