/*
 * Holds fixed caps for question count and answer length.
 */
package com.calbezo.librechat.core.model

object AskUserQuestionLimits {
    const val MAX_QUESTIONS = 4

    const val MAX_ANSWER_LENGTH = 16_000
}
