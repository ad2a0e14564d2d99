package com.calbezo.librechat.core.network.api

/**
 * Maximum number of file ids sent in a single files usage request.
 */
const val FILES_USAGE_MAX_IDS = 10
