/*
 * Enumerates three named problems that a memory key can be reported with.
 */
package com.calbezo.librechat.core.model

enum class MemoryKeyProblem { REQUIRED, PATTERN, DUPLICATE }
