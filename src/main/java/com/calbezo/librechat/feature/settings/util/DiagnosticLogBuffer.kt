package com.calbezo.librechat.feature.settings.util

import co.touchlab.kermit.LogWriter
import co.touchlab.kermit.Severity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The app's recent log lines, kept in memory for "Export diagnostic logs": a Kermit writer that
 * keeps the newest lines up to [maxBytes] (the oldest go first).
 */
class DiagnosticLogBuffer(
  private val maxBytes: Long = DEFAULT_MAX_BYTES,
  private val nowMillis: () -> Long = System::currentTimeMillis,
) : LogWriter() {
  private val lines = ArrayDeque<String>()
  private val _sizeBytes = MutableStateFlow(0L)

  /** Bytes the kept lines take (UTF-8, with their line breaks). */
  val sizeBytes: StateFlow<Long> = _sizeBytes.asStateFlow()

  override fun log(severity: Severity, message: String, tag: String, throwable: Throwable?) {
    val line = buildString {
      append(java.time.Instant.ofEpochMilli(nowMillis())).append(' ')
      append(severity.name.first()).append('/').append(tag).append(": ").append(message)
      throwable?.let { append('\n').append(it.stackTraceToString().trimEnd()) }
    }
    synchronized(lines) {
      lines.addLast(line)
      var size = _sizeBytes.value + line.byteSize()
      while (size > maxBytes && lines.size > 1) size -= lines.removeFirst().byteSize()
      _sizeBytes.value = size
    }
  }

  /** The kept lines, oldest first. */
  fun snapshot(): List<String> = synchronized(lines) { lines.toList() }

  fun clear() {
    synchronized(lines) {
      lines.clear()
      _sizeBytes.value = 0L
    }
  }

  private fun String.byteSize(): Long = encodeToByteArray().size + 1L

  private companion object {
    const val DEFAULT_MAX_BYTES = 512L * 1024L
  }
}
