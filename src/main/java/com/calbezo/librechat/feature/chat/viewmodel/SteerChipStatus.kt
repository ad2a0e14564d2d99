package com.calbezo.librechat.feature.chat.viewmodel

/** Status of a pending steer chip. */
enum class SteerChipStatus { SENDING, PENDING }
