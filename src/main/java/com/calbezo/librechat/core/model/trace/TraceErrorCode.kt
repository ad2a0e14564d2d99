/*
 * Defines fixed lowercase string codes naming kinds of trace failure, as shared constants instead
 * of repeated literals.
 */
package com.calbezo.librechat.core.model.trace

/** Machine-readable trace error codes. */
public object TraceErrorCode {
    /**
     * Each code is a plain String, so matching against it is exact and case-sensitive.
     */
    public const val INVALID_REQUEST: String = "invalid_request"

    public const val UPSTREAM_ERROR: String = "upstream_error"

    public const val UNAUTHORIZED: String = "unauthorized"

    public const val DISABLED: String = "disabled"

    public const val TIMEOUT: String = "timeout"

    public const val RATE_LIMITED: String = "rate_limited"

    public const val NOT_FOUND: String = "not_found"

    public const val UNSUPPORTED: String = "unsupported"
}
