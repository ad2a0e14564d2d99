package com.calbezo.librechat.core.model.queuedturn

/** Upper bound on a queued turn's `clientRequestId` length. */
const val MAX_CLIENT_REQUEST_ID_LENGTH: Int = 128

/** Maximum number of ids in one queued turn list. */
const val MAX_QUEUED_TURN_LIST_IDS: Int = 100
