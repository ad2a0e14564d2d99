package com.calbezo.librechat.core.model.request

/**
 * Sentinel message ID meaning "no parent message".
 */
const val NO_PARENT = "00000000-0000-0000-0000-000000000000"
