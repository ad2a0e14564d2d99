package com.calbezo.librechat.feature.chat.viewmodel

/** Status of a pending steer chip. */
internal enum class SteerChipStatus { SENDING, PENDING }
