package com.calbezo.librechat.core.common.identity

/**
 * Opaque server identity; must not be blank.
 */
@JvmInline
value class ServerId(val value: String) {
  init {
    // Runs on every construction, so empty or whitespace-only values throw
    // IllegalArgumentException.
    require(value.isNotBlank()) { "ServerId must not be blank" }
  }
}
