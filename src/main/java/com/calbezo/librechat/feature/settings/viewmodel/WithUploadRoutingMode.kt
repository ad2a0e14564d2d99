/*
 * Returns additional.copy with uploadRoutingMode replaced by the given mode, while the other
 * preference fields keep their values.
 */
package com.calbezo.librechat.feature.settings.viewmodel

import com.calbezo.librechat.core.data.datastore.UploadRoutingMode

internal suspend fun withUploadRoutingMode(
    additional: AdditionalPreferences,
    uploadRoutingMode: UploadRoutingMode,
): AdditionalPreferences = additional.copy(uploadRoutingMode = uploadRoutingMode)
