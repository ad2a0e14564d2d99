package com.calbezo.librechat.feature.settings.util

/**
 * Platform-backed opener for outbound URLs.
 *
 * Callers only see `open(uri)`, which reports whether the URI could be opened.
 */
fun interface UriOpener {
  /**
   * A false result means the URI could not be opened, so callers can react.
   */
  fun open(uri: String): Boolean
}
