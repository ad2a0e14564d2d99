/*
 * Lists two outcomes a background task can end with, failure or cancellation.
 */
package com.calbezo.librechat.core.model.background

enum class BackgroundTaskOutcome { FAILED, CANCELLED }
