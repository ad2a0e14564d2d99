/*
 * Names the kinds of problem that can be reported for a schedule draft.
 */
package com.calbezo.librechat.feature.schedules.viewmodel

enum class ScheduleDraftProblem {
  NAME_REQUIRED,
  PROMPT_REQUIRED,
  AGENT_REQUIRED,
  CRON_SHAPE,
  TIME_REQUIRED,
  WEEKDAY_REQUIRED,
  NO_AGENTS,
  PROJECT_REQUIRED,
  TOO_FREQUENT,
}
