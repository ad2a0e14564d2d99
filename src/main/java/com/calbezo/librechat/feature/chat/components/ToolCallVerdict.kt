package com.calbezo.librechat.feature.chat.components

/**
 * Per-tool-call user-visible status, collapsed into one enum so consumers branch on
 * exactly four cases.
 */
enum class ToolCallVerdict { RUNNING, COMPLETED, CANCELLED, FAILED }
