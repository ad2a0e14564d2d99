package com.calbezo.librechat.core.network.client

/** Why a custom header entry is not sent. */
enum class HeaderRejection {
    BLANK_NAME,
    INVALID_NAME,
    INVALID_VALUE,
    RESERVED,
    DUPLICATE,
}
